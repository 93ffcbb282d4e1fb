package com.ixnoria.ui.main.terms

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.HelpRoutes
import com.ixnoria.App
import com.ixnoria.commonui.navigation.consent.ShowDisclosure
import com.survjun.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class TermsConsentTest {

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend().start()
        AuthSettings(app).saveSession(7L, "token7", "refresh", Long.MAX_VALUE)
    }

    @After
    fun tearDown() = backend.close()

    /** Opens the consent link the way ShowDisclosure does, through the manifest. */
    private fun open(document: ShowDisclosure.DisclosureDocument): Activity {
        val intent = ShowDisclosure().createIntent(app, document)
        val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(target) as Class<Activity>
        return Robolectric.buildActivity(cls, intent.setClassName(app, target)).setup().get()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun result(activity: Activity) =
        ShowDisclosure().parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)

    @Test
    fun acceptingTermsSendsTheAcceptanceAndReturnsTheConsent() {
        val activity = open(ShowDisclosure.DisclosureDocument.TermsPreScreen)
        waitFor { activity.findViewById<TextView>(R.id.linkText).text.contains("Terms of use") }
        activity.findViewById<Button>(R.id.accept).performClick()
        waitFor { activity.isFinishing }
        assertEquals(listOf("token7: terms@3.1"), backend.help.acceptances)
        assertEquals(ShowDisclosure.Output.Accepted("3.1"), result(activity))
    }

    @Test
    fun pulseDisclosureThenRulesSendsTheAcceptance() {
        val activity = open(ShowDisclosure.DisclosureDocument.PulseDisclosure)
        waitFor { activity.findViewById<TextView>(R.id.disclosureText)?.text?.contains("Pulse") == true }
        activity.findViewById<Button>(R.id.accept).performClick()
        waitFor { activity.findViewById<Button>(R.id.action) != null }
        activity.findViewById<Button>(R.id.action).performClick()
        waitFor { activity.isFinishing }
        assertEquals(listOf("token7: pulse-disclosure@1.4"), backend.help.acceptances)
        assertEquals(ShowDisclosure.Output.Accepted("1.4"), result(activity))
    }

    @Test
    fun backDeclinesWithoutSending() {
        val activity = open(ShowDisclosure.DisclosureDocument.TermsPreScreen)
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertTrue(result(activity) is ShowDisclosure.Output.Declined)
        assertTrue(backend.help.acceptances.isEmpty())
    }

    @Test
    fun rejectedAcceptanceKeepsTheScreen() {
        val activity = open(ShowDisclosure.DisclosureDocument.TermsPreScreen)
        waitFor { activity.findViewById<TextView>(R.id.linkText).text.isNotEmpty() }
        backend.help.documents["terms"] = HelpRoutes.Document("3.2", "New terms")
        activity.findViewById<Button>(R.id.accept).performClick()
        waitFor { backend.received.any { it.method == "POST" } }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertTrue(backend.help.acceptances.isEmpty())
    }

    @Test
    fun linkOpensThePrivacyPage() {
        val activity = open(ShowDisclosure.DisclosureDocument.TermsPreScreen)
        waitFor { activity.findViewById<TextView>(R.id.linkText).text.isNotEmpty() }
        val text = activity.findViewById<TextView>(R.id.linkText)
        val spans = (text.text as android.text.Spanned).getSpans(0, text.text.length, android.text.style.ClickableSpan::class.java)
        spans[1].onClick(text)
        waitFor { activity.findViewById<TextView>(R.id.linkText)?.text?.contains("safe") == true }
    }
}
