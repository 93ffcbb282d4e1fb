package di

import com.ixnoria.survey.ui.SurveyTabFragment
import com.ixnoria.ui.main.account.AccountFragment
import com.ixnoria.ui.main.behavior.tab.SteTabFragment
import com.ixnoria.ui.main.rewards.RewardsTabFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The fragments that dagger-android injects. */
@Module
internal abstract class FragmentModule {

    @ContributesAndroidInjector(modules = [SurveyTabModule::class])
    abstract fun surveyTabFragment(): SurveyTabFragment

    @ContributesAndroidInjector
    abstract fun webSurveyFragment(): com.ixnoria.survey.websurvey.WebSurveyFragment

    @ContributesAndroidInjector
    abstract fun surveyOutcomeFragment(): com.ixnoria.survey.congrats.SurveyOutcomeFragment

    @ContributesAndroidInjector
    abstract fun rewardsTabFragment(): RewardsTabFragment

    @ContributesAndroidInjector
    abstract fun accountFragment(): AccountFragment

    @ContributesAndroidInjector
    abstract fun steTabFragment(): SteTabFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun webFragment(): com.ixnoria.ui.main.web.WebFragment
}
