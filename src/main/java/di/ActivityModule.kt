package di

import com.ixnoria.ui.splash.SplashActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The screens that dagger-android injects. */
@Module
internal abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun splashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun surveyActivity(): com.ixnoria.survey.SurveyActivity

    @ContributesAndroidInjector
    abstract fun surveyPreQualificationActivity(): com.ixnoria.survey.prequalification.SurveyPreQualificationActivity

    @ContributesAndroidInjector
    abstract fun dynamicScreenerActivity(): com.ixnoria.survey.screeningquestions.ui.DynamicScreenerActivity

    @ContributesAndroidInjector
    abstract fun surveyMedleyActivity(): com.ixnoria.survey.prequalification.surveymedley.SurveyMedleyActivity
}
