package com.ixnoria.ui.main.behavior.congrats

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ixnoria.App
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PulseCongratsTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun congratsShowAndContinueCloses() {
        val intent = Intent(ApplicationProvider.getApplicationContext<App>(), PulseCongratsActivity::class.java).putExtra("pulse_source", "home")
        ActivityScenario.launch<PulseCongratsActivity>(intent).use { scenario ->
            compose.onNodeWithText("You're in!", substring = true).assertExists()
            compose.onNodeWithText("Continue").performClick()
            compose.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
