/*
 * Presents a single-choice profile question as a divided list in which tapping an answer reports
 * it to the view model through the adapter's callback. The view model is scoped to this fragment
 * and bound to the activity-wide question view model, which in turn is given the activity's
 * ProfileViewModel as its host. Once the view is created, the question number is parsed from the
 * navigation arguments. The fragment then observes the view model's state and list items for the
 * life of the view.
 */
package com.ixnoria.userprofile.questions.singleanswer

import databinding.SingleChoiceFragmentBinding
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.userprofile.R
import com.ixnoria.userprofile.questions.QuestionState
import extensions.exhaustive
import extensions.lazyValue
import gm.SingleChoiceFragmentArgs
import jm.SingleChoiceViewModel
import km.SingleChoiceAdapter
import base.BaseBindingFragment
import yl.ProfileQuestionsViewModel
import yl.ProfileViewModel

class SingleChoiceFragment : BaseBindingFragment<SingleChoiceFragmentBinding>() {

    override val layoutId: Int
        get() = R.layout.single_choice_fragment

    // The screen's view model is linked to the activity-scoped profile and host view models.
    private val viewModel by lazyValue {
        val viewModel = ViewModelProvider(this, viewModelFactory).get(SingleChoiceViewModel::class.java)
        val profileViewModel = ViewModelProvider(activity!!, activityViewModelFactory).get(ProfileQuestionsViewModel::class.java)
        profileViewModel.setHostViewModel(
            ViewModelProvider(activity!!, activityViewModelFactory).get(ProfileViewModel::class.java)
        )
        viewModel.bindProfileViewModel(profileViewModel)
        viewModel
    }
    private val adapter by lazyValue {
        // Every tapped answer is passed straight to onSelectedAnswer. The adapter never sees the
        // view model itself.
        SingleChoiceAdapter { viewModel.onSelectedAnswer(it) }
    }

    private val navArgs by navArgs<SingleChoiceFragmentArgs>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle. While the fragment is started, back
        // presses call viewModel.back() instead of the default pop.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.back()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter keeps the fragment-held adapter from pinning the destroyed
        // RecyclerView.
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            recyclerView.adapter = this@SingleChoiceFragment.adapter
            recyclerView.setHasFixedSize(true)
            // The decoration is added on every onViewCreated, but each call gets a newly inflated
            // RecyclerView, so dividers do not stack.
            recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            viewModel = this@SingleChoiceFragment.viewModel
        }
        with(viewModel) {
            // A non-numeric title makes toInt throw NumberFormatException.
            parseArguments(navArgs.title.toInt())
            state.observe(viewLifecycleOwner) { state ->
                when (state) {
                    QuestionState.Dismissed -> {
                        this@SingleChoiceFragment.viewModel.dismiss()
                    }
                }.exhaustive
            }
            listItems.observe(viewLifecycleOwner) {
                adapter.submit(it)
            }
        }
    }
}
