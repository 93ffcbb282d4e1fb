package com.ixnoria.survey

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.survey.prequalification.SurveyPreQualificationActivity
import com.ixnoria.survey.prequalification.SurveyPreQualificationActivityResultContract
import com.ixnoria.survey.prequalification.SurveyPreQualificationActivityResultContract.Output
import facade.AndroidFacade
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SurveyPreQualificationTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: Backend
    private val contract = SurveyPreQualificationActivityResultContract(AndroidFacade())

    @Before
    fun start() {
        backend = Backend().start()
    }

    @After
    fun stop() = backend.close()

    /** Opens the pre-qualification through its contract, answers the employment question and submits. */
    private fun answerEmployment(answer: String): Activity {
        val input = SurveyPreQualificationActivityResultContract.Input(
            "s1", "7", backend.url + "surveys/s1/start", 50, listOf("employment"), SurveyActivityResultContract.SurveySource.Feed
        )
        val intent = contract.createIntent(ApplicationProvider.getApplicationContext(), input)
        val activity = Robolectric.buildActivity(SurveyPreQualificationActivity::class.java, intent).setup().get()
        compose.waitUntil(20000) { compose.onAllNodesWithText("Are you employed?").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(answer).performClick()
        compose.onNodeWithText("Submit").performClick()
        return activity
    }

    private fun result(activity: Activity) = contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)

    @Test
    fun answersThatDontQualifyShowTheDisqualification() {
        val activity = answerEmployment("unemployed")
        compose.waitUntil(20000) { compose.onAllNodesWithText("Sorry, you don't qualify for this survey.").fetchSemanticsNodes().isNotEmpty() }
        val sent = backend.received.single { it.method == "POST" }
        assertEquals("/surveys/s1/prequalification", sent.path)
        assertEquals("""{"surveyProviderId":"7","answers":{"employment":"unemployed"}}""", sent.body)

        compose.onNodeWithText("Close").performClick()
        assertEquals(Output.Canceled, result(activity))
    }

    @Test
    fun qualifyingAnswersGoOnToTheSurvey() {
        val activity = answerEmployment("employed")
        compose.waitUntil(20000) { activity.isFinishing }
        assertEquals(Output.Completed("s1", "7", backend.url + "surveys/s1/start"), result(activity))
    }
}
