package di

import androidx.lifecycle.ViewModel
import base.ViewModelKey
import com.ixnoria.ui.main.location.LocationTrackingActivity
import com.ixnoria.ui.main.location.LocationTrackingViewModel
import com.ixnoria.ui.main.pushnotifications.PushNotificationRequestActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/** The opt-in screens (location, push permission) and the other screens of ui/main and commonui. */
@Module
abstract class OptInModule {

    @ContributesAndroidInjector
    abstract fun locationTrackingActivity(): LocationTrackingActivity

    @ContributesAndroidInjector
    abstract fun pushNotificationRequestActivity(): PushNotificationRequestActivity

    @Binds
    @IntoMap
    @ViewModelKey(LocationTrackingViewModel::class)
    abstract fun locationTrackingViewModel(viewModel: LocationTrackingViewModel): ViewModel
}
