/*
 * Builds the main screen once MainViewModel's launch check reports the app is up to date, starts
 * an app update otherwise, and checks for updates in either case. In onCreate, activity-result
 * callbacks are registered with the survey, redemption and push-permission launchers, and each
 * result is forwarded to the matching view model. View models come from ViewModelProvider with the
 * activity's factory and are created lazily on first use. Deep links in the launching intent are
 * applied only on a fresh launch, and links from every later intent are applied through
 * onNewIntent.
 */
package com.ixnoria.ui.main

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import appupdate.AppUpdater
import base.BaseActivity
import com.ixnoria.commonui.navigation.MainScreenNavigationSource
import com.ixnoria.redemption.ui.compose.paypal.PayPalRedemptionResultContract
import com.ixnoria.redemption.ui.redemption.cards.SpaActivityResult
import com.ixnoria.survey.SurveyActivityResultContract
import com.ixnoria.survey.prequalification.SurveyPreQualificationActivityResultContract
import com.ixnoria.survey.prequalification.surveymedley.SurveyMedleyActivityResultContract
import com.ixnoria.survey.screeningquestions.ui.DynamicScreenerActivityResultContract
import com.ixnoria.verification.VerificationResultContract
import javax.inject.Inject
import kotlinx.coroutines.launch
import mainscreen.MainScreen
import navigation.BottomNavState
import pushpermission.PushPermissionLauncher
import pushpermission.PushPermissionViewModel
import redemption.RedemptionViewModel
import rewards.RedemptionLauncher
import setup.ActivitySetup
import surveys.SurveyLauncher
import surveys.SurveysViewModel
import tabs.MainDestination
import theme.setAppContent
import update.AppUpdateHelper
import extensions.lazyValue

/**
 * Hosts the main screen, routes survey, redemption and push permission results to their view models and applies
 * top-level deep links.
 */
open class MainActivity : BaseActivity() {
    @Inject lateinit var appUpdateHelper: AppUpdateHelper
    @Inject lateinit var appUpdater: AppUpdater

    @Inject lateinit var bottomNavState: BottomNavState

    @Inject lateinit var pushPermission: PushPermissionLauncher

    @Inject lateinit var mainNavigator: RedemptionLauncher

    @Inject lateinit var screenSource: SurveyLauncher

    @Inject lateinit var mainRouter: MainRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivitySetup.install(this)
        super.onCreate(savedInstanceState)
        // Registration happens synchronously, before the coroutine below runs its launch check.
        registerResultContracts()
        lifecycleScope.launch {
            // The screen is built only when the check reports UpToDate, so on UpdateRequired no
            // content is set.
            when (mainViewModel.resolveLaunchState()) {
                LaunchState.UpdateRequired -> appUpdateHelper.startUpdate()
                // savedInstanceState is null only on a first start, so a recreated activity does
                // not apply the launching deep link a second time.
                LaunchState.UpToDate -> setupScreen(isFreshLaunch = savedInstanceState == null)
            }
            // This runs after either branch, once startUpdate or setupScreen has returned.
            appUpdater.checkForUpdates()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later intents are always applied, unlike the launching intent, which setupScreen applies
        // only on a fresh launch.
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one after onCreate.
        mainViewModel.refresh()
    }

    /**
     * A ViewModelProvider scoped to this activity returns the retained instance after recreation.
     * lazyValue delays that lookup until first access.
     */
    val mainViewModel: MainViewModel by lazyValue { createMainViewModel(this) }

    private fun createMainViewModel(activity: MainActivity): MainViewModel {
        return ViewModelProvider(activity, activity.viewModelFactory).get(MainViewModel::class.java)
    }

    private val surveyViewModel: SurveysViewModel by lazyValue { createSurveyViewModel(this) }

    private fun createSurveyViewModel(activity: MainActivity): SurveysViewModel {
        val viewModel = ViewModelProvider(activity, activity.viewModelFactory).get(SurveysViewModel::class.java)
        // This link is made whenever this activity first reads surveyViewModel, including after
        // recreation, when the provider hands back the retained instance.
        viewModel.attachMainViewModel(activity.mainViewModel)
        return viewModel
    }

    private val verificationViewModel: RedemptionViewModel by lazyValue { createVerificationViewModel(this) }

    private fun createVerificationViewModel(activity: MainActivity): RedemptionViewModel {
        return ViewModelProvider(activity, activity.viewModelFactory).get(RedemptionViewModel::class.java)
    }

    private val navigationViewModel: PushPermissionViewModel by lazyValue { createNavigationViewModel(this) }

