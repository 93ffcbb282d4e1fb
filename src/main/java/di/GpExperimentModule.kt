package di

import androidx.lifecycle.ViewModel
import base.ViewModelKey
import choicequestion.ChoiceQuestionViewModel
import com.ixnoria.experimentgp.GpExperimentActivity
import com.ixnoria.experimentgp.GpExperimentViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import gender.GenderViewModel
import multichoicequestion.MultiChoiceQuestionViewModel
import profile.ProfileQuestionsViewModel
import profile.SettingsViewModel
import textquestion.TextQuestionViewModel
import username.UserNameInputViewModel

/** The profile-completion experiment (GpExperimentActivity) and the view models of its steps and questions. */
@Module
abstract class GpExperimentModule {

    @ContributesAndroidInjector
    abstract fun gpExperimentActivity(): GpExperimentActivity

    @Binds @IntoMap @ViewModelKey(GpExperimentViewModel::class)
    abstract fun gpExperimentViewModel(viewModel: GpExperimentViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ProfileQuestionsViewModel::class)
    abstract fun profileQuestionsViewModel(viewModel: ProfileQuestionsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SettingsViewModel::class)
    abstract fun profileSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(UserNameInputViewModel::class)
    abstract fun userNameInputViewModel(viewModel: UserNameInputViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(GenderViewModel::class)
    abstract fun genderViewModel(viewModel: GenderViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ChoiceQuestionViewModel::class)
    abstract fun choiceQuestionViewModel(viewModel: ChoiceQuestionViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(MultiChoiceQuestionViewModel::class)
    abstract fun multiChoiceQuestionViewModel(viewModel: MultiChoiceQuestionViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(TextQuestionViewModel::class)
    abstract fun textQuestionViewModel(viewModel: TextQuestionViewModel): ViewModel
}
