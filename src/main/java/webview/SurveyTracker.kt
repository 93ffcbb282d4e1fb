package webview

import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import com.ixnoria.logger.Logger
import javax.inject.Inject

/** Logs what happens in a survey's WebView. */
class SurveyTracker @Inject constructor() {

    enum class Screen { WebSurvey }

    fun onSurveyOpened(screen: Screen, surveyProviderId: String, surveyId: String) =
        Logger.tag("survey").i("$screen opened: survey $surveyId of provider $surveyProviderId")

    fun onPageStarted(url: String?) = Logger.tag("survey").i("page started: $url")

    fun onRenderProcessGone(detail: RenderProcessGoneDetail?) =
        Logger.tag("survey").i("render process gone, crashed: ${detail?.didCrash()}")

    fun onRequest(request: WebResourceRequest?) = Logger.tag("survey").i("request: ${request?.url}")
}
