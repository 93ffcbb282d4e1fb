/*
 * Shows the name step of sign-up and turns the view model's name validation results into field
 * errors. The activity-scoped SignUpViewModel, linked to the shared ProfileViewModel on first
 * access, is bound to the layout along with the fragment itself. The fragment's two public clear
 * methods each reset a single field's error. onViewCreated observes nameError for the life of the
 * view and maps each result to error text and focus.
 */
package com.ixnoria.auth.ui.signup.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import base.BaseBindingFragment
import com.ixnoria.auth.R
import profile.ProfileViewModel
import signup.NameValidationError
import signup.SignUpViewModel
import extensions.exhaustive
import databinding.NameSignUpBinding
import injection.Injector
import javax.inject.Inject

class NameSignUpFragment : BaseBindingFragment<NameSignUpBinding>() {

    @Inject
    lateinit var injector: Injector

    /**
     * Resolved on first use, which comes after attach, so getString can reach resources.
     */
    private val firstNameRequiredMessage: String by lazy {
        getString(R.string.first_name_required)
    }

    private val lastNameRequiredMessage: String by lazy {
        getString(R.string.last_name_required)
    }

    private val profileViewModel: ProfileViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory)
            .get(ProfileViewModel::class.java)
    }

    private val stepViewModel: SignUpViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory)
            .get(SignUpViewModel::class.java)
            .apply { setProfileViewModel(profileViewModel) }
    }

    override val layoutId: Int = R.layout.name_sign_up_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injector.inject(this)
    }

    override fun onStart() {
        super.onStart()
        stepViewModel.onNameStarted()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {

        super.onViewCreated(view, savedInstanceState)

        binding.setViewModel(stepViewModel)
        binding.setFragment(this)

        val state = stepViewModel.nameError
        // Observing with viewLifecycleOwner ties the observer to the view, so a recreated view
        // does not add observers on top of old ones.
        state.observe(viewLifecycleOwner) {
            // Each case sets or clears both error fields, so a message left from an earlier result
            // is replaced. Focus moves only when a single field is missing; BothMissing leaves
            // focus where it is.
            when (it) {
                NameValidationError.FirstNameMissing -> {
                    binding.firstNameLayout.error = firstNameRequiredMessage
                    binding.firstNameInput.requestFocus()
                    binding.lastNameLayout.error = null
                }

                NameValidationError.LastNameMissing -> {
                    binding.firstNameLayout.error = null
                    binding.lastNameInput.requestFocus()
                    binding.lastNameLayout.error = lastNameRequiredMessage
                }

                NameValidationError.BothMissing -> {
                    binding.firstNameLayout.error = firstNameRequiredMessage
                    binding.lastNameLayout.error = lastNameRequiredMessage
                }
            }.exhaustive
        }
    }

    /**
     * Resets only the first-name error; the last-name error stays until the next result or
     * clearLastNameError.
     */
    fun clearFirstNameError() {
        binding.firstNameLayout.error = null
    }

    fun clearLastNameError() {
        binding.lastNameLayout.error = null
    }
}
