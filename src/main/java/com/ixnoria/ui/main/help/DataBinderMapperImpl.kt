package com.ixnoria.ui.main.help

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.survjun.R
import databinding.ContactUsBinding
import databinding.FragmentContactUsSuccessBinding
import databinding.HelpBinding
import databinding.HelpDetailBinding
import databinding.PrivacyFragmentBinding
import databinding.PulseDisclosureBinding
import databinding.PulseRulesBinding
import databinding.RateAppDialogBinding
import databinding.SettingsBinding
import databinding.TermsActivityBinding
import databinding.TermsPreScreenFragmentBinding
import databinding.TermsPrivacyFragmentBinding

/** Binds the layouts of the help, contact, terms and consent, settings and rate-app screens. */
class DataBinderMapperImpl : DataBinderMapper() {

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            R.layout.activity_terms -> TermsActivityBinding(component, view)
            R.layout.terms_pre_screen_fragment -> TermsPreScreenFragmentBinding(component, view)
            R.layout.terms_privacy_fragment -> TermsPrivacyFragmentBinding(component, view)
            R.layout.privacy_fragment -> PrivacyFragmentBinding(component, view)
            R.layout.pulse_disclosure_fragment -> PulseDisclosureBinding(component, view)
            R.layout.pulse_rules_fragment -> PulseRulesBinding(component, view)
            R.layout.activity_help, R.layout.help_fragment -> HelpBinding(component, view)
            R.layout.help_detail_fragment -> HelpDetailBinding(component, view)
            R.layout.activity_contact_us -> ContactUsBinding(component, view)
            R.layout.fragment_contact_us_success -> FragmentContactUsSuccessBinding(component, view)
            R.layout.settings_fragment -> SettingsBinding(component, view)
            R.layout.rate_app_dialog -> RateAppDialogBinding(component, view)
            else -> null
        }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
