package com.ixnoria.referral

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.Robolectric
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class InviteFriendsTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theDeepLinkSharesTheInvitation() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        AuthSettings(app).saveSession(42, "token", "refresh", 0)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("internal://com.ixnoria/referral/invite-friends")).setPackage(app.packageName)
        val resolved = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        assertEquals(InviteFriendsActivity::class.java.name, resolved)

        val activity = Robolectric.buildActivity(InviteFriendsActivity::class.java, link).setup().get()
        compose.onNodeWithText("Invite friends").performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(
            "Join me and earn points for your opinions: https://play.google.com/store/apps/details?id=${app.packageName}&referrer=42",
            shared.getStringExtra(Intent.EXTRA_TEXT)
        )
    }
}
