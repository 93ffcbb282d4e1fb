package com.ixnoria.ui.main.behavior.deeplink

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ixnoria.App
import com.ixnoria.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BehaviorLinksTest {

    private val app: App = ApplicationProvider.getApplicationContext()

    /** Opens [link] in the screen the manifest gives it, and returns the screen it opened next. */
    private fun follow(link: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)
        val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        ActivityScenario.launch<Activity>(intent.setClassName(app, target)).use { scenario ->
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun behaviorLinkOpensHomesTab() {
        val next = follow("internal://com.ixnoria/behavior/rewards")
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertEquals("internal://com.ixnoria/main/rewards", next.dataString)
    }

    @Test
    fun pulseRetryOpensTheDisclosureAgainAndFinishingAloneGoesHome() {
        assertEquals("internal://com.ixnoria/opt-in/pulse", follow("internal://com.ixnoria/pulse/retry").dataString)
        assertTrue(follow("internal://com.ixnoria/pulse/finish").hasExtra("pulse_tab"))
    }
}
