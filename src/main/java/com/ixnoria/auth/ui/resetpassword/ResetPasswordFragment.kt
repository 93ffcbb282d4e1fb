/*
 * Shows the reset-password form and, once the password is changed, a confirmation section,
 * animating between the two. The token comes from the navigation arguments. A blank token is
 * logged and reported to the injected DateOfBirthValidator, and it is still handed to the view
 * model. ResetPasswordViewModel is scoped to this fragment but is given the activity-scoped
 * ProfileViewModel when it is created. Screen-type changes switch which section is visible, and
 * the Finished event goes to the same validator.
 */
package com.ixnoria.auth.ui.resetpassword

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ixnoria.auth.R
import androidx.navigation.NavArgsLazy
import base.BaseBindingFragment
import com.ixnoria.logger.AppLog
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel
import databinding.ResetPasswordBinding
import extensions.exhaustive
import extensions.lazyValue
import injection.Injector
import javax.inject.Inject
import navargs.ResetPasswordArgs
import authflow.DateOfBirthValidator
import profile.ProfileViewModel
import androidx.transition.TransitionManager
import com.google.android.material.transition.MaterialSharedAxis

internal class ResetPasswordFragment : BaseBindingFragment<ResetPasswordBinding>() {

    private val activityViewModelDelegate = lazyValue {
        val responseFactory = activityViewModelFactory
        // Scoped to the activity, so fragments of the same activity get the same instance;
        // activity!! throws if the fragment is not attached.
        ViewModelProvider(activity!!, responseFactory).get(ProfileViewModel::class.java)
    }
    private val activityViewModel: ProfileViewModel
        get() = activityViewModelDelegate.value

    private val viewModelDelegate = lazyValue {
        viewModelFactory.let { ViewModelProvider(this, it).get(ResetPasswordViewModel::class.java) }
            .also { it.setProfileViewModel(activityViewModel) }
    }

    private val viewModel: ResetPasswordViewModel
        get() = viewModelDelegate.value

    private val tokenViewModelDelegate = NavArgsLazy(ResetPasswordArgs::class) {
        // Throws if the fragment was created without arguments; the args are parsed lazily on the
        // first read of tokenViewModel.
        arguments ?: error("Fragment $this has null arguments")
    }
    private val tokenViewModel: ResetPasswordArgs
        get() = tokenViewModelDelegate.value

    @Inject
    lateinit var presenter: DateOfBirthValidator

    @Inject
    lateinit var backPressHandler: Injector


    override val layoutId = R.layout.reset_password_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the lateinit fields before onViewCreated calls the presenter.
        backPressHandler.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes this fragment and the view model to the layout's binding expressions.
        binding.fragment = this
        binding.viewModel = viewModel
        val token = tokenViewModel.token()
        if (token.isBlank()) {
            AppLog.log(
                LogEntry.create(
                    "\"Reset password\" screen opened without token, this is an unexpected flow",
                    LogLevel.High, LogCategory.Authorization
                )
            )
            presenter.onInvalidToken()
        }
        viewModel.setToken(token)
        viewModel.screenTypes().observe(viewLifecycleOwner) {
            // A null screen type throws here.
            when (it!!) {
                ScreenType.DEFAULT -> {
                    val transition = MaterialSharedAxis(
                        1,
                        false
                    )
                    // This call must come before the visibility setters so the transition captures
                    // the change and animates it.
                    TransitionManager.beginDelayedTransition(binding.root as ViewGroup, transition)
                    // Each branch leaves exactly one of the two sections visible; the branches
                    // differ only in the flag passed to MaterialSharedAxis and which section is shown.
                    binding.setDefaultVisible(true)
                    binding.setChangedVisible(false)
                }
                ScreenType.PASSWORD_CHANGED -> {
                    val transition = MaterialSharedAxis(
                        1,
                        true
                    )
                    TransitionManager.beginDelayedTransition(binding.root as ViewGroup, transition)
                    binding.setDefaultVisible(false)
                    binding.setChangedVisible(true)
                }
            }.exhaustive
        }
        viewModel.events().observe(viewLifecycleOwner) {
            when (it) {
                ResetPasswordEvent.Finished -> presenter.onFinished()
            }.exhaustive
        }
    }
}
