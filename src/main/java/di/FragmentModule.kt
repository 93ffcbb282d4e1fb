package di

import com.ixnoria.survey.ui.SurveyTabFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The fragments that dagger-android injects. */
@Module
internal abstract class FragmentModule {

    @ContributesAndroidInjector(modules = [SurveyTabModule::class])
    abstract fun surveyTabFragment(): SurveyTabFragment
}
