package com.ixnoria.personalinfo

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.personalinfo.permissions.AccountSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {

    private val backend = Backend()
    private val compose = createAndroidComposeRule<AccountSettingsActivity>()

    /** The backend runs and the user is signed in before the screen starts. */
    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, _ ->
        object : org.junit.runners.model.Statement() {
            override fun evaluate() {
                backend.start()
                val account = backend.account.add("ann@example.com", "secret1")
                backend.account.sessions["token"] = account
                AuthSettings(ApplicationProvider.getApplicationContext<Application>()).saveSession(account.id, "token", "r", Long.MAX_VALUE)
                shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                base.evaluate()
            }
        }
    }.around(compose)

    @After
    fun tearDown() = backend.close()

    @Test
    fun showsSettingsAndTurnsNotificationsOn() {
        compose.waitUntil(5_000) { compose.onAllNodesWithText("ann@example.com").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(isToggleable()).performClick()
        compose.waitUntil(5_000) { compose.waitForIdle().let { backend.account.accounts["ann@example.com"]!!.notificationsEnabled } }
        assertEquals(listOf("GET", "PUT"), backend.received.map { it.method }.distinct())
    }
}
