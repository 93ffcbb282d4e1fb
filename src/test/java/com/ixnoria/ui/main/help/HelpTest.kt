package com.ixnoria.ui.main.help

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.App
import com.ixnoria.commonui.navigation.ContactUsArgs
import com.survjun.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend().start()
    }

    @After
    fun tearDown() = backend.close()

    private fun open(intent: Intent = Intent(app, HelpActivity::class.java)): Activity =
        Robolectric.buildActivity(HelpActivity::class.java, intent).setup().visible().get()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun Activity.text(value: String) = texts(window.decorView).firstOrNull { it.text.toString() == value }

    @Test
    fun topicOpensItsDetail() {
        val activity = open()
        waitFor { activity.text("Rewards") != null }
        assertEquals(listOf("Surveys", "Rewards"), texts(activity.findViewById(R.id.recycler)).map { it.text.toString() })
        activity.text("Rewards")!!.performClick()
        waitFor { activity.text("When do I get my points?") != null }
        assertEquals("Rewards", activity.findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun contactFormSendsTheCase() {
        val activity = open(Intent(app, HelpActivity::class.java).putExtra("contact_us_args", ContactUsArgs("Rewards", "Missing points")))
        activity.findViewById<View>(R.id.contactUs).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<EditText>(R.id.nameField).setText("Ann")
        activity.findViewById<EditText>(R.id.emailField).setText("ann@example.org")
        activity.findViewById<EditText>(R.id.descriptionField).setText("My points did not arrive.")
        activity.findViewById<View>(R.id.submit).performClick()
        waitFor { activity.findViewById<TextView>(R.id.message)?.text?.contains("Missing points") == true }
        val case = backend.help.cases.single().toString()
        assertTrue(case, case.contains("\"Type\":\"Rewards\"") && case.contains("\"SuppliedName\":\"Ann\""))
        activity.findViewById<View>(R.id.done).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.findViewById(R.id.recycler))
    }

    @Test
    fun invalidContactFormIsNotSent() {
        val activity = open()
        activity.findViewById<View>(R.id.contactUs).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<EditText>(R.id.nameField).setText("Ann")
        activity.findViewById<EditText>(R.id.emailField).setText("not-an-address")
        activity.findViewById<View>(R.id.submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, activity.findViewById<EditText>(R.id.nameField).error)
        assertNotNull(activity.findViewById<EditText>(R.id.emailField).error)
        assertNotNull(activity.findViewById<EditText>(R.id.categoryField).error)
        assertTrue(backend.received.none { it.method == "POST" })
    }

    @Test
    fun supportTopicOpensATopic() {
        val activity = open()
        activity.findNavController(R.id.help_nav_host).navigate(R.id.supportTopic)
        compose.waitUntil(5000) { runCatching { compose.onNodeWithText("Surveys").assertExists() }.isSuccess }
        compose.onNodeWithText("Surveys").performClick()
        waitFor { activity.findViewById<TextView>(R.id.title)?.text?.toString() == "Surveys" }
    }
}
