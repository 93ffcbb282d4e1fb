package com.ixnoria.ui.main

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.AccountRoutes
import backend.Backend
import com.ixnoria.App
import com.ixnoria.commonui.navigation.MainScreenNavigationSource
import android.os.Parcelable
import com.ixnoria.survey.SurveyActivityResultContract
import com.ixnoria.survey.prequalification.SurveyPreQualificationActivityResultContract
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings
import android.os.Looper
import android.webkit.WebView
import com.ixnoria.redemption.ui.redemption.cards.SpaWebViewActivity
import com.ixnoria.redemption.ui.redemption.cards.SpaWebViewFragment
import com.survjun.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend
    private lateinit var member: AccountRoutes.Account

    @Before
    fun setUp() {
        backend = Backend().start()
        member = backend.account.add("theo@example.com", "secret1").apply {
            details += mapOf("firstName" to "Theo", "lastName" to "Vance")
            points = 2500
        }
        backend.account.sessions["token"] = member
        AuthSettings(app).saveSession(member.id, "token", "refresh", Long.MAX_VALUE)
    }

    @After
    fun tearDown() = backend.close()

    /** Splash's Home route for a signed-in member. */
    private fun homeIntent(): Intent {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        return shadowOf(splash).nextStartedActivity
    }

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        runCatching { compose.onNodeWithText(text).assertExists() }.isSuccess
    }

    @Test
    fun homeFromSplashShowsTabsAndTheBackendsSurveys() {
        backend.surveys.decisions["SJMAND-4573"] = Json.decodeFromString(
            JsonObject.serializer(), """{"flagKey":"SJMAND-4573","enabled":true,"variables":{"after_1st_termination":true}}"""
        )
        ActivityScenario.launch<MainActivity>(homeIntent()).use {
            waitForText("120 points")
            compose.onNodeWithText("45 points").assertExists()
            compose.onNodeWithText("Rewards").assertExists()
            compose.onNodeWithText("Account").assertExists()
        }
        assertTrue(backend.received.any { it.path == "/opa/decide" })
        val stored = app.getSharedPreferences("experiments", 0).getString("${member.id}.SJMAND-4573.variant", null)
        assertEquals("""{"isExperimentEnabled":true,"afterFirstFail":true,"afterSecondFail":false}""", stored)
    }

    @Test
    fun surveyTapOpensTheSurveyOrFirstItsPreQualification() {
        ActivityScenario.launch<MainActivity>(homeIntent()).use { scenario ->
            waitForText("120 points")
            compose.onNodeWithText("120 points").performClick()
            compose.waitForIdle()
            scenario.onActivity {
                val survey = shadowOf(it).nextStartedActivity
                assertEquals("com.ixnoria.survey.SurveyActivity", survey.component!!.className)
                assertEquals("s1", SurveyActivityResultContract.run { survey.readInput() }!!.surveyId)
            }
            compose.onNodeWithText("45 points").performClick()
            compose.waitForIdle()
            scenario.onActivity {
                val preQualification = shadowOf(it).nextStartedActivity
                assertEquals("com.ixnoria.survey.prequalification.SurveyPreQualificationActivity", preQualification.component!!.className)
                assertEquals(listOf("age"), SurveyPreQualificationActivityResultContract.parseInput(preQualification)!!.unansweredQuestionKeys)
            }
        }
    }

    @Test
    fun directSurveySourceOpensTheFirstSurvey() {
        val intent = homeIntent().putExtra("source", MainScreenNavigationSource.DIRECT_SURVEY as Parcelable)
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            waitForText("120 points")
            lateinit var activity: MainActivity
            scenario.onActivity { activity = it }
            // The list shows first; the survey is opened by the event the list's load sends after it.
            compose.waitUntil(10_000) { shadowOf(activity).peekNextStartedActivity() != null }
            assertEquals("com.ixnoria.survey.SurveyActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun linkThroughTheMiddlewareOpensItsTab() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("ixnoria://com.ixnoria/main/rewards")).setPackage(app.packageName)
        val middleware = Robolectric.buildActivity(DeepLinkMiddlewareActivity::class.java, link).setup().get()
        val relaunch = shadowOf(middleware).nextStartedActivity
        assertTrue(middleware.isFinishing)
        assertEquals("internal://com.ixnoria/main/rewards", relaunch.dataString)
        val target = app.packageManager.resolveActivity(relaunch, 0)!!.activityInfo
        ActivityScenario.launch<MainActivity>(relaunch.setClassName(app, target.name)).use {
            waitForText("Your balance: 2500 points")
            compose.onNodeWithText("PayPal").assertExists()
        }
    }

    @Test
    fun aFailedWebPageRedemptionShowsTheFailure() {
        backend.home.redemptionOptions = """{"redemptionOptions":[{"rewardProvider":"BankTransfer","enabled":true,"available":true,"visible":true}]}"""
        ActivityScenario.launch<MainActivity>(homeIntent().setData(Uri.parse("internal://com.ixnoria/main/rewards"))).use { scenario ->
            waitForText("BankTransfer")
            compose.onNodeWithText("BankTransfer").performClick()
            compose.waitForIdle()
            lateinit var spa: Intent
            scenario.onActivity { spa = shadowOf(it).nextStartedActivity }
            val page = Robolectric.buildActivity(SpaWebViewActivity::class.java, spa).setup().get()
            val webView = page.findViewById<WebView>(R.id.web_view)
            shadowOf(webView).webViewClient.onPageFinished(webView, backend.url + "redemption/spa")
            (shadowOf(webView).getJavascriptInterface("SpaApp") as SpaWebViewFragment).onMessage("""{"event":"redemption_failed"}""")
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity { shadowOf(it).receiveResult(spa, shadowOf(page).resultCode, shadowOf(page).resultIntent) }
            waitForText("The redemption didn't go through.")
        }
    }

    @Test
    fun accountTabShowsTheProfileAndLeadsToRewards() {
        ActivityScenario.launch<MainActivity>(homeIntent()).use {
            compose.onNodeWithText("Account").performClick()
            waitForText("Theo Vance")
            compose.onNodeWithText("theo@example.com").assertExists()
            compose.onNodeWithText("Redeem your points").performClick()
            waitForText("Your balance: 2500 points")
        }
    }

    @Test
    fun pulseExtraWinsOverTheLinkAndTheTabOpensTheDisclosure() {
        val intent = homeIntent().setData(Uri.parse("internal://com.ixnoria/main/account")).putExtra("pulse_tab", true)
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            waitForText("Get started")
            compose.onNodeWithText("Get started").performClick()
            scenario.onActivity {
                assertEquals(
                    "com.ixnoria.ui.main.behavior.stescreen.disclosure.SteDisclosureActivity",
                    shadowOf(it).nextStartedActivity.component!!.className,
                )
            }
        }
    }

    @Test
    fun promotionLinkOffersThePromotionAndJoiningReachesTheBackend() {
        val intent = homeIntent().setData(Uri.parse("internal://com.ixnoria/main/promotion"))
        ActivityScenario.launch<MainActivity>(intent).use {
            waitForText("Join the promotion and earn bonus points.")
            compose.onNodeWithText("Join").performClick()
            compose.waitUntil(10_000) { backend.home.promotionOptIn == true }
        }
    }
}
