package com.ixnoria.redemption.ui.redemption.cards

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import base.BaseBindingFragment
import com.ixnoria.network.ApiSettings
import com.ixnoria.redemption.R
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResult.Error.ErrorCause
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResult.RedemptionResult.Status
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResultContract.Companion.readRedemptionType
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResultContract.RedemptionType
import com.ixnoria.redemption.ui.redemption.cards.eventing.SpaError
import com.ixnoria.redemption.ui.redemption.cards.eventing.SpaOutMessageContract
import databinding.SpaWebViewFragmentBinding
import facade.AndroidFacade
import javax.inject.Inject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import settings.AuthSettings

/**
 * The redemption web page: told which redemption to start, it answers with messages ([onMessage]) that end the
 * screen with the contract's result.
 */
class SpaWebViewFragment : BaseBindingFragment<SpaWebViewFragmentBinding>() {

    @Inject
    lateinit var androidFacade: AndroidFacade

    @Inject
    lateinit var authSettings: AuthSettings

    override val layoutId = R.layout.spa_web_view_fragment

    private val redemptionType by lazy { requireActivity().intent.readRedemptionType() }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val type = redemptionType ?: return finish(SpaActivityResult.Error(null, ErrorCause.LocalError, "No redemption type"))
        val start = when (type) {
            RedemptionType.BankTransfer -> SpaOutMessageContract.StartBankRedemption()
            is RedemptionType.VirtualIncentives -> SpaOutMessageContract.StartViRedemption(type.sku)
        }
        binding.webView.apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(this@SpaWebViewFragment, BRIDGE)
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    val message = Json.encodeToString(SpaOutMessageContract.serializer(), start)
                    view.evaluateJavascript("window.postMessage($message, '*')", null)
                }
            }
            loadUrl(ApiSettings.baseUrl(context) + "redemption/spa", authSettings.accessToken?.let { mapOf("Authorization" to "Bearer $it") }.orEmpty())
        }
    }

    /** A message of the page: `{"event": ...}` with `points`, `error` or `destination` as the event needs. */
    @JavascriptInterface
    fun onMessage(message: String) {
        val type = redemptionType ?: return
        val result = runCatching {
            val body = Json.parseToJsonElement(message).jsonObject
            when (body["event"]?.jsonPrimitive?.content) {
                "redemption_completed" -> SpaActivityResult.RedemptionResult(type, Status.Success(body["points"]!!.jsonPrimitive.int))
                "redemption_failed" -> SpaActivityResult.RedemptionResult(type, Status.Failed)
                "redemption_canceled" -> SpaActivityResult.RedemptionResult(type, Status.Canceled(isFromWeb = true))
                "leave" -> SpaActivityResult.UserLeaved(type, SpaActivityResult.UserLeaved.Destination.valueOf(body["destination"]!!.jsonPrimitive.content))
                "error" -> SpaActivityResult.Error(type, ErrorCause.map(SpaError.valueOf(body["error"]!!.jsonPrimitive.content)))
                else -> SpaActivityResult.Error(type, ErrorCause.UnsupportedEvent, message)
            }
        }.getOrElse { SpaActivityResult.Error(type, ErrorCause.JsonParsingError, message) }
        view?.post { finish(result) }
    }

    private fun finish(result: SpaActivityResult) {
        activity?.let { SpaActivityResultContract(androidFacade).sendResult(it, result) }
    }

    private companion object {
        const val BRIDGE = "SpaApp"
    }
}
