package di

import com.ixnoria.timestamp.DeviceTimeChangedBroadcastReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The broadcast receivers that dagger-android injects. */
@Module
internal abstract class ReceiverModule {

    @ContributesAndroidInjector
    abstract fun deviceTimeChangedBroadcastReceiver(): DeviceTimeChangedBroadcastReceiver
}
