package com.ixnoria.ui.main.migration

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ixnoria.App
import com.ixnoria.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MigrateToNativeExperienceTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun continueOpensHomeInAFreshTask() {
        val app: App = ApplicationProvider.getApplicationContext()
        ActivityScenario.launch(MigrateToNativeExperienceActivity::class.java).use { scenario ->
            compose.onNodeWithText("Continue to the app").performClick()
            compose.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
