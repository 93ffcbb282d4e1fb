package di

import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The fragments that dagger-android injects. */
@Module
internal abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract fun webSurveyFragment(): com.ixnoria.survey.websurvey.WebSurveyFragment

    @ContributesAndroidInjector
    abstract fun surveyOutcomeFragment(): com.ixnoria.survey.congrats.SurveyOutcomeFragment
}
