/*
 * Shows the password step of sign-up and turns the sign-up view model's validation errors into
 * error text on the password input. Both view models come from the hosting activity's
 * ViewModelProvider, so fragments in that activity share them, and the sign-up model is linked to
 * the shared profile model before it is first used. Injection runs in onCreate, the model is
 * started in each onStart, and error observing and data binding are set up once the view exists.
 */
package com.ixnoria.auth.ui.signup.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import base.BaseBindingFragment
import com.ixnoria.auth.R
import profile.ProfileViewModel
import javax.inject.Inject
import signup.PasswordValidationError
import signup.SignUpViewModel
import extensions.exhaustive
import extensions.lazyValue
import injection.Injector
import databinding.PasswordSignUpBinding

class PasswordSignUpFragment : BaseBindingFragment<PasswordSignUpBinding>() {

    @Inject
    lateinit var navigator: Injector

    private val lengthErrorText by lazyValue { getString(R.string.password_should_contain_6_to_120_chars) }

    private val duplicateErrorText by lazyValue { getString(R.string.password_duplicate) }

    private val sharedViewModel by lazyValue {
        ViewModelProvider(
            activity!!,
            viewModelFactory
        ).get(ProfileViewModel::class.java)
    }

    /**
     * Uses activity!!, so a first access before the fragment is attached throws; apply links the
     * profile model before the instance is returned.
     */
    private val passwordViewModel by lazyValue {
        ViewModelProvider(
            activity!!,
            viewModelFactory
        ).get(SignUpViewModel::class.java).apply { setProfileViewModel(sharedViewModel) }
    }

    override val layoutId: Int = R.layout.password_sign_up_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject fields; navigator is lateinit, so reading it before this call throws.
        navigator.inject(this)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so the model is started again each time the fragment returns to
        // the foreground.
        passwordViewModel.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        passwordViewModel
            .errors()
            .observe(
                viewLifecycleOwner,
                Observer { error ->
                    when (error) {
                        // Each error kind sets its own message on the input, and the message stays
                        // until clearError sets it back to null.
                        PasswordValidationError.LengthError -> {
                            binding.passwordInput.error = lengthErrorText
                        }
                        PasswordValidationError.DuplicateError -> {
                            binding.passwordInput.error = duplicateErrorText
                        }
                    }.exhaustive
                }
            )

        binding.viewModel = passwordViewModel
        binding.lifecycleOwner = this
    }

    fun clearError() {
        binding.passwordInput.error = null
    }
}
