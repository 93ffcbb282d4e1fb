package di

import com.ixnoria.ui.splash.SplashActivity
import com.ixnoria.forgotpassword.ForgotPasswordActivity
import com.ixnoria.ui.main.MainActivity
import com.ixnoria.ui.applink.AppLinkActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector
import com.ixnoria.survey.SurveyActivity

/** The screens that dagger-android injects. */
@Module
internal abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun splashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun forgotPasswordActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector
    abstract fun redesignAuthActivity(): com.ixnoria.auth.redesign.AuthActivity

    @ContributesAndroidInjector
    abstract fun unknownDeviceActivity(): com.ixnoria.trustdevice.ui.unknowndevice.UnknownDeviceActivity

    @ContributesAndroidInjector
    abstract fun verifyDeviceActivity(): com.ixnoria.trustdevice.ui.verifydevice.VerifyDeviceActivity

    @ContributesAndroidInjector
    abstract fun accountSettingsActivity(): com.ixnoria.personalinfo.permissions.AccountSettingsActivity

    @ContributesAndroidInjector
    abstract fun personalInfoHostActivity(): com.ixnoria.personalinfo.PersonalInfoHostActivity

    @ContributesAndroidInjector
    abstract fun authExperimentActivity(): com.ixnoria.experimentgp.auth.AuthExperimentActivity

    @ContributesAndroidInjector
    abstract fun surveyActivity(): com.ixnoria.survey.SurveyActivity

    @ContributesAndroidInjector
    abstract fun surveyPreQualificationActivity(): com.ixnoria.survey.prequalification.SurveyPreQualificationActivity

    @ContributesAndroidInjector
    abstract fun dynamicScreenerActivity(): com.ixnoria.survey.screeningquestions.ui.DynamicScreenerActivity

    @ContributesAndroidInjector
    abstract fun surveyMedleyActivity(): com.ixnoria.survey.prequalification.surveymedley.SurveyMedleyActivity

    @ContributesAndroidInjector
    abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun appLinkActivity(): AppLinkActivity
}
