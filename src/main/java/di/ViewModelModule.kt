package di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import base.ViewModelFactory
import base.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import sl.SplashViewModel
import com.ixnoria.ui.main.MainViewModel
import com.ixnoria.survey.ui.SurveyTabViewModel
import pushpermission.PushPermissionViewModel
import redemption.RedemptionViewModel
import surveys.SurveysViewModel
import kz.RewardsTabViewModel
import lz.RewardsSharedViewModel
import pz.RewardsViewModel
import profile.AccountViewModel
import stetab.SteTabViewModel
import applink.AppLinkViewModel

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun viewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun splashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun mainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SurveysViewModel::class)
    abstract fun surveysViewModel(viewModel: SurveysViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RedemptionViewModel::class)
    abstract fun redemptionViewModel(viewModel: RedemptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PushPermissionViewModel::class)
    abstract fun pushPermissionViewModel(viewModel: PushPermissionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SurveyTabViewModel::class)
    abstract fun surveyTabViewModel(viewModel: SurveyTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RewardsTabViewModel::class)
    abstract fun rewardsTabViewModel(viewModel: RewardsTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RewardsSharedViewModel::class)
    abstract fun rewardsSharedViewModel(viewModel: RewardsSharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RewardsViewModel::class)
    abstract fun rewardsViewModel(viewModel: RewardsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun accountViewModel(viewModel: AccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SteTabViewModel::class)
    abstract fun steTabViewModel(viewModel: SteTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AppLinkViewModel::class)
    abstract fun appLinkViewModel(viewModel: AppLinkViewModel): ViewModel
}
