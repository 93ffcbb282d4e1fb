/*
 * Shows the screen for a rejected date of birth and shares the activity-scoped sign-up and profile
 * view models with the other steps. Back presses go to the validator's handleBack. The description
 * link calls the validator from a coroutine in the fragment's lifecycle scope. onStart reports the
 * step on every start.
 */
package com.ixnoria.auth.ui.signup.profile

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import base.BaseBindingFragment
import com.ixnoria.auth.R
import com.ixnoria.commonui.R as CommonUiR
import authflow.DateOfBirthValidator
import profile.ProfileViewModel
import signup.SignUpViewModel
import kotlinx.coroutines.launch
import injection.Injector
import databinding.InvalidDobBinding
import links.setTextWithLink
import javax.inject.Inject

class InvalidDateOfBirthFragment : BaseBindingFragment<InvalidDobBinding>() {

    @Inject
    lateinit var validator: DateOfBirthValidator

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

    override val layoutId: Int = R.layout.invalid_dob_fragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle: it only catches back while the
        // fragment is started and is removed on destroy. It is registered before injection in
        // onCreate, but it reads validator only when back is pressed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            validator.handleBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injector.inject(this)
    }

    override fun onStart() {
        super.onStart()
        stepViewModel.onInvalidDateOfBirthStarted()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setTextWithLink(
            binding.descriptionText,
            text = getString(CommonUiR.string.restriction_error_description),
            onLinkClicked = {
                lifecycleScope.launch {
                    validator.onRestrictionLinkClicked()
                }
            }
        )
    }
}
