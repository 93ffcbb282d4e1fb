package di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import base.ViewModelFactory
import base.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import sl.SplashViewModel
import inputemail.InputEmailViewModel
import emailsent.EmailSentViewModel
import com.ixnoria.auth.redesign.AuthViewModel
import unknowndevice.UnknownDeviceViewModel
import verifydevice.VerifyDeviceViewModel
import settings.AccountSettingsViewModel
import personaldetails.PersonalInfoViewModel
import com.ixnoria.experimentgp.auth.AuthExperimentViewModel
import createaccount.CreateAccountViewModel
import congrats.CongratsViewModel
import com.ixnoria.ui.main.MainViewModel
import com.ixnoria.survey.ui.SurveyTabViewModel
import pushpermission.PushPermissionViewModel
import redemption.RedemptionViewModel
import surveys.SurveysViewModel
import kz.RewardsTabViewModel
import lz.RewardsSharedViewModel
import pz.RewardsViewModel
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
    @ViewModelKey(InputEmailViewModel::class)
    abstract fun inputEmailViewModel(viewModel: InputEmailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EmailSentViewModel::class)
    abstract fun emailSentViewModel(viewModel: EmailSentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun authViewModel(viewModel: AuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UnknownDeviceViewModel::class)
    abstract fun unknownDeviceViewModel(viewModel: UnknownDeviceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VerifyDeviceViewModel::class)
    abstract fun verifyDeviceViewModel(viewModel: VerifyDeviceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountSettingsViewModel::class)
    abstract fun accountSettingsViewModel(viewModel: AccountSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PersonalInfoViewModel::class)
    abstract fun personalInfoViewModel(viewModel: PersonalInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthExperimentViewModel::class)
    abstract fun authExperimentViewModel(viewModel: AuthExperimentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountViewModel::class)
    abstract fun createAccountViewModel(viewModel: CreateAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CongratsViewModel::class)
    abstract fun congratsViewModel(viewModel: CongratsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(com.ixnoria.survey.websurvey.WebSurveyViewModel::class)
    abstract fun webSurveyViewModel(viewModel: com.ixnoria.survey.websurvey.WebSurveyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(com.ixnoria.survey.congrats.SurveyOutcomeViewModel::class)
    abstract fun surveyOutcomeViewModel(viewModel: com.ixnoria.survey.congrats.SurveyOutcomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(com.ixnoria.survey.prequalification.SurveyPreQualificationViewModel::class)
    abstract fun surveyPreQualificationViewModel(viewModel: com.ixnoria.survey.prequalification.SurveyPreQualificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(navigation.NavigationViewModel::class)
    abstract fun navigationViewModel(viewModel: navigation.NavigationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(rootnavigation.NavigationStateHolder::class)
    abstract fun navigationStateHolder(viewModel: rootnavigation.NavigationStateHolder): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(surveystate.SurveyStateHolder::class)
    abstract fun surveyStateHolder(viewModel: surveystate.SurveyStateHolder): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(com.ixnoria.survey.screeningquestions.ui.ScreeningQuestionsViewModel::class)
    abstract fun screeningQuestionsViewModel(viewModel: com.ixnoria.survey.screeningquestions.ui.ScreeningQuestionsViewModel): ViewModel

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
    @ViewModelKey(SteTabViewModel::class)
    abstract fun steTabViewModel(viewModel: SteTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AppLinkViewModel::class)
    abstract fun appLinkViewModel(viewModel: AppLinkViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(com.ixnoria.ui.main.web.WebViewModel::class)
    abstract fun webViewModel(viewModel: com.ixnoria.ui.main.web.WebViewModel): ViewModel
}
