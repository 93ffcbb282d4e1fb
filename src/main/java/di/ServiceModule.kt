package di

import com.ixnoria.ui.main.SjMessagingService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The services that dagger-android injects. */
@Module
internal abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract fun sjMessagingService(): SjMessagingService
}