    private fun createNavigationViewModel(activity: MainActivity): PushPermissionViewModel {
        return ViewModelProvider(activity, activity.viewModelFactory).get(PushPermissionViewModel::class.java)
    }

    /**
     * Applies internal deep-link destinations to the main screen and its view models.
     */
    private fun handleIntent(intent: Intent?) {
        // An explicit Pulse tab extra takes priority over the link URI.
        if (intent?.hasExtra("pulse_tab") == true) {
            mainViewModel.selectTab(MainDestination.Tab.Pulse)
            // Returning here skips onDeepLink, so the URI of an intent that carries this extra is
            // ignored.
            return
        }

        // With no intent or no data URI, nothing is applied.
        val data = intent?.data ?: return
        val uri = data.toString()
        // onDeepLink receives every data URI, including ones the when below does not match.
        mainViewModel.onDeepLink(data)

        when (uri) {
            "internal://com.ixnoria/main/surveys" -> mainViewModel.openSurveys()
            "internal://com.ixnoria/main/account" -> mainViewModel.openAccount()
            "internal://com.ixnoria/main/rewards" -> mainViewModel.openRewards()
            "internal://com.ixnoria/main/promotion" -> {
                // The promotion link first switches to surveys and then asks the survey view model
                // to show the promotion.
                mainViewModel.openSurveys()
                surveyViewModel.showPromotion()
            }
            "internal://com.ixnoria/opt-in/pulse" -> {
                mainViewModel.selectTab(MainDestination.Tab.Pulse)
            }
        }
    }

    private fun registerResultContracts() {
        // Each callback reads a lazily created view model, so the first result or visibility
        // change that arrives builds that view model if nothing else has.
        screenSource.register(
            ::applyVisibility,
            ::onSurveyResult,
            ::onPreQualificationResult,
            ::onScreenerResult,
            ::onMedleyResult,
        )
        // PayPal, verification and SPA results all go to the same RedemptionViewModel.
        mainNavigator.register(
            ::onPayPalResult,
            ::onVerificationResult,
            ::onSpaResult,
        )
        pushPermission.register(::onPushPermissionResult)
    }

    private fun onVerificationResult(result: VerificationResultContract.VerificationResult) {
        verificationViewModel.onVerificationResult(result)
    }

    private fun onSpaResult(result: SpaActivityResult) {
        verificationViewModel.onSpaResult(result)
    }

    private fun onPushPermissionResult(result: Boolean) {
        navigationViewModel.onPermissionResult(result)
    }

    /**
     * The first survey callback carries a visibility flag rather than an activity result.
     */
    private fun applyVisibility(visible: Boolean) {
        surveyViewModel.setVisible(visible)
    }

    private fun onSurveyResult(result: SurveyActivityResultContract.Output) {
        surveyViewModel.onSurveyResult(result)
    }

    private fun onPreQualificationResult(result: SurveyPreQualificationActivityResultContract.Output) {
        surveyViewModel.onPreQualificationResult(result)
    }

    private fun onScreenerResult(result: DynamicScreenerActivityResultContract.Output) {
        surveyViewModel.onScreenerResult(result)
    }

    private fun onMedleyResult(result: SurveyMedleyActivityResultContract.Output) {
        surveyViewModel.onMedleyResult(result)
    }

    private fun onPayPalResult(result: PayPalRedemptionResultContract.PayPalRedemptionResult) {
        verificationViewModel.onPayPalResult(result)
    }

    private fun setupScreen(isFreshLaunch: Boolean) {
        // The survey, redemption and push-permission view models are passed inside lazy wrappers,
        // so MainScreen creates them only when it reads them. mainViewModel is passed directly.
        setAppContent {
            MainScreen(
                screenContext,
                mainViewModel,
                mainRouter,
                lazy { surveyViewModel },
                screenSource,
                lazy { verificationViewModel },
                mainNavigator,
                bottomNavState,
                lazy { navigationViewModel },
                pushPermission,
            )
        }
        mainViewModel.onScreenShown()
        // API 33 and later use the typed getParcelableExtra, while older releases use the
        // deprecated untyped form, whose result is cast below.
        val source: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("source", MainScreenNavigationSource::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("source")
        }
        // A missing extra, or one of another type, becomes null.
        surveyViewModel.setNavigationSource(source as? MainScreenNavigationSource)
        // This reads the activity's current intent, which onNewIntent does not replace in this
        // class.
        if (isFreshLaunch) handleIntent(intent)
    }
}
