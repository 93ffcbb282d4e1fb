package com.ixnoria.redemption

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResult
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResultContract
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResultContract.RedemptionType
import com.ixnoria.redemption.ui.redemption.cards.SpaWebViewActivity
import com.ixnoria.redemption.ui.redemption.cards.SpaWebViewFragment
import facade.AndroidFacade
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpaRedemptionTest {

    private lateinit var backend: Backend
    private val contract = SpaActivityResultContract(AndroidFacade())
    private val type = RedemptionType.VirtualIncentives("gift-25")

    @Before
    fun start() {
        backend = Backend().start()
    }

    @After
    fun stop() = backend.close()

    /** Opens the page through the contract, lets it load, and answers with the page's [message]. */
    private fun redeem(message: String): SpaActivityResult {
        val intent = contract.createIntent(ApplicationProvider.getApplicationContext(), SpaActivityResultContract.SpaActivityInputData(type))
        val activity: Activity = Robolectric.buildActivity(SpaWebViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.web_view)
        assertEquals(backend.url + "redemption/spa", shadowOf(webView).lastLoadedUrl)
        shadowOf(webView).webViewClient.onPageFinished(webView, backend.url + "redemption/spa")
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("gift-25"))
        (shadowOf(webView).getJavascriptInterface("SpaApp") as SpaWebViewFragment).onMessage(message)
        shadowOf(Looper.getMainLooper()).idle()
        return contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
    }

    @Test
    fun theRedeemedPointsComeBack() {
        val result = redeem("""{"event":"redemption_completed","points":2500}""")
        assertEquals(SpaActivityResult.RedemptionResult.Status.Success(2500), (result as SpaActivityResult.RedemptionResult).status)
    }

    @Test
    fun aPageErrorEndsTheRedemption() {
        assertEquals(SpaActivityResult.Error(type, SpaActivityResult.Error.ErrorCause.InvalidAuth), redeem("""{"event":"error","error":"InvalidAuth"}"""))
    }
}
