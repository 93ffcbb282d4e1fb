package di

import android.app.Application
import com.ixnoria.App
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        NetworkModule::class,
        ActivityModule::class,
        FragmentModule::class,
        ViewModelModule::class,
        WorkerModule::class,
        AuthModule::class,
        HelpModule::class,
        AccountModule::class,
        DataModule::class,
        ReceiverModule::class,
        SurveyModule::class,
        ExperimentsModule::class,
        ProfileModule::class,
        HomeModule::class,
        ServiceModule::class,
        RewardsModule::class,
        OptInModule::class,
        AuthNewModule::class,
        LinkScreensModule::class,
        CommonUiModule::class,
        GpExperimentModule::class,
    ]
)
interface AppComponent : AndroidInjector<App>, TrackingGaidComponent {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance application: Application): AppComponent
    }
}
