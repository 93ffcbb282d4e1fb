package com.ixnoria.forgotpassword

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend().start()
        backend.account.add("ann@example.com", "secret1")
    }

    @After
    fun tearDown() = backend.close()

    private fun open(intent: Intent.() -> Unit) {
        ActivityScenario.launch<ForgotPasswordActivity>(
            Intent(ApplicationProvider.getApplicationContext(), ForgotPasswordActivity::class.java).apply(intent)
        )
        compose.onNodeWithText("Send").performClick()
    }

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun sendsResetEmailAndShowsWhereItWent() {
        open { putExtra("key_email", "ann@example.com") }
        waitForText("We sent a link to reset your password to ann@example.com.")
        assertEquals(listOf("ann@example.com"), backend.account.resetMailsSent)
    }

    @Test
    fun linkEmailOfNoAccountShowsError() {
        open { data = Uri.parse("internal://com.ixnoria/forgot-password?email=bob@example.com") }
        waitForText("There is no account with this e-mail.")
        assertTrue(backend.account.resetMailsSent.isEmpty())
    }

    @Test
    fun invalidEmailIsNotSent() {
        open { putExtra("key_email", "ann@") }
        compose.onNodeWithText("Enter a valid e-mail address.").assertExists()
        assertTrue(backend.received.isEmpty())
    }
}
