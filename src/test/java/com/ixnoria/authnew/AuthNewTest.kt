package com.ixnoria.authnew

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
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
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class AuthNewTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend().start()
    }

    @After
    fun tearDown() = backend.close()

    private fun open(link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        val resolved = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        ActivityScenario.launch<AuthNewActivity>(intent.setClassName(app, resolved.name))
    }

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) {
        waitForText(text)
        compose.onNode(hasText(text) and hasClickAction()).performClick()
        compose.waitForIdle()
    }

    private fun type(field: String, value: String) {
        waitForText(field)
        compose.onNodeWithText(field).performTextInput(value)
    }

    @Test
    fun signUpStepsSaveTheDetailsAndOpenHome() {
        ActivityScenario.launch(AuthNewActivity::class.java)
        click("Create account")
        type("E-mail", "dee@example.com")
        type("Password", "secret4")
        click("Create account")
        type("Phone number", "+41 79 555 01 02")
        click("Continue")
        type("Code", "000000")
        click("Verify")
        waitForText("That code is not right.")
        compose.onNodeWithText("Code").performTextReplacement(backend.rewards.twoFaCodes.values.single())
        click("Verify")
        type("Date of birth", "1990-04-05")
        click("Continue")
        type("Postal code", "8001")
        click("Continue")
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Your account is ready", substring = true).fetchSemanticsNodes().isNotEmpty() }
        click("Continue")
        val account = backend.account.accounts["dee@example.com"]!!
        assertEquals("1990-04-05", account.details["dateOfBirth"])
        assertEquals("8001", account.details["postalCode"])
        assertEquals("+41 79 555 01 02", account.phoneNumber)
        assertEquals(account.id, AuthSettings(app).userId)
        assertEquals("com.ixnoria.ui.main.MainActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun signInLinkPrefillsTheEmailAndSignsIn() {
        backend.auth.addAccount("ann@example.com", "secret1")
        open("exampleapp://auth.example/sign-in?email=ann%40example.com")
        type("Password", "secret1")
        click("Sign in")
        compose.waitUntil(5_000) { compose.waitForIdle().let { AuthSettings(app).isSignedIn() } }
        assertEquals(backend.account.accounts["ann@example.com"]!!.id, AuthSettings(app).userId)
        assertEquals("com.ixnoria.ui.main.MainActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun tooYoungDateOfBirthStaysOnTheStep() {
        ActivityScenario.launch(AuthNewActivity::class.java)
        click("Create account")
        type("E-mail", "kid@example.com")
        type("Password", "secret5")
        click("Create account")
        type("Phone number", "+41 79 555 01 03")
        click("Continue")
        waitForText("Code")
        type("Code", backend.rewards.twoFaCodes.values.single())
        click("Verify")
        type("Date of birth", java.time.LocalDate.now().minusYears(12).toString())
        click("Continue")
        waitForText("Sorry, you are too young")
        assertEquals("", backend.account.accounts["kid@example.com"]!!.details["dateOfBirth"])
        assertFalse(AuthSettings(app).isSignedIn())
    }
}
