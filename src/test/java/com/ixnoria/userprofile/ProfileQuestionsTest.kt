package com.ixnoria.userprofile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.ixnoria.userprofile.questions.ProfileQuestionsFragmentArgs
import com.ixnoria.userprofile.questions.hintspinner.HintSpinner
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

@RunWith(RobolectricTestRunner::class)
class ProfileQuestionsTest {

    private lateinit var backend: Backend

    @Before
    fun start() {
        backend = Backend().start()
    }

    @After
    fun stop() = backend.close()

    /** Opens the category's questions the way My profiles does. */
    private fun open(category: ProfileCategory): Activity {
        val intent = Intent().setClassName("com.survjun", "com.ixnoria.userprofile.ProfileQuestionsActivity")
            .putExtras(ProfileQuestionsFragmentArgs(category).toBundle())
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    private fun Activity.find(text: String): View? = find(window.decorView, text)

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun Activity.click(text: String) {
        awaitMain { find(text) != null }
        find(text)!!.performClick()
    }

    private fun answersPosted() = backend.received.filter { it.path == "/upm/answers" }.map { it.body }

    @Test
    fun singleThenMultipleChoiceAnswersReachTheBackendAndCongratsShowPoints() {
        val activity = open(ProfileCategory.GeneralProfile)
        activity.click("College")
        awaitMain { activity.find("Which languages do you speak?") != null }
        assertTrue(answersPosted().single().contains(""""questionKey":"education","keyId":1,"value":["2"]"""))

        activity.click("English")
        activity.click("French")
        activity.click("Next")
        awaitMain { activity.find("+50 points") != null }
        assertEquals(listOf("1", "3"), backend.profile.answers["languages"])

        activity.click("Done")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun multipleChoiceNeedsAnAnswerAndSearchChoosesOne() {
        val activity = open(ProfileCategory.TechnologyProfile)
        awaitMain { activity.find("Next") != null }
        assertFalse(activity.find("Next")!!.isEnabled)

        activity.click("Search")
        awaitMain { activity.find("Laptop") != null }
        activity.find("Laptop")!!.performClick()
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        activity.click("Next")
        awaitMain { answersPosted().isNotEmpty() }
        assertEquals(listOf("3"), backend.profile.answers["devices"])
    }

    @Test
    fun unreachableServiceShowsTheError() {
        backend.close()
        val activity = open(ProfileCategory.ShoppingProfile)
        awaitMain { activity.find("Could not load the questions.") != null }
        assertTrue(activity.find("Try again")!!.isShown)
    }

    @Test
    fun answerNotSentShowsTheErrorAndKeepsTheQuestion() {
        val activity = open(ProfileCategory.HealthProfile)
        awaitMain { activity.find("Weekly") != null }
        backend.close()
        activity.click("Weekly")
        awaitMain { activity.find("Your answer could not be sent. Please try again.") != null }
        assertTrue(activity.find("How often do you exercise?")!!.isShown)
    }

    /** Chooses the spinner's item (the hint not counted). */
    private fun Activity.choose(spinnerId: Int, item: Int) {
        awaitMain { findViewById<HintSpinner>(spinnerId)?.isEnabled == true }
        findViewById<HintSpinner>(spinnerId).setSelectionWithoutHint(item)
        awaitMain { true }
    }

    private fun Activity.items(spinnerId: Int) = findViewById<HintSpinner>(spinnerId).adapter.let { a -> (1 until a.count).map { a.getItem(it) } }

    @Test
    fun radioSpinnerAsksAsManyItemsAsCountedAndSendsBoth() {
        val activity = open(ProfileCategory.HouseholdProfile)
        activity.click("2")
        activity.click("Dog")
        activity.click("None")
        activity.click("Next")
        activity.click("1")
        awaitMain { activity.find("Child 1") != null }
        assertEquals(null, activity.find("Child 2"))
        assertFalse(activity.find("Next")!!.isEnabled)

        activity.click("Girl")
        activity.choose(R.id.spinner, 5)
        activity.click("Next")
        awaitMain { activity.find("+40 points") != null }
        assertEquals(listOf("4"), backend.profile.answers["pets"])
        assertEquals(listOf("2"), backend.profile.answers["child.1.gender"])
        assertEquals(listOf("5"), backend.profile.answers["child.1.age"])
        assertFalse("child.2.age" in backend.profile.answers)
    }

    @Test
    fun vehicleStepsOpenInTurnAndTheVehicleIsSent() {
        val activity = open(ProfileCategory.TechnologyProfile)
        activity.click("Laptop")
        activity.click("Next")
        activity.click("1")
        awaitMain { activity.findViewById<View>(R.id.year_spinner) != null }
        assertFalse(activity.findViewById<HintSpinner>(R.id.make_spinner).isEnabled)

        activity.choose(R.id.year_spinner, 1)
        activity.choose(R.id.make_spinner, 0)
        assertEquals(listOf("Focus", "Fiesta"), activity.items(R.id.model_spinner))
        activity.choose(R.id.model_spinner, 0)
        assertEquals(listOf("SE", "ST"), activity.items(R.id.trim_spinner))
        activity.choose(R.id.trim_spinner, 1)
        activity.choose(R.id.ownership_spinner, 0)
        // changing the make clears model and trim
        activity.choose(R.id.make_spinner, 1)
        assertEquals(listOf("Corolla"), activity.items(R.id.model_spinner))
        assertFalse(activity.findViewById<HintSpinner>(R.id.trim_spinner).isEnabled)
        activity.choose(R.id.model_spinner, 0)
        activity.choose(R.id.trim_spinner, 0)
        activity.click("Next")
        awaitMain { activity.find("+30 points") != null }
        assertEquals(listOf("Toyota|Corolla|LE"), backend.profile.answers["vehicle.1.trim"])
        assertEquals(listOf("2022"), backend.profile.answers["vehicle.1.year"])
    }
}
