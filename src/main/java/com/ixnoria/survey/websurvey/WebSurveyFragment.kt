/*
 * Shows a survey page in a WebView and connects it to WebSurveyViewModel in both directions.
 * WebView callbacks, touches and JavaScript bridge calls are forwarded to the ViewModel. The
 * ViewModel's LiveData outputs come back as WebView actions (load a URL, run a script, take a
 * screenshot), as SurveyEvents calls, as contact-us launches or as an update dialog. The survey
 * input is read from the host activity's intent, and the fragment closes at once if there is none.
 * In onViewCreated the ViewModel is initialised first, then the WebView is configured, and only
 * then are the observers registered. WebView history is saved to, and restored from, the
 * fragment's state Bundle.
 */
package com.ixnoria.survey.websurvey

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.test.core.view.captureToBitmap
import androidx.test.core.view.captureToBitmapAsync
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixnoria.survey.R
import com.ixnoria.survey.SurveyActivityResultContract
import contactus.ContactUsLauncher
import com.ixnoria.logger.Logger
import jsinterface.SjAppInterface
import webview.SurveyTracker
import webview.SurveyWebChromeClient
import webview.WebSettingsConfigurator
import theme.Surface
import useragent.UserAgentProvider
import events.SurveyEvents
import surveyexp.SurveyExpBridge
import components.CloseButton
import listeners.SurveyListener
import base.BaseBindingFragment
import databinding.WebSurveyFragmentBinding
import extensions.exhaustive
import javax.inject.Inject
import kotlinx.coroutines.launch

class WebSurveyFragment : BaseBindingFragment<WebSurveyFragmentBinding>() {

    /**
     * All these lateinit fields must be injected before onCreate runs, because onCreate reads
     * surveyEvents, and reading an unset lateinit field throws.
     */
    @Inject
    lateinit var surveyEvents: SurveyEvents

    @Inject
    lateinit var contactUsLauncher: ContactUsLauncher

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var webSettingsConfigurator: WebSettingsConfigurator

    @Inject
    lateinit var surveyTracker: SurveyTracker

    @Inject
    lateinit var webChromeClient: SurveyWebChromeClient

    override val layoutId = R.layout.web_survey_fragment

