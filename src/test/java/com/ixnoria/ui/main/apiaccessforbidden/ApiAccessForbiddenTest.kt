package com.ixnoria.ui.main.apiaccessforbidden

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ixnoria.App
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class ApiAccessForbiddenTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: App = ApplicationProvider.getApplicationContext()

    @Test
    fun contactSupportSendsAMessageNamingTheMember() {
        AuthSettings(app).saveSession(7L, "token", "refresh", Long.MAX_VALUE)
        ActivityScenario.launch(ApiAccessForbiddenActivity::class.java).use {
            compose.onNodeWithText("Contact support").performClick()

            val send = shadowOf(app).nextStartedActivity
            assertEquals("Member id: 7", send.getStringExtra(Intent.EXTRA_TEXT))
        }
    }
}
