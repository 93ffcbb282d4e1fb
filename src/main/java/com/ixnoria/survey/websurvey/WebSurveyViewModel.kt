package com.ixnoria.survey.websurvey

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.common.util.concurrent.ListenableFuture
import com.ixnoria.logger.Logger
import com.ixnoria.survey.SurveyActivityResultContract
import com.ixnoria.survey.api.SurveyApi
import com.ixnoria.survey.api.SurveyOutcomeRequestDto
import com.ixnoria.survey.congrats.SurveyOutcomeScreenInput
import contactus.ContactUsLauncher
import events.SurveyEvents
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

/**
 * The web survey: loads the survey's URL, and when the page reaches the survey's end URL
 * (`.../surveys/{id}/end?status=N`) reports the outcome to the server and opens the outcome screen.
 */
class WebSurveyViewModel @Inject constructor(
    private val application: Application,
    private val surveyApi: SurveyApi
) : ViewModel() {

    data class CaptureRequest(val url: String)

    private val _urlToLoad = MutableLiveData<String>()
    val urlToLoad: LiveData<String> = _urlToLoad
    private val _scriptToInject = MutableLiveData<String>()
    val scriptToInject: LiveData<String> = _scriptToInject
    private val _captureRequests = MutableLiveData<CaptureRequest>()
    val captureRequests: LiveData<CaptureRequest> = _captureRequests
    private val _events = MutableLiveData<WebSurveyEvent>()
    val events: LiveData<WebSurveyEvent> = _events
    private val _contactUsRequests = MutableLiveData<ContactUsLauncher.Request>()
    val contactUsRequests: LiveData<ContactUsLauncher.Request> = _contactUsRequests
    private val _browserUpdateRequests = MutableLiveData<Unit>()
    val browserUpdateRequests: LiveData<Unit> = _browserUpdateRequests

    private lateinit var input: SurveyActivityResultContract.Input
    private var currentUrl = ""
    private var outcomeReported = false

    fun initialize(input: SurveyActivityResultContract.Input, isFreshInstance: Boolean) {
        this.input = input
        if (!isFreshInstance) return
        _urlToLoad.value = input.surveyUrl
        val webViewMajor = WebView.getCurrentWebViewPackage()?.versionName?.substringBefore('.')?.toIntOrNull()
        if (webViewMajor != null && webViewMajor < MIN_WEB_VIEW_VERSION) _browserUpdateRequests.value = Unit
    }

    fun onUrlChanged(url: String) {
        currentUrl = url
        checkSurveyEnd(url)
    }

    fun onShouldOverrideUrl(url: String) {
        _events.value = WebSurveyEvent.Tracking("navigate: $url")
        checkSurveyEnd(url)
    }

    fun onPageFinished(url: String) {
        _events.value = WebSurveyEvent.PageLoad(url)
    }

    /** The renderer is gone: handled by building the survey screen again. */
    fun onRenderProcessGone(): Boolean {
        _events.value = WebSurveyEvent.Refresh
        return true
    }

    fun onBackPressed() {
        _events.value = WebSurveyEvent.Back
    }

    fun onCloseButtonClick() {
        _events.value = WebSurveyEvent.Close
    }

    fun onPageMessage(name: String, payload: String) = viewModelScope.launch {
        _events.value = WebSurveyEvent.Event(name, payload)
    }

    fun onGa4Response(ga4ResponseMessage: String) {
        _scriptToInject.value = "window.onGa4Response && window.onGa4Response(${JSONObject.quote(ga4ResponseMessage)});"
    }

    fun onContactUsClick() = viewModelScope.launch {
        _contactUsRequests.value = ContactUsLauncher.Request(
            subject = "Survey ${input.surveyId}",
            body = "Survey ${input.surveyId} of provider ${input.surveyProviderId}, page $currentUrl"
        )
    }

    fun onCaptureClick() = viewModelScope.launch { _captureRequests.value = CaptureRequest(currentUrl) }

    fun onCaptureRequested(screenshotFuture: ListenableFuture<Bitmap>, request: CaptureRequest) {
        screenshotFuture.addListener({
            runCatching { screenshotFuture.get() }.onSuccess { onPageCaptured(request.url, it) }
        }, ContextCompat.getMainExecutor(application))
    }

    fun onPageCaptured(url: String, bitmap: Bitmap) {
        Logger.tag("web_view").i("Captured $url: ${bitmap.width}x${bitmap.height}")
    }

    /** Screenshots on every touch stay off; a page is captured only when it asks. */
    fun isTouchTrackingEnabled() = false

    /** Opens the store page of the system WebView; the survey can't go on with the old one. */
    fun onUpdateClick() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.webview"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { application.startActivity(intent) }
        _events.value = WebSurveyEvent.Close
    }

    private fun checkSurveyEnd(url: String) {
        val uri = Uri.parse(url)
        val status = uri.getQueryParameter("status")?.toIntOrNull() ?: return
        if (outcomeReported || uri.path?.endsWith("/surveys/${input.surveyId}/end") != true) return
        outcomeReported = true
        viewModelScope.launch {
            val points = runCatching {
                surveyApi.postOutcome(input.surveyId, SurveyOutcomeRequestDto(input.surveyProviderId, status)).points
            }.onFailure { Logger.i("Survey outcome not reported: $it") }.getOrDefault(0)
            val outcome = SurveyOutcomeScreenInput(input.surveyId, input.surveyProviderId, points, outcomeOf(status))
            _events.value = WebSurveyEvent.Event(SurveyEvents.OUTCOME, outcome)
        }
    }

    companion object {
        private const val MIN_WEB_VIEW_VERSION = 80

        /** The outcome for a status code the survey's end URL carries; an unknown code is [SurveyOutcome.Unknown]. */
        fun outcomeOf(statusCode: Int): SurveyOutcome =
            SurveyOutcome.entries.firstOrNull { it.backedStatusCode == statusCode } ?: SurveyOutcome.Unknown
    }
}
