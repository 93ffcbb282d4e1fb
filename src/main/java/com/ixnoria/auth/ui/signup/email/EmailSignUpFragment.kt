/*
 * Runs the email sign-up screen: on create it injects its collaborators and loads the view model
 * state, then on view creation binds that view model into the layout and observes its events and
 * errors. Events go to flowRouter for navigation. Errors either set the email field's error text,
 * show a message through the activity-scoped view model, or inflate a login banner stub and
 * animate the motion layout from start to end. collapseBanner reverses that animation. Activity
 * results reach the view model only when the router claims the request code.
 */
package com.ixnoria.auth.ui.signup.email

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewStubProxy
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import autoclear.autoCleared
import base.BaseBindingFragment
import com.ixnoria.auth.R
import com.ixnoria.commonui.R as CommonUiR
import javax.inject.Inject
import databinding.EmailSignUpFragmentBinding
import extensions.exhaustive
import extensions.lazyValue
import focus.FocusHelper
import injection.Injector
import kotlinx.coroutines.launch
import movement.ClickableMovementMethod
import profile.ProfileViewModel
import spans.LinkTextBuilder
import textlinks.linkify
import urls.UrlLauncher

class EmailSignUpFragment : BaseBindingFragment<EmailSignUpFragmentBinding>() {

    companion object

    @Inject lateinit var urlLauncher: UrlLauncher
    @Inject lateinit var flowRouter: FlowRouter
    @Inject lateinit var tracker: Injector
    @Inject lateinit var focusHelper: FocusHelper

    /**
     * Lazy because resolving the colour and strings needs an attached context.
     */
    private val primaryColor by lazyValue { ContextCompat.getColor(requireContext(), CommonUiR.color.colorPrimary) }
    private val emailFormatError by lazyValue { getString(R.string.email_format_invalid) }
    private val emailTakenError by lazyValue { getString(R.string.email_already_taken) }

    private val loginLabel by lazyValue { getString(R.string.login) }
    private val alreadyMemberText by lazyValue { getString(R.string.already_member, loginLabel) }
    /**
     * Only the loginLabel substring inside alreadyMemberText becomes a link, drawn in primaryColor
     * and handled by AlreadyMemberAction.
     */
    private val alreadyMemberSpan by lazyValue { LinkTextBuilder(alreadyMemberText).addLink(loginLabel) { AlreadyMemberAction(this@EmailSignUpFragment, primaryColor) } }

    private val emailAlreadyRegisteredText by lazyValue { getString(R.string.email_already_registered, loginLabel) }
    private val emailAlreadyRegisteredSpan by lazyValue { LinkTextBuilder(emailAlreadyRegisteredText).addLink(loginLabel) { EmailAlreadyRegisteredAction(this@EmailSignUpFragment, primaryColor) } }

    /**
     * Assigned in onViewCreated, so setupLoginBanner must only run after the view exists.
     */
    private var loginBannerViewStubProxy: ViewStubProxy by autoCleared()

    /**
     * Scoped to the host activity, so every fragment of that activity gets the same
     * ProfileViewModel; activity!! throws if the fragment is detached.
     */
    private val activityViewModel by lazyValue { ViewModelProvider(activity!!, activityViewModelFactory).get(ProfileViewModel::class.java) }

    /**
     * Being lazy, bindActivityViewModel runs once, when the view model is first read in onCreate.
     */
    private val emailSignUpViewModel by lazyValue { ViewModelProvider(this, viewModelFactory).get(EmailSignUpViewModel::class.java).apply { this.bindActivityViewModel(activityViewModel) } }

