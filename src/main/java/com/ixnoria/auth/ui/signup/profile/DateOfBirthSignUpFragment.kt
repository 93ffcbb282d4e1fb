/*
 * Shows the date-of-birth step of sign-up. In onCreate it fills its injected fields, and in
 * onViewCreated it binds itself and the activity-scoped SignUpViewModel to the layout and then
 * sets up the date picker. The step view model comes from the activity's ViewModelProvider and is
 * linked to the shared ProfileViewModel on first access, so the other steps use the same
 * instances. onStart reports the step to the view model every time the fragment starts.
 */
package com.ixnoria.auth.ui.signup.profile

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import base.BaseBindingFragment
import com.ixnoria.auth.R
import profile.ProfileViewModel
import signup.SignUpViewModel
import dates.DateRangeProvider
import injection.Injector
import databinding.DateOfBirthSignUpBinding
import javax.inject.Inject

class DateOfBirthSignUpFragment : BaseBindingFragment<DateOfBirthSignUpBinding>() {

    @Inject
    lateinit var injector: Injector

    @Inject
    lateinit var dateRange: DateRangeProvider

    private val profileViewModel: ProfileViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory)
            .get(ProfileViewModel::class.java)
    }

    /**
     * Lazy, so activity!! is only read after the fragment is attached, and setProfileViewModel
     * runs once, on first access.
     */
    private val dateOfBirthViewModel: SignUpViewModel by lazy {
        ViewModelProvider(
            activity!!, viewModelFactory
        ).get(SignUpViewModel::class.java)
            .apply { setProfileViewModel(profileViewModel) }
    }

    override val layoutId: Int = R.layout.date_of_birth_sign_up_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated reads dateRange, and the fragment lifecycle calls onCreate
        // first.
        injector.inject(this)
    }

    override fun onStart() {
        super.onStart()
        dateOfBirthViewModel.onDateOfBirthStarted()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.setFragment(this)
        binding.setViewModel(dateOfBirthViewModel)

        binding.datePicker
            .apply {
                // Stops the picker's child views from taking focus, so its inner fields cannot be
                // focused for typed input.
                descendantFocusability =
                    ViewGroup.FOCUS_BLOCK_DESCENDANTS
                // Dates after the provider's limit cannot be picked.
                maxDate = dateRange.maxDateMillis()
            }
    }
}
