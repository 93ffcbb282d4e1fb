package com.ixnoria.redemption

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import backend.AccountRoutes
import backend.Backend
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionActivity
import com.ixnoria.ui.main.DeepLinkMiddlewareActivity
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionResultContract
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionResultContract.PayPalRedemptionResult
import facade.AndroidFacade
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class PayPalRedemptionTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: Backend
    private lateinit var member: AccountRoutes.Account
    private val contract = PayPalRedemptionResultContract(AndroidFacade())

    @Before
    fun start() {
        backend = Backend().start()
        member = backend.account.add("ann@example.com", "secret1").also { backend.account.sessions["token"] = it }
        AuthSettings(ApplicationProvider.getApplicationContext()).saveSession(member.id, "token", "refresh", Long.MAX_VALUE)
    }

    @After
    fun stop() = backend.close()

    /** Opens the redemption through its contract with PayPal's redirect (authorization code) and redeems [points]. */
    private fun redeem(balance: Int, points: Int): Activity {
        member.points = balance
        val intent = contract.createIntent(ApplicationProvider.getApplicationContext(), Unit)
            .setData(Uri.parse("internal://com.ixnoria/redemption/paypal?code=member"))
        val activity = Robolectric.buildActivity(PayPalRedemptionActivity::class.java, intent).setup().get()
        compose.waitUntil(5000) { compose.onAllNodesWithText("member@paypal.invalid").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Your balance: $balance points").assertExists()
        compose.onNodeWithText("Points to redeem").performTextInput(points.toString())
        compose.onNodeWithText("Redeem").performClick()
        compose.onNodeWithText("Send $points points to member@paypal.invalid?").assertExists()
        compose.onNodeWithText("Confirm").performClick()
        return activity
    }

    private fun result(activity: Activity) = contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)

    @Test
    fun aRedemptionLowersTheBalance() {
        val activity = redeem(balance = 1200, points = 1000)
        compose.waitUntil(5000) {
            compose.onAllNodesWithText("Your first PayPal redemption to member@paypal.invalid was submitted!").fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(200, member.points)

        compose.onNodeWithText("Done").performClick()
        assertEquals(PayPalRedemptionResult.Redeemed(1000), result(activity))
    }

    @Test
    fun returnLinkThroughTheMiddlewareLinksTheAccount() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("ixnoria://com.ixnoria/redemption/paypal?code=member")).setPackage(app.packageName)
        assertEquals(1, app.packageManager.queryIntentActivities(link, 0).size)
        val middleware = Robolectric.buildActivity(DeepLinkMiddlewareActivity::class.java, link).setup().get()
        val relaunch = shadowOf(middleware).nextStartedActivity
        val target = app.packageManager.resolveActivity(relaunch, 0)!!.activityInfo
        assertEquals(PayPalRedemptionActivity::class.java.name, target.name)
        Robolectric.buildActivity(PayPalRedemptionActivity::class.java, relaunch.setClassName(app, target.name)).setup()
        compose.waitUntil(5000) { compose.onAllNodesWithText("member@paypal.invalid").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun moreThanTheBalanceIsRefused() {
        redeem(balance = 300, points = 500)
        compose.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); ShadowDialog.getLatestDialog() != null }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text
        assertEquals("You don't have enough points for this redemption.", message.toString())
        assertEquals(300, member.points)
    }

    @Test
    fun leavingFromTheFirstScreenCancels() {
        member.points = 600
        val intent = contract.createIntent(ApplicationProvider.getApplicationContext(), Unit)
        val activity = Robolectric.buildActivity(PayPalRedemptionActivity::class.java, intent).setup().get()
        activity.onBackPressedDispatcher.onBackPressed()
        compose.waitForIdle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals(PayPalRedemptionResult.Canceled, result(activity))
    }
}
