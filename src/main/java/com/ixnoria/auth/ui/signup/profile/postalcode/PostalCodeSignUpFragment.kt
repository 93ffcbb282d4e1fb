/*
 * Shows the postal-code step of sign-up: it binds itself and an activity-scoped SignUpViewModel to
 * its layout, and puts an invalid-postal-code message on the input layout whenever that view model
 * reports the error. Injection runs in onCreate, before onViewCreated and onStart first touch the
 * lazily built view models. The sign-up view model is linked to the activity's ProfileViewModel
 * the first time it is created.
 */
package com.ixnoria.auth.ui.signup.profile.postalcode

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import base.BaseBindingFragment
import com.ixnoria.auth.R
import databinding.PostalCodeSignUpBinding
import injection.Injector
import extensions.exhaustive
import javax.inject.Inject
import profile.ProfileViewModel
import signup.PostalCodeError
import signup.SignUpViewModel

internal class PostalCodeSignUpFragment : BaseBindingFragment<PostalCodeSignUpBinding>() {

    private val profileViewModel: ProfileViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory)[ProfileViewModel::class.java]
    }

    private val postalCodeViewModel: SignUpViewModel by lazy {
        // Scoped to the activity, so other fragments of that activity get this same instance;
        // activity!! throws if the fragment is not attached.
        val viewModel = ViewModelProvider(activity!!, viewModelFactory)[SignUpViewModel::class.java]
        // Runs once, on first access of this lazy property.
        viewModel.setProfileViewModel(profileViewModel)
        viewModel
    }

    @Inject
    lateinit var navigator: Injector

    override val layoutId: Int
        get() = R.layout.postal_code_sign_up_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navigator.inject(this)
    }

    override fun onStart() {
        super.onStart()

        postalCodeViewModel.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fragment = this
        binding.viewModel = postalCodeViewModel

        postalCodeViewModel.errors.observe(viewLifecycleOwner) { error ->
            when (error) {
                PostalCodeError.InvalidPostalCode -> {
                    binding.postalCodeLayout.error = getString(R.string.postal_code_is_invalid)
                }
            }.exhaustive
        }
    }

    fun clearPostalCodeError() {
        binding.postalCodeLayout.error = null
    }
}
