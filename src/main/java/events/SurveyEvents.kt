package events

import android.app.Activity
import androidx.navigation.fragment.findNavController
import com.ixnoria.logger.Logger
import com.ixnoria.survey.R
import com.ixnoria.survey.congrats.SurveyOutcomeArgs
import com.ixnoria.survey.congrats.SurveyOutcomeScreenInput
import com.ixnoria.survey.websurvey.WebSurveyFragment
import listeners.SurveyListener
import javax.inject.Inject

/**
 * The survey host's side of the web survey's events: page loads and tracking are logged, the page's own events
 * reach the [SurveyListener], an outcome opens the outcome screen, and close/back leave the survey canceled.
 */
class SurveyEvents @Inject constructor(private val fragment: WebSurveyFragment) {

    private var listener: SurveyListener? = null

    fun setCallbacks(listener: SurveyListener) {
        this.listener = listener
    }

    fun loadPage(url: String) = Logger.tag("survey").i("page loaded: $url")

    fun track(event: String) = Logger.tag("survey").i("tracking: $event")

    fun sendEvent(name: String, payload: Any?) {
        when (name) {
            CLOSE -> listener?.onClose()
            GA4_RESPONSE -> listener?.onGa4Response(payload.toString())
            OUTCOME -> fragment.findNavController().navigate(
                R.id.surveyOutcomeFragment,
                SurveyOutcomeArgs(payload as SurveyOutcomeScreenInput).toBundle()
            )
            else -> track("$name: $payload")
        }
    }

    /** The page's renderer is gone: the survey screen is built again. */
    fun refresh() = fragment.requireActivity().recreate()

    fun close() {
        fragment.activity?.run {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    fun goBack() = close()

    companion object {
        const val CLOSE = "close"
        const val GA4_RESPONSE = "ga4_response"
        const val OUTCOME = "outcome"
    }
}
