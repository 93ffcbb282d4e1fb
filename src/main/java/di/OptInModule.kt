package di

import androidx.lifecycle.ViewModel
import apiaccess.ApiAccessForbiddenViewModel
import base.ViewModelKey
import com.ixnoria.ui.main.behavior.congrats.PulseCongratsActivity
import com.ixnoria.ui.main.behavior.congrats.PulseCongratsFragment
import pulsecongrats.PulseCongratsViewModel
import com.ixnoria.ui.main.apiaccessforbidden.ApiAccessForbiddenActivity
import com.ixnoria.ui.main.account.deleteaccount.DeleteMyAccountActivity
import com.ixnoria.ui.main.location.LocationTrackingActivity
import com.ixnoria.ui.main.location.LocationTrackingViewModel
import com.ixnoria.ui.main.pushnotifications.PushNotificationRequestActivity
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import deleteaccount.DeleteMyAccountApi
import deleteaccount.DeleteMyAccountViewModel
import retrofit2.Retrofit
import com.ixnoria.ui.main.behavior.stescreen.disclosure.SteDisclosureActivity
import disclosure.DisclosureViewModel
import instructions.InstallationInstructionsViewModel
import com.ixnoria.ui.main.migration.MigrateToNativeExperienceActivity
import iz.MigrateToNativeExperienceViewModel

/** The opt-in screens (location, push permission) and the other screens of ui/main and commonui. */
@Module
abstract class OptInModule {

    @ContributesAndroidInjector
    abstract fun locationTrackingActivity(): LocationTrackingActivity

    @ContributesAndroidInjector
    abstract fun pushNotificationRequestActivity(): PushNotificationRequestActivity

    @ContributesAndroidInjector
    abstract fun deleteMyAccountActivity(): DeleteMyAccountActivity

    @ContributesAndroidInjector
    abstract fun apiAccessForbiddenActivity(): ApiAccessForbiddenActivity

    @Binds
    @IntoMap
    @ViewModelKey(ApiAccessForbiddenViewModel::class)
    abstract fun apiAccessForbiddenViewModel(viewModel: ApiAccessForbiddenViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun pulseCongratsActivity(): PulseCongratsActivity

    @ContributesAndroidInjector
    abstract fun pulseCongratsFragment(): PulseCongratsFragment

    @Binds
    @IntoMap
    @ViewModelKey(PulseCongratsViewModel::class)
    abstract fun pulseCongratsViewModel(viewModel: PulseCongratsViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun migrateToNativeExperienceActivity(): MigrateToNativeExperienceActivity

    @Binds
    @IntoMap
    @ViewModelKey(MigrateToNativeExperienceViewModel::class)
    abstract fun migrateToNativeExperienceViewModel(viewModel: MigrateToNativeExperienceViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun steDisclosureActivity(): SteDisclosureActivity

    @Binds
    @IntoMap
    @ViewModelKey(DisclosureViewModel::class)
    abstract fun disclosureViewModel(viewModel: DisclosureViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InstallationInstructionsViewModel::class)
    abstract fun installationInstructionsViewModel(viewModel: InstallationInstructionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeleteMyAccountViewModel::class)
    abstract fun deleteMyAccountViewModel(viewModel: DeleteMyAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LocationTrackingViewModel::class)
    abstract fun locationTrackingViewModel(viewModel: LocationTrackingViewModel): ViewModel

    companion object {
        @Provides
        fun deleteMyAccountApi(retrofit: Retrofit): DeleteMyAccountApi = retrofit.create(DeleteMyAccountApi::class.java)
    }
}
