package databinding

import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.DataBindingComponent
import browser.InAppBrowserViewModel
import browser.SpaConsentViewModel
import com.ixnoria.R

/** Binding of `activity_in_app_browser`: the host of the browser's nav graph. */
class ActivityInAppBrowserBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root)

/** Binding of `in_app_browser_fragment`: the page, with a progress bar while it loads. */
class InAppBrowserFragmentBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val webView: WebView = root.findViewById(R.id.webView)
    private val progress: ProgressBar = root.findViewById(R.id.progress)

    fun setViewModel(viewModel: InAppBrowserViewModel) {
        viewModel.loading.observe(lifecycleOwner!!) { progress.visibility = if (it) View.VISIBLE else View.GONE }
    }
}

/** Binding of `activity_spa_consent_web_view`: the Compose top bar, the page and its loading progress. */
class ActivitySpaConsentWebViewBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val composeView: ComposeView = root.findViewById(R.id.composeView)
    val webView: WebView = root.findViewById(R.id.webView)
    private val progress: ProgressBar = root.findViewById(R.id.progress)

    fun setViewModel(viewModel: SpaConsentViewModel) {
        viewModel.progress.observe(lifecycleOwner!!) {
            progress.progress = it
            progress.visibility = if (it < 100) View.VISIBLE else View.GONE
        }
    }
}
