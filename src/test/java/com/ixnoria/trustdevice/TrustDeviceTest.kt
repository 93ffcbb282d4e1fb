package com.ixnoria.trustdevice

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.data.AppLinkData
import com.ixnoria.trustdevice.ui.unknowndevice.UnknownDeviceActivity
import com.ixnoria.trustdevice.ui.verifydevice.VerifyDeviceActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class TrustDeviceTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend
    private val link = "internal://com.ixnoria/trust-device?email=ann@example.com&authCode=4711"

    @Before
    fun setUp() {
        backend = Backend().start()
        backend.account.add("ann@example.com", "secret1")
        backend.account.deviceCodes["ann@example.com"] = "4711"
    }

    @After
    fun tearDown() = backend.close()

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun unknownDeviceLinkSignsInAndOpensHome() {
        ActivityScenario.launch<UnknownDeviceActivity>(Intent(app, UnknownDeviceActivity::class.java).setData(Uri.parse(link)))
        compose.onNodeWithText("Yes, sign me in").performClick()
        compose.waitUntil(5_000) { compose.waitForIdle().let { AuthSettings(app).isSignedIn() } }
        assertEquals(backend.account.accounts["ann@example.com"]!!.id, AuthSettings(app).userId)
        assertEquals("com.ixnoria.ui.main.MainActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun usedCodeDoesNotSignIn() {
        backend.account.deviceCodes.clear()
        ActivityScenario.launch<UnknownDeviceActivity>(Intent(app, UnknownDeviceActivity::class.java).setData(Uri.parse(link)))
        compose.onNodeWithText("Yes, sign me in").performClick()
        waitForText("This link is not valid any more.")
        assertFalse(AuthSettings(app).isSignedIn())
    }

    @Test
    fun trustDeviceLinkTrustsTheDevice() {
        val uri = Uri.parse(link)
        val data = AppLinkData(
            uri, "internal", "com.ixnoria", uri.pathSegments,
            mapOf("email" to "ann@example.com", "authCode" to "4711"), AppLinkData.AppLinkType.TrustDevice
        )
        ActivityScenario.launch<VerifyDeviceActivity>(
            Intent(app, VerifyDeviceActivity::class.java).putExtra("trust_device_app_link_data", data)
        )
        compose.onNodeWithText("Trust this device").performClick()
        waitForText("This device is now trusted.")
        assertEquals(1, backend.account.accounts["ann@example.com"]!!.trustedDevices)
    }
}
