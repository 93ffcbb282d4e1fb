package com.ixnoria.auth.ui.resetpassword

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ixnoria.auth.R
import a5.j_2
import base.BaseBindingFragment
import core.LogCategory
import core.LogEntry
import core.LogLevel
import databinding.ResetPasswordBinding
import extensions.exhaustive
import extensions.lazyInit
import injection.Injector
import javax.inject.Inject
import navargs.ResetPasswordArgs
import profile.DateOfBirthValidator
import profile.ProfileViewModel
import u5.o_2

internal class ResetPasswordFragment : BaseBindingFragment<ResetPasswordBinding>() {

    private val activityViewModelDelegate = lazyInit {
        val responseFactory = activityViewModelFactory()
        // Scoped to the activity, so fragments in it share one ProfileViewModel; throws if the
        // fragment is not attached.
        ViewModelProvider(activity!!, responseFactory).get(ProfileViewModel::class.java)
    }
    private val activityViewModel: ProfileViewModel
        get() = activityViewModelDelegate.value

    private val viewModelDelegate = lazyInit {
        viewModelFactory().let { ViewModelProvider(this, it).get(ResetPasswordViewModel::class.java) }
            .also { it.setProfileViewModel(activityViewModel) }
    }

    private val viewModel: ResetPasswordViewModel
        get() = viewModelDelegate.value

    private val tokenViewModelDelegate = j_2(ResetPasswordArgs::class) {
        // Missing arguments throw IllegalStateException naming this fragment.
        arguments ?: error("Fragment $this has null arguments")
    }
    private val tokenViewModel: ResetPasswordArgs
        get() = tokenViewModelDelegate.value

    @Inject
    lateinit var presenter: DateOfBirthValidator

    @Inject
    lateinit var backPressHandler: Injector


    override fun layoutId() = R.layout.reset_password_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        backPressHandler.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fragment = this
        binding.viewModel = viewModel
        val token = tokenViewModel.token()
        // A blank token is logged and reported, but setup still continues and setToken receives
        // the blank value.
        if (token.isBlank()) {
            n70.a_2.c(
                LogEntry.create(
                    "\"Reset password\" screen opened without token, this is an unexpected flow",
                    LogLevel.High, LogCategory.Authorization
                )
            )
            presenter.onInvalidToken()
        }
        viewModel.setToken(token)
        viewModel.screenTypes().observe(viewLifecycleOwner) {
            // A null screen type throws NullPointerException.
            when (it!!) {
                ScreenType.DEFAULT -> {
                    val transition = sb.b_2(
                        1,
                        false
                    )
                    o_2.a(binding.root as ViewGroup, transition)
                    // Each branch leaves exactly one of the two sections visible; the branches
                    // differ only in the flag passed to sb.b_2 and which section is shown.
                    binding.setDefaultVisible(true)
                    binding.setChangedVisible(false)
                }
                ScreenType.PASSWORD_CHANGED -> {
                    val transition = sb.b_2(
                        1,
                        true
                    )
                    o_2.a(binding.root as ViewGroup, transition)
                    binding.setDefaultVisible(false)
                    binding.setChangedVisible(true)
                }
            }.exhaustive
        }
        viewModel.events().observe(viewLifecycleOwner) {
            when (it) {
                // Finished is handed to the presenter; the fragment itself does not navigate.
                ResetPasswordEvent.Finished -> presenter.onFinished()
            }.exhaustive
        }
    }
}
