package com.ixnoria.ui.applink

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.ixnoria.App
import com.ixnoria.commonui.navigation.MainScreenNavigationSource
import com.ixnoria.data.AppLinkData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class AppLinkTest {

    private val app: App = ApplicationProvider.getApplicationContext()

    /** Opens [link] the way the browser does (the manifest's app-link filter) and returns what it started. */
    private fun open(link: String): Intent {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = app.packageManager.resolveActivity(view, 0)!!.activityInfo.name
        assertEquals(AppLinkActivity::class.java.name, target)
        val activity = Robolectric.buildActivity(AppLinkActivity::class.java, view).setup().get()
        assertTrue(activity.isFinishing)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun rewardsLinkOpensTheRewardsTab() {
        AuthSettings(app).saveSession(7L, "token", "refresh", Long.MAX_VALUE)
        val home = open("https://links.survjun.invalid/rewards")
        assertEquals("com.ixnoria.ui.main.MainActivity", home.component!!.className)
        assertEquals("internal://com.ixnoria/main/rewards", home.dataString)
        @Suppress("DEPRECATION")
        assertEquals(MainScreenNavigationSource.APP_LINK, home.getParcelableExtra<MainScreenNavigationSource>("source"))
    }

    @Test
    fun withoutSessionOnlyTheDeviceTrustLinkSkipsTheStart() {
        val start = open("https://links.survjun.invalid/survey")
        assertEquals("com.ixnoria.ui.splash.SplashActivity", start.component!!.className)
        val trust = open("https://links.survjun.invalid/trust-device?email=a%40b.c")
        assertEquals("com.ixnoria.trustdevice.ui.verifydevice.VerifyDeviceActivity", trust.component!!.className)
        @Suppress("DEPRECATION")
        val data = trust.getParcelableExtra<AppLinkData>("trust_device_app_link_data")!!
        assertEquals("a@b.c", data.queryParameters["email"])
    }
}
