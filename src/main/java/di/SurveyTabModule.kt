package di

import androidx.fragment.app.Fragment
import com.ixnoria.survey.ui.SurveyTabFragment
import dagger.Binds
import dagger.Module

/** The Surveys tab's navigator registers its contracts on the tab's fragment. */
@Module
internal abstract class SurveyTabModule {

    @Binds
    abstract fun fragment(fragment: SurveyTabFragment): Fragment
}
