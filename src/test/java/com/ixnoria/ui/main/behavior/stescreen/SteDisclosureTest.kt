package com.ixnoria.ui.main.behavior.stescreen

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ixnoria.App
import com.ixnoria.ui.main.behavior.stescreen.disclosure.SteDisclosureActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SteDisclosureTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /** Opened as the behaviour tab opens it: by class name, with `ste_source`. */
    @Test
    fun agreeingShowsTheInstructionsThenDoneCloses() {
        val app: App = ApplicationProvider.getApplicationContext()
        val intent = Intent().setClassName(app, SteDisclosureActivity::class.java.name).putExtra("ste_source", "tab")
        ActivityScenario.launch<SteDisclosureActivity>(intent).use { scenario ->
            compose.onNodeWithText("I agree").performClick()
            compose.onNodeWithText("Allow usage access", substring = true).assertExists()
            compose.onNodeWithText("Done").performClick()
            compose.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
