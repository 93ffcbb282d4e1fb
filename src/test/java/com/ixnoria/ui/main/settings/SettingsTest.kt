package com.ixnoria.ui.main.settings

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.ixnoria.App
import com.ixnoria.ui.main.RateAppDialogFragment
import com.ixnoria.ui.main.licence.LicenseActivity
import com.survjun.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @get:Rule
    val compose = createAndroidComposeRule<LicenseActivity>()

    private val app: App = ApplicationProvider.getApplicationContext()

    private fun host(fragment: Fragment): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity
    }

    @Test
    fun logoutClearsTheSessionAndOpensOnboarding() {
        AuthSettings(app).saveSession(7L, "token", "refresh", Long.MAX_VALUE)
        val activity = host(SettingsFragment())
        activity.findViewById<View>(R.id.logout).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(AuthSettings(app).isSignedIn())
        assertEquals("com.ixnoria.auth.ui.AuthActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun licencesComeFromTheRawResourceWithoutClosedLibraries() {
        compose.waitUntil(5000) { compose.onAllNodesWithText("Dagger 2.59.2").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Apache License 2.0").assertCountEquals(4)
        compose.onAllNodesWithText("Braze", substring = true).assertCountEquals(0)
    }

    @Test
    fun rateOpensTheStorePage() {
        val activity = host(RateAppDialogFragment())
        activity.findViewById<View>(R.id.rate).performClick()
        assertEquals("market://details?id=com.survjun", shadowOf(app).nextStartedActivity.dataString)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.thanks).visibility)
    }
}
