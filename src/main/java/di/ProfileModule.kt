package di

import androidx.lifecycle.ViewModel
import base.ViewModelKey
import com.ixnoria.upm.UpmApi
import com.ixnoria.userprofile.ProfileQuestionsActivity
import com.ixnoria.userprofile.congrats.ProfileCongratsFragment
import com.ixnoria.userprofile.myprofiles.MyProfilesActivity
import com.ixnoria.userprofile.myprofiles.MyProfilesFragment
import com.ixnoria.userprofile.questions.ProfileLoadingFragment
import com.ixnoria.userprofile.questions.ProfileQuestionsFragment
import com.ixnoria.userprofile.questions.multipleanswer.MultipleChoiceFragment
import com.ixnoria.userprofile.questions.multipleanswer.search.MultipleChoiceSearchFragment
import com.ixnoria.userprofile.questions.radiospinner.RadioSpinnerFragment
import com.ixnoria.userprofile.questions.singleanswer.SingleChoiceFragment
import com.ixnoria.userprofile.questions.vehicle.VehicleFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import im.RadioSpinnerViewModel
import jm.SingleChoiceViewModel
import lm.VehicleViewModel
import multiplechoice.MultipleChoiceViewModel
import profiles.MyProfilesViewModel
import questionsearch.SearchViewModel
import retrofit2.Retrofit
import yl.ProfileQuestionsViewModel
import yl.ProfileViewModel

/** The profile area: its screens, view models and the profile service's API. */
@Module
internal abstract class ProfileModule {

    @ContributesAndroidInjector
    abstract fun myProfilesActivity(): MyProfilesActivity

    @ContributesAndroidInjector
    abstract fun myProfilesFragment(): MyProfilesFragment

    @Binds
    @IntoMap
    @ViewModelKey(MyProfilesViewModel::class)
    abstract fun myProfilesViewModel(viewModel: MyProfilesViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun profileQuestionsActivity(): ProfileQuestionsActivity

    @ContributesAndroidInjector
    abstract fun profileQuestionsFragment(): ProfileQuestionsFragment

    @ContributesAndroidInjector
    abstract fun profileLoadingFragment(): ProfileLoadingFragment

    @ContributesAndroidInjector
    abstract fun profileCongratsFragment(): ProfileCongratsFragment

    @ContributesAndroidInjector
    abstract fun singleChoiceFragment(): SingleChoiceFragment

    @ContributesAndroidInjector
    abstract fun multipleChoiceFragment(): MultipleChoiceFragment

    @ContributesAndroidInjector
    abstract fun multipleChoiceSearchFragment(): MultipleChoiceSearchFragment

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun profileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileQuestionsViewModel::class)
    abstract fun profileQuestionsViewModel(viewModel: ProfileQuestionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SingleChoiceViewModel::class)
    abstract fun singleChoiceViewModel(viewModel: SingleChoiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MultipleChoiceViewModel::class)
    abstract fun multipleChoiceViewModel(viewModel: MultipleChoiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun searchViewModel(viewModel: SearchViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun radioSpinnerFragment(): RadioSpinnerFragment

    @ContributesAndroidInjector
    abstract fun vehicleFragment(): VehicleFragment

    @Binds
    @IntoMap
    @ViewModelKey(RadioSpinnerViewModel::class)
    abstract fun radioSpinnerViewModel(viewModel: RadioSpinnerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VehicleViewModel::class)
    abstract fun vehicleViewModel(viewModel: VehicleViewModel): ViewModel

    companion object {
        @Provides
        fun upmApi(retrofit: Retrofit): UpmApi = retrofit.create(UpmApi::class.java)
    }
}
