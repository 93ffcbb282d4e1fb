package com.ixnoria.auth.redesign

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
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.AccountRoutes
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
class AuthActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend().start()
        // Made in the legacy flow's store: the accounts are one store, so it signs in here too.
        backend.auth.addAccount("ann@example.com", "secret1")
    }

    @After
    fun tearDown() = backend.close()

    /** Opens the screen the way the app does, fills the form and presses [button]. */
    private fun submit(intent: Intent, email: String, password: String, button: String) {
        val resolved = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        ActivityScenario.launch<AuthActivity>(intent.setClassName(app, resolved.name))
        compose.onNodeWithText("E-mail").performTextInput(email)
        compose.onNodeWithText("Password").performTextInput(password)
        compose.onNode(hasText(button) and hasClickAction()).performClick()
    }

    private fun awaitHome(): Long {
        compose.waitUntil(5_000) { compose.waitForIdle().let { AuthSettings(app).isSignedIn() } }
        assertEquals("com.ixnoria.ui.main.MainActivity", shadowOf(app).nextStartedActivity.component!!.className)
        return AuthSettings(app).userId
    }

    @Test
    fun signInLinkSignsInAndOpensHome() {
        submit(Intent(Intent.ACTION_VIEW, Uri.parse("internal://com.ixnoria/sign-in")), "ann@example.com", "secret1", "Sign in")
        val userId = awaitHome()
        assertEquals(backend.account.accounts["ann@example.com"]!!.id, userId)
    }

    @Test
    fun startDestinationExtraWinsOverLinkAndCreatesAccount() {
        submit(Intent(Intent.ACTION_VIEW, Uri.parse("internal://com.ixnoria/sign-in")).putExtra("start_destination", "create_account"), "bo@example.com", "secret2", "Create account")
        val userId = awaitHome()
        assertEquals(backend.account.accounts["bo@example.com"]!!.id, userId)
    }

    @Test
    fun wrongPasswordShowsErrorAndStaysSignedOut() {
        submit(Intent(Intent.ACTION_VIEW, Uri.parse("internal://com.ixnoria/sign-in")), "ann@example.com", "wrong12", "Sign in")
        compose.waitUntil(5_000) { compose.onAllNodesWithText("The e-mail or the password is wrong.").fetchSemanticsNodes().isNotEmpty() }
        assertFalse(AuthSettings(app).isSignedIn())
    }

    @Test
    fun googleSignInSignsInTheStandInAccount() {
        ActivityScenario.launch<AuthActivity>(Intent(app, AuthActivity::class.java))
        compose.onNodeWithText("Continue with Google").performClick()
        awaitHome()
        assertEquals(backend.account.accounts[AccountRoutes.GOOGLE_EMAIL]!!.id, AuthSettings(app).userId)
    }

    @Test
    fun facebookOptionAnswersUnavailableAsTheLegacySignIn() {
        ActivityScenario.launch<AuthActivity>(Intent(app, AuthActivity::class.java))
        compose.onNodeWithText("Continue with Facebook").performClick()
        compose.onNodeWithText("This sign-in option is not available. Please sign in with your e-mail.").assertExists()
        assertFalse(AuthSettings(app).isSignedIn())
    }
}
