package databinding

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.DataBindingComponent
import com.ixnoria.survey.R
import com.ixnoria.survey.websurvey.WebSurveyViewModel

/** Binding of `web_survey_fragment`: the page's WebView and the Compose close button over it. */
class WebSurveyFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val container: FrameLayout = root.findViewById(R.id.container)
    val webView: WebView = root.findViewById(R.id.webView)
    val composeView: ComposeView = root.findViewById(R.id.composeView)

    var viewModel: WebSurveyViewModel? = null
}
