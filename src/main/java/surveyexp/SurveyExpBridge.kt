package surveyexp

import android.webkit.JavascriptInterface
import com.ixnoria.survey.websurvey.WebSurveyViewModel

/** The page's `surveyExpAppInterface`: the survey page's messages, contact-us and capture requests. */
class SurveyExpBridge(private val viewModel: WebSurveyViewModel) {

    @JavascriptInterface
    fun postMessage(name: String, payload: String) = viewModel.onPageMessage(name, payload)

    @JavascriptInterface
    fun contactUs() = viewModel.onContactUsClick()

    @JavascriptInterface
    fun capturePage() = viewModel.onCaptureClick()
}
