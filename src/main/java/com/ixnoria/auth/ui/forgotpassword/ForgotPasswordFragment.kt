/*
 * Drives the forgot or reset password screen. It reads the email and a refresh flag from the
 * arguments, starts ForgotPasswordViewModel with them, then reacts to its LiveData streams: it
 * swaps between the form and request-sent views with a shared-axis transition, shows email format
 * errors, builds a clickable footer link, and navigates back or tells authFlowViewModel that a
 * reset was requested. Injection runs in onCreate, before any view exists, so the @Inject fields
 * are set by the time the observers in onViewCreated use them. The fragment's view model is linked
 * to the activity's ProfileViewModel when it is first accessed.
 */
package com.ixnoria.auth.ui.forgotpassword

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import authflow.DateOfBirthValidator
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.signup.email.EmailError
import databinding.ForgotPasswordBinding
import injection.Injector
import extensions.exhaustive
import base.BaseBindingFragment
import javax.inject.Inject
import movement.ClickableMovementMethod
import com.google.android.material.transition.MaterialSharedAxis
import injection.Injector as Navigator
import profile.ProfileViewModel
import spans.LinkTextBuilder
import androidx.transition.TransitionManager
import utils.NavigationUtils

class ForgotPasswordFragment : BaseBindingFragment<ForgotPasswordBinding>() {

    @Inject
    lateinit var screenHelper: Injector
    @Inject
    lateinit var authFlowViewModel: DateOfBirthValidator
    @Inject
    lateinit var navigator: Navigator

    /**
     * This needs an attached context, so it must first be read after attachment; the value is
     * passed to each LinkClickAction in the footer.
     */
    private val primaryColor: Int by lazy {
        ContextCompat.getColor(requireContext(), com.ixnoria.commonui.R.color.colorPrimary)
    }
    private val emailFormatError: String by lazy {
        getString(R.string.email_format_invalid)
    }

    private val activityViewModel: ProfileViewModel by lazy {
        // activity!! throws if the fragment is detached. Because the owner is the activity, this
        // returns the same ProfileViewModel that AuthActivity binds.
        ViewModelProvider(activity!!, activityViewModelFactory).get(ProfileViewModel::class.java)
    }

    private val viewModel: ForgotPasswordViewModel by lazy {
        // bindProfileViewModel runs on first access from each fragment instance, including when
        // the provider returns an already existing view model after recreation.
        ViewModelProvider(this, viewModelFactory).get(ForgotPasswordViewModel::class.java).apply {
            bindProfileViewModel(activityViewModel)
        }
    }

    override val layoutId = R.layout.forgot_password_fragment

    fun clearEmailError() {
        // This clears the message set by the Invalid branch of the emailError observer; no other
        // code here removes it.
        binding.emailInputLayout.error = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screenHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing email becomes an empty string. The ?: false covers null arguments, and
        // getBoolean already returns false for an absent key.
        val email = arguments?.getString(KEY_EMAIL).orEmpty()
        val isRefreshPassword = arguments?.getBoolean(KEY_IS_REFRESH_PASSWORD) ?: false

        // The second argument is true only on a fresh start and false when restoring saved state,
        // so the view model can tell the two apart.
        viewModel.initialize(email, savedInstanceState == null)
        binding.setViewModel(viewModel)
        binding.setFragment(this)

        binding.titleText.text = getString(if (isRefreshPassword) R.string.reset_password_q else R.string.forgot_password_q)
        binding.footerText.movementMethod = ClickableMovementMethod.getInstance()

        viewModel.screenType.observe(viewLifecycleOwner, Observer {
            // The !! throws if a null value is posted; the same holds in every observer below.
            when (it!!) {
                ScreenType.DEFAULT -> {
                    // forward is false here and true for REQUEST_SENT, so returning to the form
                    // plays the opposite direction of the same axis motion.
                    TransitionManager.beginDelayedTransition(binding.root as ViewGroup, MaterialSharedAxis(1, false))
                    binding.setShowForm(true)
                    binding.setShowRequestSent(false)
                }
                ScreenType.REQUEST_SENT -> {
                    TransitionManager.beginDelayedTransition(binding.root as ViewGroup, MaterialSharedAxis(1, true))
                    binding.setShowForm(false)
                    binding.setShowRequestSent(true)
                }
            }.exhaustive
        })

        viewModel.emailError.observe(viewLifecycleOwner, Observer {
            // None and Taken change nothing, so a shown format error stays until clearEmailError
            // is called.
            when (it!!) {
                EmailError.Invalid -> binding.emailInputLayout.error = emailFormatError
                EmailError.None -> { }
                EmailError.Taken -> { }
            }
        })

        viewModel.navigationEvent.observe(viewLifecycleOwner, Observer {
            when (it!!) {
                ForgotPasswordNavigation.Default -> authFlowViewModel.onPasswordResetRequested()
            }.exhaustive
        })

        viewModel.footerLink.observe(viewLifecycleOwner, Observer {
            // The footer text is replaced only when a link is present; otherwise the layout's own
            // text is kept.
            if (it!!.hasLink()) {
                val linkText = LinkTextBuilder(it.fullText).addLink(it.linkText) { LinkClickAction(it, this, primaryColor) }
                binding.footerText.text = linkText
            }
        })

        // Unlike goBack, this path does not call onNavigatedBack.
        viewModel.navigateBackEvent.observe(viewLifecycleOwner, Observer { NavigationUtils.navigateBack(this) })
    }

    fun goBack() {
        // The view model is notified only after the navigation call has been made.
        NavigationUtils.navigateBack(this)
        viewModel.onNavigatedBack()
    }

    companion object {
        private const val KEY_EMAIL = "email"
        private const val KEY_IS_REFRESH_PASSWORD = "isRefreshPassword"
    }
}
