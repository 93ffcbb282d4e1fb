/*
 * Shows a consent page in a WebView under a Compose top bar with a close button. The page address
 * comes from the url query parameter of the launching intent's data. The close button and the page
 * are both wired to the view model, whose close event finishes the activity. Page finish and load
 * progress are reported to the view model as well.
 */
package com.ixnoria.commonui.webview

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import base.BaseBindingActivity
import browser.AppJavascriptInterface
import browser.SpaConsentViewModel
import com.ixnoria.commonui.R
import databinding.ActivitySpaConsentWebViewBinding
import designsystem.AppTopAppBar
import designsystem.NavigationIcon
import designsystem.TopAppBarSize
import javax.inject.Inject
import theme.AppTheme
import web.AppWebChromeClient
import webview.WebSettingsConfigurator
import web.WebViewTracker

class SpaConsentWebViewActivity : BaseBindingActivity<ActivitySpaConsentWebViewBinding>() {

    @Inject
    lateinit var webSettingsConfigurator: WebSettingsConfigurator

    @Inject
    lateinit var webViewTracker: WebViewTracker

    @Inject
    lateinit var webChromeClient: AppWebChromeClient

    override val layoutId: Int = R.layout.activity_spa_consent_web_view

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[SpaConsentViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is null when the intent has no data or the data has no url parameter.
        val uri: String? = intent.data?.getQueryParameter("url")

        binding.composeView.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, rather than
            // when the view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    AppTopAppBar(
                        size = TopAppBarSize.SmallCentered,
                        navigationIcon = NavigationIcon.Close,
                        navigationIconTestTag = "spa_consent_top_app_bar_navigation_icon",
                        onNavigationIconClick = viewModel::onCloseButtonClick,
                        title = "",
                        testTag = "spa_consent_top_app_bar",
                    )
                }
            }
        }


        // Throws IllegalArgumentException on a missing or empty address. Its contract also lets
        // uri be treated as a non-null String below.
        require(!uri.isNullOrEmpty())

        loadConsentPage(uri)

        viewModel.closeEvent.observe(this) {
            finish()
        }
    }

    private fun loadConsentPage(uri: String) {
        binding.setViewModel(viewModel)

        webViewTracker.trackScreen(WebViewTracker.Screen.SpaConsentWebView)

        with(binding.webView) {
            webSettingsConfigurator.configure(settings)
            addJavascriptInterface(AppJavascriptInterface(), "sjAppInterface")

            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    webViewTracker.onUrlLoading(request)
                    // Defers to the default handling, so the WebView loads the requested URL
                    // itself.
                    return super.shouldOverrideUrlLoading(view, request)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    webViewTracker.onPageStarted(url)
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView, url: String) {
                    // Unlike onPageStarted, this does not pass the URL on.
                    viewModel.onPageFinished()
                }

                override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
                    webViewTracker.onRenderProcessGone(detail)
                    return super.onRenderProcessGone(view, detail)
                }
            }

            // The injected chrome client is bound to this activity's lifecycle and forwards each
            // progress value to the view model.
            webChromeClient = this@SpaConsentWebViewActivity.webChromeClient.apply {
                bindLifecycle(lifecycle)
                setOnProgressChanged { int ->
                    viewModel.onProgressChanged(int)
                }
            }
            // Loads only after both clients are set, so the first page's events reach them.
            binding.webView.loadUrl(uri)
        }
    }
}