    /**
     * The listener is registered before inflating, so the first inflation configures the banner
     * text and then expands it.
     */
    private fun setupLoginBanner() {
        loginBannerViewStubProxy.setOnInflateListener { _, inflated ->
            val bannerText = inflated as TextView
            with(bannerText) {
                movementMethod = ClickableMovementMethod.getInstance()
                text = emailAlreadyRegisteredSpan
                // The TextView itself takes no clicks; only the link span reacts, through the
                // movement method.
                isClickable = false
                isLongClickable = false
            }
            expandBanner()
        }

        // A stub inflates only once, so later EmailTaken errors skip the listener and just expand
        // again.
        if (loginBannerViewStubProxy.isInflated) {
            expandBanner()
        } else {
            // Inflating the raw stub still reaches the listener above, because the proxy installed
            // its own inflate listener on this stub.
            binding.loginBanner.viewStub!!.inflate()
        }
    }

    private fun expandBanner() {
        with(binding.motionLayout) {
            // Already at end means the banner is shown, so a repeated error does not restart the
            // animation.
            if (this.currentState != R.id.end) {
                setTransition(R.id.start, R.id.end)
                transitionToEnd()
            }
        }
    }

    fun collapseBanner() {
        binding.emailLayout.error = null

        with(binding.motionLayout) {
            // Reverses only a fully finished expansion (progress 1); a transition still running is
            // left alone. The field error is cleared either way.
            if (this.currentState != R.id.start && this.progress == 1F) {
                setTransition(R.id.end, R.id.start)
                transitionToEnd()
            }
        }
    }

    override val layoutId = R.layout.email_sign_up_fragment

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Data, which may be null, is forwarded only for request codes the router reports as its
        // own.
        if (flowRouter.handleResult(requestCode)) {
            emailSignUpViewModel.handleActivityResult(data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tracker.inject(this, false)
        // true only on first creation; false when restoring from saved state.
        emailSignUpViewModel.loadState(savedInstanceState == null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginBannerViewStubProxy = ViewStubProxy(binding.loginBanner.viewStub!!).apply { setContainingBinding(this@EmailSignUpFragment.binding) }

        // Focus is requested only when the view model asks for it.
        if (emailSignUpViewModel.shouldFocusEmail()) {
            focusHelper.focus(binding.emailField)
        }

        binding.viewModel = emailSignUpViewModel
        // Lets LiveData expressions in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this

        binding.loginPrompt.movementMethod = ClickableMovementMethod.getInstance()
        binding.loginPrompt.text = alreadyMemberSpan

        val linkUri = urlLauncher.linkUri()
        // Local links in the terms text open the policy or terms screens
        binding.termsText.linkify(linkUri) {
            lifecycleScope.launch {
                // Any other link string matches neither branch and is ignored.
                when (it) {
                    "local://policy" -> flowRouter.showPolicy()
                    "local://terms" -> flowRouter.showTerms()
                }
            }
        }

        // Observers are bound to the view lifecycle, so they end with the view and a recreated
        // view does not stack duplicates.
        viewLifecycleOwner.let { owner ->
            emailSignUpViewModel.events.observe(owner, Observer {
                when (it) {
                    is EmailSignUpEvent.Navigate -> flowRouter.navigate(it)
                    EmailSignUpEvent.Back -> flowRouter.goBack()
                    EmailSignUpEvent.Done -> flowRouter.finish()
                    EmailSignUpEvent.Login -> flowRouter.openLogin()
                }.exhaustive
            })

            emailSignUpViewModel.errors.observe(owner, Observer {
                when (it) {
                    EmailSignUpError.InvalidEmail -> {
                        binding.emailLayout.error = emailFormatError
                    }
                    EmailSignUpError.EmailTaken -> {
                        // Shows the login banner alongside the field error; collapseBanner later
                        // clears that error.
                        setupLoginBanner()
                        binding.emailLayout.error = emailTakenError
                    }
                    // Terms errors have no field of their own, so the message is shown through the
                    // activity view model.
                    EmailSignUpError.TermsNotAccepted -> activityViewModel.showMessage(R.string.terms_must_be_accepted)
                }.exhaustive
            })
        }
    }
}
