package com.ixnoria.experimentgp

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.experimentgp.auth.AuthExperimentActivity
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
class AuthExperimentTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend().start()
        backend.account.add("ann@example.com", "secret1")
    }

    @After
    fun tearDown() = backend.close()

    private fun createAccount(email: String) {
        ActivityScenario.launch(AuthExperimentActivity::class.java)
        compose.onNodeWithText("E-mail").performTextInput(email)
        compose.onNodeWithText("Password").performTextInput("secret2")
        compose.onNode(hasText("Create account") and hasClickAction()).performClick()
    }

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun createsAccountShowsSignUpPointsThenOpensHome() {
        createAccount("bo@example.com")
        waitForText("Welcome! You earned 500 points for signing up.")
        compose.onNodeWithText("Later").performClick()
        compose.waitForIdle()
        val account = backend.account.accounts["bo@example.com"]!!
        assertEquals(500, account.points)
        assertEquals(account.id, AuthSettings(app).userId)
        assertEquals("com.ixnoria.ui.main.MainActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun takenEmailStaysOnForm() {
        createAccount("ann@example.com")
        waitForText("An account with this e-mail exists already.")
        assertFalse(AuthSettings(app).isSignedIn())
    }
}
