package com.ixnoria.ui.main.account.deleteaccount

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.Backend
import com.ixnoria.App
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class DeleteMyAccountTest {

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend().start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = backend.close()

    @Test
    fun theRequestReachesTheBackendAndTheEmailSentScreenShows() {
        AuthSettings(ApplicationProvider.getApplicationContext<App>()).saveSession(7L, "token7", "refresh", Long.MAX_VALUE)
        ActivityScenario.launch(DeleteMyAccountActivity::class.java).use {
            compose.onNodeWithText("Delete my account").performClick()
            compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("Check your e-mail", substring = true).assertExists() }.isSuccess }

            assertEquals(listOf("token7"), backend.optIn.deletionMailsSent)
        }
    }

    @Test
    fun aRefusedRequestStaysOnTheInfoScreenWithTheFailure() {
        ActivityScenario.launch(DeleteMyAccountActivity::class.java).use {
            compose.onNodeWithText("Delete my account").performClick()
            compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("could not be sent", substring = true).assertExists() }.isSuccess }

            assertEquals(emptyList<String>(), backend.optIn.deletionMailsSent)
        }
    }
}
