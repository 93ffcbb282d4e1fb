package di

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import base.ViewModelKey
import com.ixnoria.data.dto.HelpApi
import com.ixnoria.ucm.UcmApi
import com.ixnoria.ui.main.RateAppDialogFragment
import com.ixnoria.ui.main.RateAppViewModel
import com.ixnoria.ui.main.help.HelpActivity
import com.ixnoria.ui.main.help.HelpFragment
import com.ixnoria.ui.main.help.contactus.ContactUsFragment
import com.ixnoria.ui.main.help.contactus.ContactUsSuccessFragment
import com.ixnoria.ui.main.help.contactus.ContactUsViewModel
import com.ixnoria.ui.main.help.detail.HelpDetailFragment
import com.ixnoria.ui.main.help.support.SupportTopicFragment
import com.ixnoria.ui.main.settings.SettingsFragment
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
import contact.ContactUsSuccessViewModel
import help.HelpDetailViewModel
import profile.AccountViewModel
import pulse.PulseDisclosureViewModel
import settingsflow.SettingsViewModel
import support.SupportTopicViewModel
import retrofit2.Retrofit

/** Help, contact, terms and consent, settings: their screens, view models and API. */
@Module(includes = [HelpModule.Apis::class])
internal abstract class HelpModule {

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

    @ContributesAndroidInjector(modules = [HelpActivityHost::class])
    abstract fun helpActivity(): HelpActivity

    @ContributesAndroidInjector(modules = [HelpHost::class])
    internal abstract fun helpFragment(): HelpFragment

    @ContributesAndroidInjector(modules = [HelpDetailHost::class])
    abstract fun helpDetailFragment(): HelpDetailFragment

    @ContributesAndroidInjector(modules = [SupportTopicHost::class])
    abstract fun supportTopicFragment(): SupportTopicFragment

    @ContributesAndroidInjector(modules = [ContactUsHost::class])
    abstract fun contactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector(modules = [ContactUsSuccessHost::class])
    abstract fun contactUsSuccessFragment(): ContactUsSuccessFragment

    @ContributesAndroidInjector(modules = [SettingsHost::class])
    abstract fun settingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun rateAppDialogFragment(): RateAppDialogFragment

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun settingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun accountViewModel(viewModel: AccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RateAppViewModel::class)
    abstract fun rateAppViewModel(viewModel: RateAppViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpDetailViewModel::class)
    abstract fun helpDetailViewModel(viewModel: HelpDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportTopicViewModel::class)
    abstract fun supportTopicViewModel(viewModel: SupportTopicViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel::class)
    abstract fun contactUsViewModel(viewModel: ContactUsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsSuccessViewModel::class)
    abstract fun contactUsSuccessViewModel(viewModel: ContactUsSuccessViewModel): ViewModel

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
    abstract class HelpHost { @Binds abstract fun fragment(f: HelpFragment): Fragment }

    @Module
    abstract class HelpDetailHost { @Binds abstract fun fragment(f: HelpDetailFragment): Fragment }

    @Module
    abstract class SupportTopicHost { @Binds abstract fun fragment(f: SupportTopicFragment): Fragment }

    @Module
    abstract class SettingsHost { @Binds abstract fun fragment(f: SettingsFragment): Fragment }

    /** The activity a contact navigator works in. */
    @Module
    abstract class HelpActivityHost { @Binds abstract fun activity(a: HelpActivity): Activity }

    @Module
    object ContactUsHost { @Provides fun activity(f: ContactUsFragment): Activity = f.requireActivity() }

    @Module
    object ContactUsSuccessHost { @Provides fun activity(f: ContactUsSuccessFragment): Activity = f.requireActivity() }

    @Module
    object Apis {
        @Provides
        fun ucmApi(retrofit: Retrofit): UcmApi = retrofit.create(UcmApi::class.java)

        @Provides
        fun helpApi(retrofit: Retrofit): HelpApi = retrofit.create(HelpApi::class.java)
    }
}
