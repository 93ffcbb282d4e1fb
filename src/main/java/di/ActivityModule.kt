package di

import com.ixnoria.ui.splash.SplashActivity
import com.ixnoria.ui.main.MainActivity
import com.ixnoria.survey.SurveyActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector
import com.ixnoria.forgotpassword.ForgotPasswordActivity

/** The screens that dagger-android injects. */
@Module
internal abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun splashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun surveyActivity(): SurveyActivity

    @ContributesAndroidInjector
    abstract fun surveyPreQualificationActivity(): com.ixnoria.survey.prequalification.SurveyPreQualificationActivity

    @ContributesAndroidInjector
    abstract fun forgotPasswordActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector
    abstract fun redesignAuthActivity(): com.ixnoria.auth.redesign.AuthActivity
}
