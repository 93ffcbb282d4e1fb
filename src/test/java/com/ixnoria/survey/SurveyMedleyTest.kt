package com.ixnoria.survey

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.survey.prequalification.surveymedley.SurveyMedleyActivity
import com.ixnoria.survey.prequalification.surveymedley.SurveyMedleyActivityResultContract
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
class SurveyMedleyTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: Backend

    @Before
    fun start() {
        backend = Backend().start()
    }

    @After
    fun stop() = backend.close()

    @Test
    fun medleyAnswersReachTheProfile() {
        val contract = SurveyMedleyActivityResultContract(AndroidFacade())
        val intent = contract.createIntent(ApplicationProvider.getApplicationContext(), SurveyMedleyActivityResultContract.Input(listOf("employment", "age_group")))
        val activity = Robolectric.buildActivity(SurveyMedleyActivity::class.java, intent).setup().get()
        compose.waitUntil(20000) { compose.onAllNodesWithText("How old are you?").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("student").performScrollTo().performClick()
        compose.onNodeWithText("35-54").performScrollTo().performClick()
        compose.onNodeWithText("Submit").performScrollTo().performClick()
        compose.waitUntil(20000) { shadowOf(Looper.getMainLooper()).idle(); activity.isFinishing }

        assertEquals(mapOf("employment" to "student", "age_group" to "35-54"), backend.surveys.profileAnswers.toMap())
        assertEquals(
            SurveyMedleyActivityResultContract.Output.Completed(listOf("employment", "age_group")),
            contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        )
    }
}
