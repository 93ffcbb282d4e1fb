/*
 * Runs a sign-in screen. The fragment builds a SignInViewModel linked to an activity-scoped
 * ProfileViewModel, starts it with the navigation arguments and binds it to the layout. The view
 * model's events stream becomes navigator calls, and its errors stream becomes field errors or a
 * password-expired snackbar. Results of launched activities come back through onActivityResult,
 * where the navigator classifies the request code and the matching view model callback is called.
 * Field errors are cleared before leaving through Google, Facebook, home or onboarding.
 */
package com.ixnoria.auth.ui.signin

import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.ixnoria.auth.R
import com.ixnoria.commonui.R as CommonR
import args.SignInArgs
import base.BaseBindingFragment
import databinding.SignInBinding
import injection.Injector
import helper.SignInHelper
import javax.inject.Inject
import movement.ClickableMovementMethod
import profile.ProfileViewModel
import spans.LinkTextBuilder
import extensions.exhaustive
import extensions.lazyValue

class SignInFragment : BaseBindingFragment<SignInBinding>() {

    @Inject lateinit var navigator: SignInNavigator
    @Inject lateinit var helper: SignInHelper
    @Inject lateinit var backHandler: Injector

    override val layoutId: Int
        get() = R.layout.sign_in_fragment

    /**
     * Read lazily from the fragment's arguments, so it is only touched from onCreate onward.
     */
    private val signInArgs by navArgs<SignInArgs>()
    private val primaryColor by lazyValue {
        ContextCompat.getColor(requireContext(), CommonR.color.colorPrimary)
    }
    private val emailFormatError by lazyValue {
        getString(R.string.email_format_invalid)
    }
    private val passwordError by lazyValue {
        getString(R.string.password_should_contain_6_to_120_chars)
    }
    private val signUpText by lazyValue { getString(R.string.sign_up) }
    private val dontHaveAccountText by lazyValue {
        // The sign-up word is put into the sentence so that the link builder below can find that
        // same substring and mark it.
        getString(R.string.dont_have_an_account, signUpText)
    }
    /**
     * Built once, on first use in onViewCreated, with the sign-up word made clickable in the
     * primary color.
     */
    private val linkSpan by lazyValue {
        LinkTextBuilder(dontHaveAccountText)
            .addLink(signUpText) {
                LinkClickSpan(this, primaryColor)
            }
    }

    private val resetViewModel by lazyValue {
        // Scoped to the activity rather than the fragment, so the instance is shared with other
        // fragments of that activity. It needs the fragment to be attached when first read.
        ViewModelProvider(activity!!, activityViewModelFactory).get(ProfileViewModel::class.java)
    }

    private val signInViewModel by lazyValue {
        // The profile view model is linked inside apply, so every caller gets a view model that
        // already has it.
        ViewModelProvider(this, viewModelFactory).get(SignInViewModel::class.java).apply {
            setProfileViewModel(resetViewModel)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Branches are tested in order and only the first match runs. A request code that matches
        // none goes straight to the super call below.
        when {
            navigator.isSignUpCompleted(requestCode, resultCode) -> {
                signInViewModel.onSignUpCompleted()
            }
            navigator.isGoogleSignInRequest(requestCode) -> {
                if (navigator.isResultOk(resultCode)) {
                    signInViewModel.onGoogleSignInSucceeded()
                } else {
                    signInViewModel.onGoogleSignInFailed()
                }
            }
            navigator.isFacebookSignInRequest(requestCode) -> {
                if (navigator.isResultOk(resultCode)) {
                    signInViewModel.onFacebookSignInSucceeded()
                } else {
                    signInViewModel.onFacebookSignInFailed()
                }
            }
            navigator.isCredentialRequest(requestCode) ->
                signInViewModel.onCredentialResult(data)
        }

        // Reached in every case, after any view model callback has run.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        backHandler.register(this)
        signInViewModel.run {
            // The first argument is true only on a fresh creation and false after the fragment is
            // recreated from saved state.
            start(
                savedInstanceState == null,
                signInArgs.email,
                signInArgs.token,
                signInArgs.source,
                signInArgs.deepLink
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = binding
        val viewModel = signInViewModel

        // The hint is requested only when the view model asks for it, and it targets the email
        // field.
        if (viewModel.shouldRequestHint()) {
            helper.requestHint(viewBinding.emailInput)
        }

        viewBinding.setViewModel(viewModel)
        viewBinding.setFragment(this)
        viewBinding.signUpTextView.run {
            // Without this movement method, taps on the ClickableSpan in the text view would not
            // reach onClick.
            movementMethod = ClickableMovementMethod.getInstance()
            text = linkSpan
        }

        signInViewModel.events.observe(viewLifecycleOwner) {
            when (it) {
                SignInEvent.Close -> navigator.close()
                SignInEvent.ForgotPassword -> navigator.openForgotPassword()
                SignInEvent.GoogleSignIn -> {
                    clearErrors()
                    navigator.startGoogleSignIn()
                }
                SignInEvent.FacebookSignIn -> {
                    clearErrors()
                    navigator.startFacebookSignIn()
                }
                SignInEvent.SignUp -> navigator.openSignUp()
                is SignInEvent.Home -> {
                    clearErrors()
                    navigator.openHome(it.userId, it.isNewUser)
                }
                is SignInEvent.Onboarding -> {
                    clearErrors()
                    navigator.openOnboarding(it.userId, it.isNewUser)
                }
                is SignInEvent.WebPage -> navigator.openWebPage(it.url, it.title)
                is SignInEvent.Dialog -> navigator.showDialog(it)
                is SignInEvent.Finish -> navigator.finish()
            }.exhaustive
        }

        signInViewModel.errors.observe(viewLifecycleOwner) {
            when (it) {
                SignInViewModel.Error.InvalidEmail -> binding.emailInputLayout.setError(emailFormatError)
                SignInViewModel.Error.InvalidPassword -> binding.passwordInputLayout.setError(passwordError)
                // Both fields show their message at once.
                SignInViewModel.Error.InvalidEmailAndPassword -> {
                    binding.emailInputLayout.setError(emailFormatError)
                    binding.passwordInputLayout.setError(passwordError)
                }
                SignInViewModel.Error.PasswordExpired -> showPasswordExpiredSnackbar()
            }.exhaustive
        }
    }

    /**
     * Clears both layout errors by setting each one to null.
     */
    private fun clearErrors() {
        clearPasswordError()
        clearEmailError()
    }

    fun clearPasswordError() {
        binding.passwordInputLayout.error = null
    }

    fun clearEmailError() {
        binding.emailInputLayout.error = null
    }

    private fun showPasswordExpiredSnackbar() {
        // An indefinite snackbar stays until it is dismissed. Its action starts the reset flow and
        // then dismisses it.
        Snackbar.make(binding.root, R.string.password_expired, Snackbar.LENGTH_INDEFINITE).run {
            setAction(R.string.reset_password) {
                signInViewModel.onResetPasswordClicked()
                dismiss()
            }
            show()
        }
    }

    /**
     * Holds the fragment so that a click can reach its view model.
     */
    private class LinkClickSpan(private val fragment: SignInFragment, private val color: Int) : ClickableSpan() {

        override fun onClick(view: View) = fragment.run {
            signInViewModel.onSignUpClicked()
        }

        /**
         * Overrides the default drawing of ClickableSpan without calling super, so the link gets
         * only this color and no underline.
         */
        override fun updateDrawState(ds: TextPaint) = ds.setColor(color)
    }
}
