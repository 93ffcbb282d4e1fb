/*
 * Shows a data-bound layout backed by ContactUsSuccessViewModel and closes the screen through the
 * injected navigator when the view model emits its done event. The view model comes from the
 * fragment's viewModelFactory and receives the navigation arguments' args before the binding uses
 * it.
 */
package com.ixnoria.ui.main.help.contactus

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import base.BaseBindingFragment
import com.ixnoria.R
import contact.ContactUsSuccessFragmentArgs
import contact.ContactUsSuccessViewModel
import databinding.FragmentContactUsSuccessBinding
import contact.ContactUsNavigator
import extensions.lazyValue
import javax.inject.Inject

class ContactUsSuccessFragment :
    BaseBindingFragment<FragmentContactUsSuccessBinding>() {

    @Inject
    lateinit var navigator: ContactUsNavigator

    override val layoutId: Int
        get() = R.layout.fragment_contact_us_success

    private val argsViewModel: ContactUsSuccessFragmentArgs by navArgs()
    /**
     * Built through createViewModel, so navArgs and the injected factory must be ready when it is
     * first read in onViewCreated.
     */
    private val viewModel: ContactUsSuccessViewModel by lazyValue { createViewModel(this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        viewModel.doneEvent.observe(viewLifecycleOwner) { onDoneEvent(it) }
    }

    /**
     * The event carries only Unit, so every emission closes the screen.
     */
    private fun onDoneEvent(unusedArg: Unit) {
        navigator.close()
    }

    private fun createViewModel(fragment: ContactUsSuccessFragment): ContactUsSuccessViewModel =
        ViewModelProvider(fragment, fragment.viewModelFactory)[ContactUsSuccessViewModel::class.java].apply {
            setArgs(fragment.argsViewModel.args)
        }
}
