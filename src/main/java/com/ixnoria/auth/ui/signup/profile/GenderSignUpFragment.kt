/*
 * Shows the gender step of sign-up and binds it to the activity-scoped SignUpViewModel, which is
 * linked to the shared ProfileViewModel on first access. Injection runs in onCreate, onStart
 * reports the step on each start, and onViewCreated gives the view model to the binding.
 */
package com.ixnoria.auth.ui.signup.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import base.BaseBindingFragment
import com.ixnoria.auth.R
import profile.ProfileViewModel
import signup.SignUpViewModel
import injection.Injector
import databinding.GenderSignUpBinding
import javax.inject.Inject

class GenderSignUpFragment : BaseBindingFragment<GenderSignUpBinding>() {

    @Inject
    lateinit var injector: Injector

    private val profileViewModel: ProfileViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory)
            .get(ProfileViewModel::class.java)
    }

    private val stepViewModel: SignUpViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory)
            .get(SignUpViewModel::class.java)
            .apply { setProfileViewModel(profileViewModel) }
    }

    override val layoutId: Int = R.layout.gender_signup_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injector.inject(this)
    }

    override fun onStart() {
        super.onStart()
        // Called on every onStart, so coming back to this screen reports the step again.
        stepViewModel.onGenderStarted()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(stepViewModel)
    }

    /**
     * This runs after the framework has restored the checked option from saved state, so the jump
     * happens here rather than in onViewCreated.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // Show the restored options without their state-change animations
        binding.genderOptions.jumpDrawablesToCurrentState()
    }
}
