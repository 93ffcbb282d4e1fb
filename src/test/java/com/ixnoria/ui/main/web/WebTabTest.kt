package com.ixnoria.ui.main.web

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.PermissionRequest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.adjust.sdk.webbridge.AdjustBridge
import com.ixnoria.App
import com.ixnoria.ui.main.MainActivity
import com.ixnoria.ui.main.MainViewModel
import com.survjun.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings
import tabs.MainDestination

@RunWith(RobolectricTestRunner::class)
class WebTabTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend().start()
        AuthSettings(app).saveSession(7L, "token", "refresh", Long.MAX_VALUE)
    }

    @After
    fun tearDown() = backend.close()

    /** Home with the web tab selected; [block] gets the activity, its tab's WebView and Home's view model. */
    private fun onWebTab(block: (MainActivity, WebView, MainViewModel) -> Unit) {
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java)).use { scenario ->
            compose.onNodeWithText("Web").performClick()
            compose.waitForIdle()
            scenario.onActivity {
                val webView = it.findViewById<FrameLayout>(R.id.webViewContainer).getChildAt(0) as WebView
                block(it, webView, ViewModelProvider(it, it.viewModelFactory)[MainViewModel::class.java])
            }
        }
    }

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(true, condition())
    }

    @Test
    fun webTabOpensTheMembersHomePageFromTheBackend() = onWebTab { _, webView, _ ->
        assertEquals(backend.url + "web/home", shadowOf(webView).lastLoadedUrl)
        assertEquals(webView, AdjustBridge.webView)
    }

    @Test
    fun eachMessageOfThePageIsActedOn() = onWebTab { activity, webView, main ->
        val bridge = shadowOf(webView).getJavascriptInterface("sjWebInterface") as JavascriptInjections
        val (gpComplete, surveyStatus, redeem, generalProfile, userData) = backend.web.messages

        bridge.postMessage(gpComplete)
        until { shadowOf(webView).reloadInvocations == 1 }

        val refreshes = main.refreshCount.value
        bridge.postMessage(surveyStatus)
        until { main.refreshCount.value == refreshes + 1 }
        bridge.postMessage(userData)
        until { main.refreshCount.value == refreshes + 2 }
        bridge.onReceiveUserData("""{"h":"token","first_name":"Ada"}""")
        assertEquals(refreshes + 2, main.refreshCount.value)
        bridge.onReceiveUserData("""{"uid":7,"h":"token","age":null}""")
        assertEquals(refreshes + 3, main.refreshCount.value)

        while (shadowOf(activity).nextStartedActivity != null) Unit
        bridge.postMessage(generalProfile)
        until { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.ixnoria.userprofile.ProfileQuestionsActivity", shadowOf(activity).nextStartedActivity.component!!.className)

        bridge.postMessage("""{"name":"rewards"}""")
        until { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("internal://com.ixnoria/main/rewards", shadowOf(app).nextStartedActivity.dataString)

        bridge.onSignUpDialogShown()
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS, activity.findViewById<View>(android.R.id.content).importantForAutofill)

        bridge.postMessage(redeem)
        until { main.currentTab.value == MainDestination.Tab.Rewards }
    }

    private class Request(private val asked: Array<String>) : PermissionRequest() {
        var answer = ""
        override fun getOrigin(): Uri = Uri.parse("http://127.0.0.1/")
        override fun getResources() = asked
        override fun grant(resources: Array<String>) { answer = "granted" }
        override fun deny() { answer = "denied" }
    }

    @Test
    fun pageCameraRequestAsksTheSystemAndUnknownResourcesAreDenied() = onWebTab { activity, webView, _ ->
        val client = shadowOf(webView).webChromeClient
        val camera = Request(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
        client.onPermissionRequest(camera)
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("granted", camera.answer)

        val unknown = Request(arrayOf("android.webkit.resource.MIDI_SYSEX"))
        client.onPermissionRequest(unknown)
        assertEquals("denied", unknown.answer)
    }

    @Test
    fun aPageAskingOnlyForProtectedMediaIsAnswered() = onWebTab { _, webView, _ ->
        val client = shadowOf(webView).webChromeClient
        val protectedMedia = Request(arrayOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID))
        client.onPermissionRequest(protectedMedia)
        assertEquals("granted", protectedMedia.answer)
    }
}
