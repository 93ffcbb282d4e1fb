package com.ixnoria.personalinfo

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class PersonalInfoTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend().start()
        val account = backend.account.add("ann@example.com", "secret1")
        backend.account.sessions["token"] = account
        AuthSettings(ApplicationProvider.getApplicationContext<Application>()).saveSession(account.id, "token", "r", Long.MAX_VALUE)
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun editsAndSavesPersonalDetails() {
        ActivityScenario.launch(PersonalInfoHostActivity::class.java)
        compose.waitUntil(5_000) { compose.onAllNodesWithText("ann@example.com").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Postal code").performTextInput("10115")
        compose.onNodeWithText("Save").performScrollTo().performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Your details are saved.").fetchSemanticsNodes().isNotEmpty() }
        assertEquals("10115", backend.account.accounts["ann@example.com"]!!.details["postalCode"])
    }
}
