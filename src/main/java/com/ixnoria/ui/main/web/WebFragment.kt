/*
 * Hosts a WebView taken from webViewHolder inside this fragment's container and wires it to
 * WebViewModel both ways. Page start, page finish and URL-loading decisions go from the WebView to
 * the view model. LiveData events from the view model reload pages, load URLs, clear history, turn
 * off autofill, run JavaScript and navigate. The view model is built lazily and bound to the
 * activity's MainScreenViewModel and to the navigator on first access. Lifecycle callbacks pause,
 * resume and detach the WebView. Activity results and close events from WebCommunicator trigger a
 * refresh.
 */
package com.ixnoria.ui.main.web

import buildconfig.IsDebugBuildConfigInteractor
import android.annotation.TargetApi
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import base.BaseBindingFragment
import c00.Navigator
import c00.WebViewHolder
import com.survjun.R
import com.ixnoria.ui.main.MainScreenViewModel
import com.ixnoria.ui.main.web.webcommunication.WebMessageNavInteractor
import databinding.WebBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import ln.Analytics
import com.ixnoria.logger.AppLog
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel
import utils.NavigationUtils
import extensions.lazyValue
import sm.ChromeClient

class WebFragment : BaseBindingFragment<WebBinding>() {
  @Inject
  lateinit var application: Application

  @Inject
  lateinit var isDebugBuildConfigInteractor: IsDebugBuildConfigInteractor

  @Inject
  lateinit var analytics: Analytics

  @Inject
  lateinit var webCommunicationHandler: WebMessageNavInteractor

  @Inject
  lateinit var communicator: WebCommunicator

  @Inject
  lateinit var chromeClient: ChromeClient

  @Inject
  lateinit var webViewHolder: WebViewHolder

  @Inject
  lateinit var navigator: Navigator

  override val layoutId = R.layout.web_fragment

  @TargetApi(Build.VERSION_CODES.O)
  private fun disableAutofill() {
    NavigationUtils.contentView(requireActivity()).importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
  }

  private val activityViewModel by lazyValue {
    // The provider is scoped to the activity, so this instance is shared with the activity's other
    // users; activity!! throws if the fragment is not attached.
    ViewModelProvider(activity!!, activityViewModelFactory).get(MainScreenViewModel::class.java)
  }

  private val viewModel by lazyValue {
    val viewModelFactory = this.viewModelFactory

    // Both bindings run only once, on the first read of viewModel, whichever callback performs it.
    return@lazyValue ViewModelProvider(this, viewModelFactory)[WebViewModel::class.java]
      .also { it.bindMainScreenViewModel(activityViewModel) }
      .also { navigator.bind(requireActivity(),it) }
  }

  private fun getWebView(): WebView? {
    // When the holder has no WebView, this logs a critical error and returns null, and each caller
    // then skips its WebView work.
    return webViewHolder.webView() ?: run {
      reportMissingWebView()
      return null
    }
  }

  private fun reportMissingWebView() {
    AppLog.error(
      IllegalStateException("WebView is not available"),
      LogEntry.create(
        message = "WebView is not available please ensure view model is initialized before trying to get instance of WebView",
        level = LogLevel.Critical,
        category = LogCategory.Surveys,
      )
    )
  }

  private fun attachWebView(b: WebView) {
    // remove the old view if it exists
    (b.parent as? ViewGroup)?.removeAllViews()

    // add the new webView to the frame
    binding.webViewContainer.addView(b)

    // The client is replaced on each attach so callbacks reach this fragment's view model.
    b.webViewClient= object : WebViewClient() {
      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        url?.let {
          AppLog.info("onPageStarted: $it")
        }
        // A null URL is passed on as an empty string.
        viewModel.onPageStarted(url.orEmpty())
      }

      override fun onPageFinished(view: WebView, url: String) {
        AppLog.info("onPageFinished: ${b.url} : $url")
        viewModel.onPageFinished(url)
      }

      override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
      ): Boolean {
        val url = request?.url?.toString().orEmpty()
        // Returning true stops the WebView from loading the URL itself, so the view model fully
        // decides.
        return viewModel.shouldOverrideUrlLoading(url)
      }
    }


    // This is tied to the fragment lifecycle, not the view lifecycle.
    chromeClient.attachTo(lifecycle)
    b.webChromeClient = chromeClient
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Launched in lifecycleScope, so the handling is cancelled if the fragment is destroyed first.
    lifecycleScope.launch {
      when(communicator.handleActivityResult(requestCode, resultCode, data)) {
        WebCommunicator.Result.Reload -> viewModel.refresh()
        WebCommunicator.Result.Ignored -> { /* ignore */ }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    communicator.setOnCloseListener { viewModel.refresh() }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Detaching here lets the next attachWebView add the WebView to a new container without it
    // being kept in the destroyed view tree.
    view?.findViewById<FrameLayout>(R.id.webViewContainer)?.removeAllViews()
  }

  override fun onPause() {
    super.onPause()
    getWebView()?.onPause()
  }

  override fun onResume() {
    super.onResume()
    getWebView()?.onResume()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Reading viewModel here creates and binds it before getWebView runs.
    val webViewModel = viewModel
    binding.apply {
      setLoadingState(webViewModel.loadingState())
      setErrorState(webViewModel.errorState())
      setProgressState(webViewModel.progressState())
      setPageState(webViewModel.pageState())
      setViewModel(webViewModel)
    }

    // Without a WebView the binding states are still set, but no event observers are registered.
    val webView = getWebView() ?: return
    attachWebView(webView)

    // a WebView without a URL has not loaded any page yet
    viewModel.onWebViewAttached(webView.url == null)

    // Using viewLifecycleOwner drops these observers when the view is destroyed, so a re-created
    // view does not add duplicates.
    viewLifecycleOwner.let { owner ->
      viewModel.also { model ->
        model.reloadEvent().observe(owner) {
          webView.reload()
        }
        model.loadUrlEvent().observe(owner) { webView.loadUrl(it) }
        model.clearHistoryEvent().observe(owner) { webView.clearHistory() }
        model.disableAutofillEvent().observe(owner) { disableAutofill() }
        model.evaluateJavascriptEvent().observe(owner) { js -> webView.evaluateJavascript(js, null) }
        model.navigationEvent().observe(owner) { options ->
          when(options) {
            is WebNavigationEvent.Navigate -> {
              communicator.navigate(
                target = options.target(),
                argument = options.argument(),
                options = options.options(),
              )
            }
            else -> { /* ignore */ }
          }
        }
      }
    }
  }

  fun handleBackPressed(): Boolean {
    val webView = getWebView() ?: return false
    // Returns true only when the WebView had history and went back, so a false result leaves back
    // handling to the caller.
    return webView
      .canGoBack().also {
        if (it) {
          webView.goBack()
        }
      }
  }
}
