package di

import android.os.Bundle
import androidx.lifecycle.ViewModel
import base.ArgsStore
import base.ViewModelKey
import browser.InAppBrowserViewModel
import browser.SpaConsentViewModel
import com.ixnoria.commonui.genericerror.GenericErrorActivity
import com.ixnoria.commonui.genericerror.GenericErrorFragment
import com.ixnoria.commonui.webview.InAppBrowserActivity
import com.ixnoria.commonui.webview.InAppBrowserFragment
import com.ixnoria.commonui.webview.SpaConsentWebViewActivity
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import maintenance.GenericErrorViewModel

/** The screens of commonui: the blocking error screen, the in-app browser and the consent page. */
@Module
abstract class CommonUiModule {

    @ContributesAndroidInjector
    abstract fun genericErrorActivity(): GenericErrorActivity

    @ContributesAndroidInjector(modules = [GenericErrorHost::class])
    abstract fun genericErrorFragment(): GenericErrorFragment

    @ContributesAndroidInjector
    abstract fun inAppBrowserActivity(): InAppBrowserActivity

    @ContributesAndroidInjector
    abstract fun inAppBrowserFragment(): InAppBrowserFragment

    @ContributesAndroidInjector
    abstract fun spaConsentWebViewActivity(): SpaConsentWebViewActivity

    @Binds
    @IntoMap
    @ViewModelKey(GenericErrorViewModel::class)
    abstract fun genericErrorViewModel(viewModel: GenericErrorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InAppBrowserViewModel::class)
    abstract fun inAppBrowserViewModel(viewModel: InAppBrowserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpaConsentViewModel::class)
    abstract fun spaConsentViewModel(viewModel: SpaConsentViewModel): ViewModel

    @Module
    object GenericErrorHost {
        /** The fragment's arguments, else (placed in its activity's layout) the activity's extras. */
        @Provides
        fun argsStore(fragment: GenericErrorFragment) =
            ArgsStore(fragment.arguments ?: fragment.requireActivity().intent.extras ?: Bundle())
    }
}
