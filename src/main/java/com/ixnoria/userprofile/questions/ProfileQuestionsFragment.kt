/*
 * Runs the profile questionnaire screen through a view model shared across the host activity,
 * which turns the chosen category into a stream of states. Each state is handed to the injected
 * presenter, and then a transition is started on the app bar and nav host. Error strings from the
 * view model appear as short snackbars, and taps on the toolbar's navigation button are reported
 * back to the view model. The view model is initialized in onCreate, before any view exists, and
 * observed from onViewCreated.
 */
package com.ixnoria.userprofile.questions

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionManager
import com.google.android.material.snackbar.Snackbar
import com.ixnoria.userprofile.R
import databinding.ProfileQuestionsFragmentBinding
import base.BaseBindingFragment
import yl.ProfileQuestionsViewModel
import yl.ProfileViewModel
import transitions.DefaultTransition
import extensions.exhaustive
import extensions.lazyValue
import javax.inject.Inject

class ProfileQuestionsFragment : BaseBindingFragment<ProfileQuestionsFragmentBinding>() {

    private val args: ProfileQuestionsFragmentArgs by navArgs()

    /**
     * This is the same activity-scoped pair the loading screen uses, so both fragments work on one
     * ProfileQuestionsViewModel linked to the activity's ProfileViewModel. activity!! throws if
     * the fragment is detached.
     */
    private val viewModel: ProfileQuestionsViewModel by lazyValue {
        ViewModelProvider(
            activity!!,
            activityViewModelFactory
        ).get(ProfileQuestionsViewModel::class.java).apply {
            setHostViewModel(
                ViewModelProvider(
                    activity!!,
                    activityViewModelFactory
                ).get(ProfileViewModel::class.java)
            )
        }
    }

    @Inject
    lateinit var presenter: ProfileQuestionsPresenter

    private fun showSnackbar(message: Int) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).show()
    }

    private fun onNavigationClick(view: View) {
        viewModel.onNavigationClicked()
    }

    private fun onStateChanged(state: ProfileQuestionsState) {
        (
            when (state) {
                is ProfileQuestionsState.Question -> presenter.showQuestion(state.data, state.extras)
                is ProfileQuestionsState.Loading -> presenter.showLoading(state.data, state.extras)
                is ProfileQuestionsState.Completed -> presenter.showCompleted(state.data, state.extras)
                is ProfileQuestionsState.Error -> presenter.showError(state.data, state.extras)
            }
        ).exhaustive

        val transition = DefaultTransition().apply {
            addTarget(binding.appBarLayout)
            addTarget(binding.navHostFragment)
        }
        // Only the app bar and nav host take part in the transition begun on the root. The cast
        // throws if the root is not a ViewGroup.
        TransitionManager.beginDelayedTransition(
            binding.root as ViewGroup,
            transition
        )
    }

    private fun onErrorMessage(@StringRes message: Int) {
        showSnackbar(message)
    }

    @LayoutRes
    override val layoutId = R.layout.profile_questions_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first argument is true only on a fresh start, not when the fragment is recreated
        // from saved state. The category comes from the navigation arguments.
        viewModel.initialize(
            savedInstanceState == null,
            args.category
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            vm = viewModel
        }.toolbar.setNavigationOnClickListener(::onNavigationClick)

        // Observed with viewLifecycleOwner, so observers are removed when the view is destroyed.
        viewModel.state().observe(viewLifecycleOwner, ::onStateChanged)
        viewModel.errorMessage().observe(viewLifecycleOwner, ::onErrorMessage)
    }
}
