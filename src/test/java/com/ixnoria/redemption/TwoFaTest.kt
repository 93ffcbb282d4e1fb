package com.ixnoria.redemption

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.redemption.ui.twofa.TwoFaActivity
import com.ixnoria.redemption.ui.twofa.TwoFaResultContract
import com.ixnoria.redemption.ui.twofa.TwoFaResultContract.TwoFaResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TwoFaTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: Backend
    private val contract = TwoFaResultContract()

    @Before
    fun start() {
        backend = Backend().start()
    }

    @After
    fun stop() = backend.close()

    /** Opens the check through its contract, has a code texted and types [code] (the texted one when null). */
    private fun check(code: String?): Activity {
        val intent = contract.createIntent(ApplicationProvider.getApplicationContext(), Unit)
        val activity = Robolectric.buildActivity(TwoFaActivity::class.java, intent).setup().get()
        compose.onNodeWithText("Phone number").performTextInput("+15550100")
        compose.onNodeWithText("Send code").performClick()
        compose.waitUntil(5000) { compose.onAllNodesWithText("Enter the code we sent you.").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Code").performTextInput(code ?: backend.rewards.twoFaCodes.values.single())
        compose.onNodeWithText("Verify").performClick()
        return activity
    }

    @Test
    fun theTextedCodeCompletesTheCheck() {
        val activity = check(code = null)
        compose.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); activity.isFinishing }
        assertEquals(TwoFaResult.Completed, contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent))
    }

    @Test
    fun aWrongCodeIsRefused() {
        val activity = check(code = "000000")
        compose.waitUntil(5000) { compose.onAllNodesWithText("That code is not right.").fetchSemanticsNodes().isNotEmpty() }
        assertFalse(activity.isFinishing)
    }
}
