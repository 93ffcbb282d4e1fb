/*
 * Shows a URL from navigation arguments in a WebView, with a view model deciding which URL to load
 * and when to close. The view model's load events feed loadUrl, and its close event calls the
 * router. The WebView client reports page loading back to the view model and to the tracker. Back
 * presses walk the WebView history before reaching the view model, and the WebView history is
 * saved into and restored from the fragment's instance state.
 */
package com.ixnoria.commonui.webview

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import base.BaseBindingFragment
import browser.AppJavascriptInterface
import browser.InAppBrowserFragmentArgs
import browser.InAppBrowserRouter
import browser.InAppBrowserViewModel
import com.ixnoria.commonui.R
import databinding.InAppBrowserFragmentBinding
import javax.inject.Inject
import com.ixnoria.logger.Logger
import useragent.UserAgentProvider
import web.AppWebChromeClient
import webview.WebSettingsConfigurator
import web.WebViewTracker

class InAppBrowserFragment : BaseBindingFragment<InAppBrowserFragmentBinding>() {

    @Inject
    lateinit var webChromeClient: AppWebChromeClient

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var router: InAppBrowserRouter

    @Inject
    lateinit var webSettingsConfigurator: WebSettingsConfigurator

    @Inject
    lateinit var webViewTracker: WebViewTracker

    override val layoutId: Int = R.layout.in_app_browser_fragment

    private val args by navArgs<InAppBrowserFragmentArgs>()
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[InAppBrowserViewModel::class.java] }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The callback is registered with the fragment as lifecycle owner, so it goes away with
        // the fragment. It steps back through the WebView's own history while there is any, and
        // otherwise hands the back press to the view model.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                viewModel.onBackPressed()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Saves only while the fragment is attached to its activity; restoreState in
        // onViewStateRestored reads the same bundle back.
        if (isAdded) {
            binding.webView.saveState(outState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWebView()

        binding.setViewModel(viewModel)

        viewModel.loadUrlEvent.observe(viewLifecycleOwner, ::loadUrlFrom)
        viewModel.closeEvent.observe(viewLifecycleOwner) {
            router.close()
        }

        // The second argument is true only on a fresh creation, so the view model can tell a first
        // start from a recreation whose WebView state is restored separately.
        viewModel.start(args.url, savedInstanceState == null)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        if (savedInstanceState != null) {
            binding.webView.restoreState(savedInstanceState)
        }
    }

    private fun setupWebView() {
        webViewTracker.trackScreen(WebViewTracker.Screen.InAppBrowser)

        with (binding.webView) {
            webSettingsConfigurator.configure(settings)
            addJavascriptInterface(AppJavascriptInterface(), "sjAppInterface")

            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    webViewTracker.onUrlLoading(request)
                    viewModel.onOverrideUrlLoading()
                    // Returning false lets the WebView load the URL itself, after tracking and
                    // notifying the view model.
                    return false
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    Logger.i("onPageStarted: $url")
                    webViewTracker.onPageStarted(url)
                    // A null URL is passed on as an empty string.
                    viewModel.onPageStarted(url ?: "")
                }

                override fun onPageFinished(view: WebView, url: String) {
                    Logger.i("onPageFinished: $url")
                    viewModel.onPageFinished(url)
                }

                override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
                    webViewTracker.onRenderProcessGone(detail)
                    return super.onRenderProcessGone(view, detail)
                }
            }

            webChromeClient = this@InAppBrowserFragment.webChromeClient.apply {
                bindLifecycle(lifecycle)
            }
        }

        // This is read after configure has run on the same settings, so the string reflects
        // whatever the configurator set.
        userAgentProvider.setUserAgent(binding.webView.settings.userAgentString.orEmpty())
    }

    private fun loadUrlFrom(url: String) {
        binding.webView.loadUrl(url)
    }
}
