package com.ixnoria.experimentgp

import android.app.Application
import android.content.Intent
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.GpExperimentArgs
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class GpExperimentTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend
    private lateinit var account: backend.AccountRoutes.Account

    @Before
    fun setUp() {
        backend = Backend().start()
        account = backend.account.add("gp@example.com", "secret1").also { backend.account.sessions["gp-token"] = it }
    }

    @After
    fun tearDown() = backend.close()

    private fun open(signedIn: Boolean = true): GpExperimentActivity {
        if (signedIn) AuthSettings(app).saveSession(account.id, "gp-token", "refresh", Long.MAX_VALUE)
        lateinit var activity: GpExperimentActivity
        ActivityScenario.launch<GpExperimentActivity>(Intent(app, GpExperimentActivity::class.java).putExtra(GpExperimentArgs.ID, 7))
            .onActivity { activity = it }
        return activity
    }

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun click(text: String) {
        waitForText(text)
        compose.onNode(hasText(text, substring = true) and hasClickAction()).performClick()
        compose.waitForIdle()
    }

    private fun type(field: String, value: String) {
        waitForText(field)
        compose.onNodeWithText(field).performTextInput(value)
    }

    @Test
    fun stepsSaveTheProfileAndQuestionsAreAnsweredWithThePointsShown() {
        val activity = open()
        waitForText("50 pts")
        type("First name", "Gil")
        type("Last name", "Price")
        click("Continue")
        type("Date of birth", "1985-02-03")
        click("Continue")
        type("Postal code", "8002")
        click("Continue")
        click("Female")
        click("Continue")
        click("College")
        click("Continue")
        click("English")
        click("Continue")
        compose.waitUntil(10_000) { compose.waitForIdle().let { activity.isFinishing } }
        assertEquals(
            mapOf("firstName" to "Gil", "lastName" to "Price", "dateOfBirth" to "1985-02-03", "postalCode" to "8002", "gender" to "female"),
            account.details,
        )
        assertEquals(listOf("2"), backend.profile.answers["education"])
        assertEquals(listOf("1"), backend.profile.answers["languages"])
    }

    @Test
    fun backAsksBeforeLeavingTheFlow() {
        val activity = open()
        waitForText("First name")
        activity.onBackPressedDispatcher.onBackPressed()
        click("Stay")
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        click("Leave")
        compose.waitUntil(10_000) { compose.waitForIdle().let { activity.isFinishing } }
    }

    @Test
    fun withoutASessionTheErrorDialogShowsAndRetryLoadsTheMember() {
        open(signedIn = false)
        waitForText("Something went wrong")
        AuthSettings(app).saveSession(account.id, "gp-token", "refresh", Long.MAX_VALUE)
        click("OK")
        type("First name", "Gil")
        type("Last name", "Price")
        click("Continue")
        waitForText("Date of birth")
    }
}
