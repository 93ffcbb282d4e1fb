/*
 * Drives the profile step of sign-up by passing navigation arguments to the sign-up view model,
 * turning that model's one-off events into ProfileNavigator calls, and switching the submit button
 * between hidden, submit and continue looks. View models come from the hosting activity's
 * provider, so fragments in that activity share one SignUpViewModel and one ProfileViewModel. A
 * picked date of birth comes back as an event and is shown in a confirmation dialog, and only its
 * confirm button sends the date on through confirmDob.
 */
package com.ixnoria.auth.ui.signup.profile

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import base.BaseBindingFragment
import com.ixnoria.auth.R
import com.ixnoria.data.util.date.DobDate
import profile.ProfileViewModel
import javax.inject.Inject
import signup.SignUpViewModel
import signup.SubmitButtonState
import mk.ProfileArgsViewModel
import mk.ProfileNavigator
import utils.NavigationUtils
import extensions.exhaustive
import extensions.lazyValue
import databinding.ProfileSignUpBinding

class ProfileSignUpFragment : BaseBindingFragment<ProfileSignUpBinding>() {

    @Inject
    lateinit var navigator: ProfileNavigator

    private val argsViewModel: ProfileArgsViewModel by navArgs()

    private val submitText by lazyValue { getString(R.string.submit) }

    /**
     * Read from the common UI module's resources, unlike submitText, which comes from this module.
     */
    private val continueText by lazyValue { getString(com.ixnoria.commonui.R.string.continue_text) }

    private val sharedViewModel by lazyValue {
        ViewModelProvider(
            activity!!,
            viewModelFactory
        ).get(ProfileViewModel::class.java)
    }

    private val profileViewModel by lazyValue {
        ViewModelProvider(
            activity!!,
            viewModelFactory
        ).get(SignUpViewModel::class.java).apply { setProfileViewModel(sharedViewModel) }
    }

    override val layoutId: Int = R.layout.profile_sign_up_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is true only on first creation, so the model receives false when the fragment
        // is rebuilt from saved state, for example after rotation.
        profileViewModel.initialize(argsViewModel.args(), savedInstanceState == null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = profileViewModel

        // Observed with viewLifecycleOwner, so the observer is removed with the view and is not
        // doubled when the view is recreated.
        profileViewModel.events().observe(
            viewLifecycleOwner,
            Observer { event ->
                when (event) {
                    ProfileEvent.CloseEvent -> navigator.close()
                    ProfileEvent.BackEvent -> navigator.back()
                    ProfileEvent.DismissEvent -> navigator.dismiss()
                    is ProfileEvent.DobPickedEvent -> showDobConfirmation(event.date)
                    ProfileEvent.SubmitEvent -> navigator.submit()
                    ProfileEvent.ReloadEvent -> navigator.reload()
                    is ProfileEvent.ShowDialogEvent ->
                        navigator.showDialog(
                            event.title,
                            event.message,
                            event.buttonText
                        )
                    ProfileEvent.DoneEvent -> {
                        NavigationUtils.prepareExit(this)
                        navigator.done()
                    }
                }.exhaustive
            }
        )

        profileViewModel.submitButtonState().observe(
            viewLifecycleOwner,
            Observer { state ->
                when (state) {
                    // INVISIBLE rather than GONE keeps the button's space in the layout, so
                    // nothing shifts when it appears.
                    SubmitButtonState.HiddenSubmitState -> {
                        binding.submitButton.visibility = View.INVISIBLE
                        binding.submitButton.text = submitText
                    }
                    SubmitButtonState.VisibleSubmitState -> {
                        binding.submitButton.visibility = View.VISIBLE
                        binding.submitButton.text = submitText
                    }
                    else -> {
                        binding.submitButton.visibility = View.VISIBLE
                        binding.submitButton.text = continueText
                    }
                }.exhaustive
            }
        )
    }

    /**
     * Confirm passes the date to confirmDob, while Edit only closes the dialog, so the date is not
     * confirmed and can be picked again.
     */
    private fun showDobConfirmation(date: DobDate) {
        AlertDialog.Builder(requireContext())
            .apply {
                setTitle(getString(R.string.confirm_dob))
                // is_your_dob is used as a format string whose placeholder receives the date's
                // display form.
                setMessage(String.format(getString(R.string.is_your_dob), date.toDisplayString()))
                setPositiveButton(getString(R.string.confirm)) { _, _ ->
                    profileViewModel.confirmDob(date)
                }
                setNegativeButton(getString(R.string.edit)) { dialog, _ -> dialog.dismiss() }
                create()
                show()
            }
    }
}
