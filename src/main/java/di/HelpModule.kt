package di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import base.ViewModelKey
import com.ixnoria.ucm.UcmApi
import com.ixnoria.ui.main.terms.PrivacyFragment
import com.ixnoria.ui.main.terms.PulseDisclosureFragment
import com.ixnoria.ui.main.terms.PulseRulesFragment
import com.ixnoria.ui.main.terms.TermsActivity
import com.ixnoria.ui.main.terms.TermsPreScreenFragment
import com.ixnoria.ui.main.terms.TermsViewFragment
import com.ixnoria.ui.main.terms.TermsViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import pulse.PulseDisclosureViewModel
import retrofit2.Retrofit

/** Help, contact, terms and consent, settings: their screens, view models and API. */
@Module(includes = [HelpModule.Apis::class])
abstract class HelpModule {

    @ContributesAndroidInjector
    abstract fun termsActivity(): TermsActivity

    @ContributesAndroidInjector(modules = [TermsPreScreenHost::class])
    abstract fun termsPreScreenFragment(): TermsPreScreenFragment

    @ContributesAndroidInjector(modules = [TermsViewHost::class])
    abstract fun termsViewFragment(): TermsViewFragment

    @ContributesAndroidInjector(modules = [PrivacyHost::class])
    abstract fun privacyFragment(): PrivacyFragment

    @ContributesAndroidInjector(modules = [PulseDisclosureHost::class])
    abstract fun pulseDisclosureFragment(): PulseDisclosureFragment

    @ContributesAndroidInjector(modules = [PulseRulesHost::class])
    abstract fun pulseRulesFragment(): PulseRulesFragment

    @Binds
    @IntoMap
    @ViewModelKey(TermsViewModel::class)
    abstract fun termsViewModel(viewModel: TermsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PulseDisclosureViewModel::class)
    abstract fun pulseDisclosureViewModel(viewModel: PulseDisclosureViewModel): ViewModel

    /** The fragment a presenter or controller works for. */
    @Module
    abstract class TermsPreScreenHost { @Binds abstract fun fragment(f: TermsPreScreenFragment): Fragment }

    @Module
    abstract class TermsViewHost { @Binds abstract fun fragment(f: TermsViewFragment): Fragment }

    @Module
    abstract class PrivacyHost { @Binds abstract fun fragment(f: PrivacyFragment): Fragment }

    @Module
    abstract class PulseDisclosureHost { @Binds abstract fun fragment(f: PulseDisclosureFragment): Fragment }

    @Module
    abstract class PulseRulesHost { @Binds abstract fun fragment(f: PulseRulesFragment): Fragment }

    @Module
    object Apis {
        @Provides
        fun ucmApi(retrofit: Retrofit): UcmApi = retrofit.create(UcmApi::class.java)
    }
}
