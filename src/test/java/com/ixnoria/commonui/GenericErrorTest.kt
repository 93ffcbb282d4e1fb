package com.ixnoria.commonui

import android.content.Intent
import android.os.Parcelable
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ixnoria.App
import com.ixnoria.R
import com.ixnoria.commonui.genericerror.GenericErrorActivity
import com.ixnoria.commonui.genericerror.GenericErrorScreenType
import com.ixnoria.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GenericErrorTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: App = ApplicationProvider.getApplicationContext()

    private fun show(type: GenericErrorScreenType) = ActivityScenario.launch<GenericErrorActivity>(
        Intent(app, GenericErrorActivity::class.java).putExtra("screen_type", type as Parcelable)
    )

    @Test
    fun notAMemberShowsItsMessageAndBackLeavesTheAppInTheBackground() {
        show(GenericErrorScreenType.UserNotActiveMember).use { scenario ->
            scenario.onActivity { activity ->
                val message = activity.findViewById<TextView>(R.id.message)
                assertTrue(message.text.startsWith("This account is no longer an active member"))
                assertTrue(IntArray(2).also(message::getLocationOnScreen)[1] >= activity.supportActionBar!!.height)
                activity.onBackPressedDispatcher.onBackPressed()
                assertTrue(!activity.isFinishing)
            }
        }
    }

    @Test
    fun maintenanceRetryStartsTheAppAgain() {
        show(GenericErrorScreenType.AppInMaintenanceMode).use { scenario ->
            compose.onNodeWithText("Try again").performClick()
            compose.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
