package com.ixnoria.survey

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import backend.AccountRoutes
import backend.Backend
import com.ixnoria.survey.websurvey.SurveyOutcome
import facade.AndroidFacade
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class SurveyActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: Backend
    private lateinit var member: AccountRoutes.Account
    private val contract = SurveyActivityResultContract(AndroidFacade())

    @Before
    fun start() {
        backend = Backend().start()
        member = backend.account.add("ann@example.com", "secret1").also { backend.account.sessions["token"] = it }
        AuthSettings(ApplicationProvider.getApplicationContext()).saveSession(member.id, "token", "refresh", Long.MAX_VALUE)
    }

    @After
    fun stop() = backend.close()

    /** Opens the survey the backend offers as s1 (provider p1, 120 points) the way the Surveys tab does: through the result contract. */
    private fun open(): Activity = launch().get()

    private fun launch(): ActivityController<SurveyActivity> {
        val url = backend.url + "surveys/s1/start"
        val input = SurveyActivityResultContract.Input("s1", "p1", url, SurveyActivityResultContract.SurveySource.Feed)
        val intent = contract.createIntent(ApplicationProvider.getApplicationContext(), input)
        return Robolectric.buildActivity(SurveyActivity::class.java, intent).setup()
    }

    private fun result(activity: Activity) = contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)

    @Test
    fun completedSurveyShowsItsPointsAndCreditsTheBalance() {
        val activity = open()
        val webView = activity.findViewById<WebView>(R.id.webView)
        assertEquals(backend.url + "surveys/s1/start", shadowOf(webView).lastLoadedUrl)

        // The survey page's Finish leaves for the survey's end URL.
        shadowOf(webView).webViewClient.onPageStarted(webView, backend.url + "surveys/s1/end?status=1&answer=weekly", null)
        compose.waitUntil(20000) { compose.onAllNodesWithText("+120 points").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Survey completed").assertExists()
        compose.onNodeWithText("Continue").performClick()

        assertEquals(SurveyActivityResultContract.Output.Completed("s1", "p1", 120, SurveyOutcome.Complete), result(activity))
        assertEquals(120, member.points)
    }

    @Test
    fun closedSurveyReturnsCanceled() {
        val activity = open()
        compose.onNodeWithContentDescription("Close").performClick()

        assertEquals(true, activity.isFinishing)
        assertEquals(SurveyActivityResultContract.Output.Canceled, result(activity))
        assertEquals(0, member.points)
    }

    @Test
    fun resultSentAsCanceledOrWithoutOutputIsCanceled() {
        val completed = SurveyActivityResultContract.Output.Completed("s1", "7", 50, SurveyOutcome.Complete)
        val intent = Intent().apply { with(SurveyActivityResultContract) { writeOutput(completed) } }

        assertEquals(completed, contract.parseResult(Activity.RESULT_OK, intent))
        assertEquals(SurveyActivityResultContract.Output.Canceled, contract.parseResult(Activity.RESULT_CANCELED, intent))
        assertEquals(SurveyActivityResultContract.Output.Canceled, contract.parseResult(Activity.RESULT_OK, Intent()))
    }

    @Test
    fun endStatusMapsToItsOutcome() {
        assertEquals(SurveyOutcome.ExternalTerminated, com.ixnoria.survey.websurvey.WebSurveyViewModel.outcomeOf(3))
        assertEquals(SurveyOutcome.Unknown, com.ixnoria.survey.websurvey.WebSurveyViewModel.outcomeOf(99))
    }

    @Test
    fun backAfterLeavingTheAppBrieflyReturnsToThePreviousPage() {
        val controller = launch()
        val webView = controller.get().findViewById<WebView>(R.id.webView)
        shadowOf(webView).pushEntryToHistory(backend.url + "surveys/s1/start")
        shadowOf(webView).pushEntryToHistory(backend.url + "surveys/s1/page2")

        controller.pause().stop().saveInstanceState(Bundle()).restart().start().resume()
        controller.get().onBackPressedDispatcher.onBackPressed()

        assertEquals(false, controller.get().isFinishing)
        assertEquals(1, shadowOf(webView).goBackInvocations)
    }
}