    /**
     * The ViewModel is created on first access and scoped to this fragment, so it outlives
     * configuration changes while the WebView is rebuilt.
     */
    private val viewModel: WebSurveyViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(WebSurveyViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registering the callback with this fragment as its owner ties it to the fragment's
        // lifecycle. Back first steps through the WebView's own history, and reaches the ViewModel
        // only when no page is left to return to.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if(binding.webView.canGoBack()){
                binding.webView.goBack()
            } else {
                viewModel.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The listener sends close requests back into surveyEvents.close and hands GA4 responses
        // to the ViewModel.
        surveyEvents.setCallbacks(object : SurveyListener {
            override fun onClose() {
                surveyEvents.close()
            }

            override fun onGa4Response(ga4ResponseMessage: String) {
                viewModel.onGa4Response(ga4ResponseMessage)
            }
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        if (isAdded) {
            // This writes the WebView's back/forward list into outState, and onViewStateRestored
            // reads it back.
            binding.webView.saveState(outState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pad the container's bottom by the window insets
        ViewCompat.setOnApplyWindowInsetsListener(binding.container) { view, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(0, 0, 0, insets.bottom)

            // The insets are returned unconsumed so that child views still receive them. Only the
            // bottom padding is applied, which keeps content clear of the navigation bar.
            windowInsets
        }

        with(binding.composeView) {
            // The composition is disposed with the fragment's view lifecycle, not the fragment's
            // own, so it is rebuilt along with the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Surface {
                    CloseButton(onClick = viewModel::onCloseButtonClick)
                }
            }
        }

        // run makes SurveyActivityResultContract the receiver, so readInput can be called on the
        // activity's intent.
        val surveyArgs = SurveyActivityResultContract.run { requireActivity().intent.readInput() }

        // With no input, nothing is set up or observed and the survey closes.
        if(surveyArgs == null) { surveyEvents.close(); return }

        // A null bundle means a first creation rather than a recreation, and the ViewModel is told
        // which case it is in.
        val isFreshInstance = savedInstanceState == null
        viewModel.initialize(surveyArgs, isFreshInstance)

        // The WebView gets its settings, clients and bridges before any observer below can hand it
        // a URL or a script.
        setupWebView(surveyArgs)

        binding.viewModel = viewModel

        viewModel.urlToLoad.observe(viewLifecycleOwner) { url ->
            binding.webView.loadUrl(url)

            // onPageStarted also calls onUrlChanged, so a URL is reported both when a load is
            // requested and when it begins.
            viewModel.onUrlChanged(url)
        }

        viewModel.scriptToInject.observe(viewLifecycleOwner) { script ->
            binding.webView.evaluateJavascript(script, null)
        }

        viewModel.captureRequests.observe(viewLifecycleOwner) { requestData ->
            val screenshotFuture = binding.webView.captureToBitmapAsync()
            viewModel.onCaptureRequested(screenshotFuture, requestData)
        }

        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is WebSurveyEvent.PageLoad -> surveyEvents.loadPage(event.url)
                is WebSurveyEvent.Tracking -> surveyEvents.track(event.event)
                is WebSurveyEvent.Event -> surveyEvents.sendEvent(event.name, event.payload)
                WebSurveyEvent.Refresh -> surveyEvents.refresh()
                WebSurveyEvent.Close -> surveyEvents.close()
                WebSurveyEvent.Back -> surveyEvents.goBack()
            }.exhaustive
        }

        viewModel.contactUsRequests.observe(viewLifecycleOwner) { contactUsRequest ->
            contactUsLauncher.launch(requireActivity(), contactUsRequest)
        }

        viewModel.browserUpdateRequests.observe(viewLifecycleOwner) { browserUpdateRequest ->
            activity?.let {
                val dialog = MaterialAlertDialogBuilder(it)
                dialog.setTitle(R.string.web_view_update_dialog_title)
                dialog.setMessage(R.string.web_view_update_dialog_message)
                dialog.setPositiveButton(R.string.web_view_update_dialog_positive_button) { _, _ ->
                    viewModel.onUpdateClick()
                }
                // The dialog cannot be cancelled and has only a positive button, so it can be left
                // only through onUpdateClick.
                dialog.setCancelable(false)
                dialog.create()
                dialog.show()
            }
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        if (isAdded && savedInstanceState != null) {
            // History is restored only when there is a saved bundle, matching the saveState call
            // in onSaveInstanceState.
            binding.webView.restoreState(savedInstanceState)
        }
    }

    @SuppressLint("JavascriptInterface")
    private fun setupWebView(input: SurveyActivityResultContract.Input) {
        surveyTracker.onSurveyOpened(SurveyTracker.Screen.WebSurvey, input.surveyProviderId, input.surveyId)

        val webView = binding.webView

        webSettingsConfigurator.configure(webView.settings)

        // The bridge wraps the ViewModel, so calls from page JavaScript reach the same ViewModel
        // instance.
        val surveyExpBridge = SurveyExpBridge(viewModel)

        // The page's JavaScript reaches each object through these names as global properties.
        webView.addJavascriptInterface(SjAppInterface(), "sjAppInterface")
        webView.addJavascriptInterface(surveyExpBridge, "surveyExpAppInterface")
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                Logger.i("onPageFinished: $url")
                viewModel.onPageFinished(url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                Logger.i("onPageStarted: $url")
                // A null URL is passed to the ViewModel as an empty string.
                viewModel.onUrlChanged(url ?: "")

                surveyTracker.onPageStarted(url)
            }

            override fun onRenderProcessGone(
                view: WebView?,
                detail: RenderProcessGoneDetail?
            ): Boolean {
                surveyTracker.onRenderProcessGone(detail)

                // The ViewModel's result becomes the return value. False lets the system end the
                // app process after the renderer is lost, and true tells the WebView the app has
                // handled the loss.
                return viewModel.onRenderProcessGone()
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val url = request?.url?.toString() ?: ""
                Logger.i("shouldOverrideUrlLoading: $url")
                viewModel.onShouldOverrideUrl(url)

                surveyTracker.onRequest(request)

                // Returning false lets the WebView load every URL itself, so the ViewModel and the
                // tracker only observe navigation here.
                return false
            }
        }

        // The chrome client is attached to the activity and the WebView before it is installed as
        // the WebView's client.
        webChromeClient.attach(requireActivity(), binding.webView)
        webView.webChromeClient = webChromeClient

        // When touch tracking is on, each ACTION_DOWN starts a screenshot coroutine in
        // lifecycleScope and passes the result to the ViewModel with the current URL. A null URL
        // becomes an empty string.
        if (viewModel.isTouchTrackingEnabled()) {
            webView.setOnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    Logger.tag("web_view").i("Touch down at: (${motionEvent.x}, ${motionEvent.y})")
                    lifecycleScope.launch {
                        viewModel.onPageCaptured(
                            binding.webView.url ?: "",
                            binding.webView.captureToBitmap()
                        )
                    }
                }
                // Returning false leaves the touch unconsumed, so the WebView still scrolls and
                // handles clicks.
                false
            }
        }
        // The user agent is read after the configurator has run, so the provider gets the
        // configured value. A null value is stored as an empty string.
        val userAgent = binding.webView.settings.userAgentString
        userAgentProvider.setUserAgent(userAgent ?: "")
    }
}
