/*
 * Runs the vehicle question screen, which shows five hint spinners and a row of tabs that are
 * rebuilt from the view model's observable states. The view model is created on first use and
 * wired to the activity-scoped question models. onViewCreated starts it with the navigation
 * arguments and then observes each state. Tab switches and back presses are passed back to the
 * view model. The tab listener is active only between onStart and onStop.
 */
package com.ixnoria.userprofile.questions.vehicle

import databinding.VehicleFragmentBinding
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayout
import com.ixnoria.userprofile.R
import com.ixnoria.userprofile.questions.QuestionState
import com.ixnoria.userprofile.questions.hintspinner.HintSpinner
import spinneradapter.HintSpinnerAdapter
import extensions.exhaustive
import extensions.lazyValue
import lm.VehicleFragmentArgs
import lm.VehicleViewModel
import base.BaseBindingFragment
import yl.ProfileViewModel
import yl.ProfileQuestionsViewModel

class VehicleFragment : BaseBindingFragment<VehicleFragmentBinding>() {
    private val viewModel: VehicleViewModel by lazyValue {
        // The fragment-scoped view model is attached to the activity-scoped questions view model,
        // which is given the shared host view model, so all question screens share one
        // navigation.
        ViewModelProvider(this, viewModelFactory).get(VehicleViewModel::class.java)
            .apply {
                // activity!! throws if the fragment is detached when this lazy value is first
                // read. In practice that first read happens in onViewCreated or in the back-press
                // callback.
                ViewModelProvider(activity!!, activityViewModelFactory).get(ProfileQuestionsViewModel::class.java).apply {
                    setHostViewModel(ViewModelProvider(activity!!, activityViewModelFactory).get(
                        ProfileViewModel::class.java))
                }.also { questionsViewModel -> attach(questionsViewModel) }
            }
    }

    /**
     * A selection is forwarded only after onTabUnselected has set the flag, meaning the selection
     * is a switch away from a tab that was already selected. A selection with no unselection
     * before it, such as when the first tab is added to an empty layout, is ignored.
     */
    private val tabListener = object : TabLayout.OnTabSelectedListener{
        private var userInitiated = false

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.takeIf { isUserInitiated() }
                ?.run { viewModel.selectTab(position) }
            // The flag is reset after every selection, so each forwarded selection needs its own
            // unselection first.
            userInitiated = false
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            userInitiated = true
        }

        // Reselecting the current tab is deliberately ignored.
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        fun isUserInitiated() = userInitiated
    }

    private val yearLabel by lazyValue { getString(R.string.year) }
    private val makeLabel by lazyValue { getString(R.string.make) }
    private val modelLabel by lazyValue { getString(R.string.model) }
    private val trimLabel by lazyValue { getString(R.string.trim) }
    private val ownershipLabel by lazyValue { getString(R.string.ownership) }
    /**
     * If the fragment has no context, the color is resolved with a null theme.
     */
    private val highlightColor by lazyValue { ResourcesCompat.getColor(resources, R.color.red, context?.theme) }
    private val args : VehicleFragmentArgs by navArgs()

    override val layoutId = R.layout.vehicle_fragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing this ties the callback to the fragment's lifecycle. A back press then goes to
        // the view model and replaces the default back behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()
        // Adding the listener here and removing it in onStop keeps it registered once per start,
        // however many stop and start cycles occur.
        binding.tabLayout.addOnTabSelectedListener(tabListener)
    }

    override fun onStop() {
        super.onStop()
        binding.tabLayout.removeOnTabSelectedListener(tabListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // toInt throws NumberFormatException if the identifier argument is not a decimal integer.
        viewModel.initialize(args.identifier.toInt(), args.questionIndex)
        binding.viewModel = viewModel

        viewModel.selectedTab.observe(viewLifecycleOwner, ::selectTab)

        viewModel.yearState.observe(viewLifecycleOwner, ::bindYearSpinner)
        viewModel.makeState.observe(viewLifecycleOwner, ::bindMakeSpinner)
        viewModel.modelState.observe(viewLifecycleOwner, ::bindModelSpinner)
        viewModel.trimState.observe(viewLifecycleOwner, ::bindTrimSpinner)
        viewModel.ownershipState.observe(viewLifecycleOwner, ::bindOwnershipSpinner)
        viewModel.tabsState.observe(viewLifecycleOwner, ::onTabsChanged)

        viewModel.state.observe(viewLifecycleOwner, ::handleState)
    }

    private fun selectTab(index: Int) {
        with(binding.tabLayout) {
            selectTab(getTabAt(index))
        }
    }

    private fun bindYearSpinner(state: VehicleViewModel.SpinnerState) {
        bindSpinner(yearLabel, state, binding.yearSpinner)
    }

    private fun bindMakeSpinner(state: VehicleViewModel.SpinnerState) {
        bindSpinner(makeLabel, state, binding.makeSpinner)
    }

    private fun bindModelSpinner(state: VehicleViewModel.SpinnerState) {
        bindSpinner(modelLabel, state, binding.modelSpinner)
    }

    private fun bindTrimSpinner(state: VehicleViewModel.SpinnerState) {
        bindSpinner(trimLabel, state, binding.trimSpinner)
    }

    private fun bindOwnershipSpinner(state: VehicleViewModel.SpinnerState) {
        bindSpinner(ownershipLabel, state, binding.ownershipSpinner)
    }

    /**
     * Each emission clears the tabs and rebuilds them, so the tab list always matches the latest
     * state and nothing is merged with earlier tabs.
     */
    private fun onTabsChanged(state: VehicleViewModel.TabsState) {
        with(binding.tabLayout) {
            removeAllTabs()
            state.tabs.forEach { tabName ->
                newTab()
                    .setText(tabName)
                    .apply { addTab(this) }
            }
        }

        // The tab is looked up now, but it is selected later through post, after the current
        // observer call returns. For example, with tabs A, B and C and selectedIndex 2, tab C is
        // found now and selected on the next pass of the message queue. An index out of range
        // gives a null tab.
        binding.tabLayout.getTabAt(state.selectedIndex)
            .also { selectedTab ->
                binding.tabLayout.post {
                    selectTabItem(selectedTab)
                }
            }
    }

    private fun selectTabItem(selectedTab: TabLayout.Tab?) {
        binding.tabLayout.selectTab(selectedTab)
    }

    private fun handleState(state: QuestionState) {
        // exhaustive makes this when handle every QuestionState case, so adding a new state fails
        // to compile until it is handled here.
        when(state) {
            QuestionState.Dismissed -> {
                viewModel.onDismissed()
            }
        }.exhaustive
    }

    /**
     * Every emission installs a fresh adapter, which replaces the old items, hint and enabled flag
     * at once. A negative selectedIndex, such as -1, skips the explicit selection and leaves
     * whatever the new adapter shows by default.
     */
    private fun bindSpinner(label : String, state : VehicleViewModel.SpinnerState, spinner : HintSpinner) {
        spinner.isEnabled = state.isEnabled
        spinner.adapter = HintSpinnerAdapter(
            context = requireContext(),
            resource = R.layout.spinner_item,
            items = state.items,
            label = label,
            hint = state.hint,
            highlightColor = highlightColor
        )
        if(state.selectedIndex >= 0) {
            spinner.setSelectionWithoutHint(state.selectedIndex)
        }
    }
}
