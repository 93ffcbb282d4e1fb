package com.ixnoria.commonui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ixnoria.App
import com.ixnoria.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: App = ApplicationProvider.getApplicationContext()
    private val page = "http://127.0.0.1:9/help/page"

    /** Opens [path]`?url=`page in the screen the manifest gives it. */
    private fun open(path: String): ActivityScenario<Activity> {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("internal://com.ixnoria/$path?url=" + Uri.encode(page)))
            .setPackage(app.packageName)
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        return ActivityScenario.launch(link.setClassName(app, target))
    }

    @Test
    fun inAppBrowserOpensItsUrlAndBackOnTheFirstPageCloses() {
        open("in-app-browser").use { scenario ->
            scenario.onActivity { activity ->
                assertEquals(page, shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
                (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                assertTrue(activity.isFinishing)
            }
        }
    }

    @Test
    fun consentLinkOpensItsPageAndCloseButtonCloses() {
        open("spa-consent").use { scenario ->
            scenario.onActivity { assertEquals(page, shadowOf(it.findViewById<WebView>(R.id.webView)).lastLoadedUrl) }
            compose.onNodeWithTag("spa_consent_top_app_bar_navigation_icon").performClick()
            compose.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
