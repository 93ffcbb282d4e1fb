package com.ixnoria.verification

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.verification.VerificationResultContract.VerificationResult
import com.ixnoria.verification.ui.VerificationActivity
import com.ixsafen.android.sdk.capture.ui.IxsafenSplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VerificationTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: Backend
    private val contract = VerificationResultContract()

    @Before
    fun start() {
        backend = Backend().start()
    }

    @After
    fun stop() = backend.close()

    /** Opens verification through its contract, starts the capture SDK and hands back what [sdk] returns for it. */
    private fun verify(sdk: (Intent) -> Pair<Int, Intent?>): VerificationResult {
        val intent = contract.createIntent(ApplicationProvider.getApplicationContext(), Unit)
        val activity = Robolectric.buildActivity(VerificationActivity::class.java, intent).setup().get()
        compose.onNodeWithText("Start").performClick()
        compose.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(IxsafenSplashActivity::class.java.name, started.intent.component!!.className)
        val (code, data) = sdk(started.intent)
        shadowOf(activity).receiveResult(started.intent, code, data)
        compose.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); activity.isFinishing }
        return contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
    }

    @Test
    fun capturedDocumentsPassTheBackendCheck() {
        val result = verify { intent ->
            val sdk = Robolectric.buildActivity(IxsafenSplashActivity::class.java, intent).setup().get()
            ((sdk.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout)
                .getChildAt(0) as Button).performClick()
            shadowOf(sdk).resultCode to shadowOf(sdk).resultIntent
        }
        assertEquals(VerificationResult.Succeed, result)
        assertEquals("PASSED", backend.rewards.verificationStatus)
    }

    @Test
    fun anSdkErrorFails() {
        val result = verify { Pair(IxsafenSplashActivity.RESULT_ERROR, Intent().putExtra(IxsafenSplashActivity.EXTRA_ERROR, "camera")) }
        assertEquals(VerificationResult.Failed, result)
        assertEquals("MANDATED", backend.rewards.verificationStatus)
    }

    @Test
    fun leavingTheSdkCancels() {
        assertEquals(VerificationResult.Canceled, verify { Pair(Activity.RESULT_CANCELED, null) })
    }
}
