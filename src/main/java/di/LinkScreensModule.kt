package di

import androidx.lifecycle.ViewModel
import base.ViewModelKey
import com.ixnoria.ui.main.behavior.deeplink.BehaviorDeepLinkActivity
import com.ixnoria.ui.main.behavior.deeplink.PulseDeepLinkActivity
import com.ixnoria.ui.main.behavior.deeplink.PulseDeepLinkViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import deeplink.BehaviorDeepLinkViewModel
import deeplink.OpenedLink

/** The link screens of ui/main/behavior: each view model reads the link of its own activity. */
@Module
internal abstract class LinkScreensModule {

    @ContributesAndroidInjector(modules = [BehaviorLinkHost::class])
    abstract fun behaviorDeepLinkActivity(): BehaviorDeepLinkActivity

    @ContributesAndroidInjector(modules = [PulseLinkHost::class])
    abstract fun pulseDeepLinkActivity(): PulseDeepLinkActivity

    @Module
    abstract class BehaviorLinkHost {
        @Binds
        @IntoMap
        @ViewModelKey(BehaviorDeepLinkViewModel::class)
        abstract fun viewModel(viewModel: BehaviorDeepLinkViewModel): ViewModel

        companion object {
            @Provides
            fun link(activity: BehaviorDeepLinkActivity) = OpenedLink(activity.intent.data)
        }
    }

    @Module
    abstract class PulseLinkHost {
        @Binds
        @IntoMap
        @ViewModelKey(PulseDeepLinkViewModel::class)
        abstract fun viewModel(viewModel: PulseDeepLinkViewModel): ViewModel

        companion object {
            @Provides
            fun link(activity: PulseDeepLinkActivity) = OpenedLink(activity.intent.data)
        }
    }
}
