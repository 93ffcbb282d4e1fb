package di

import com.ixnoria.ui.splash.SplashActivity
import com.ixnoria.ui.main.MainActivity
import com.ixnoria.survey.SurveyActivity
import com.ixnoria.ui.applink.AppLinkActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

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
    abstract fun appLinkActivity(): AppLinkActivity
}
