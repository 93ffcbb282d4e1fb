/*
 * Presents a radio-spinner profile question as a list. The fragment creates its own view model,
 * links it to the activity-scoped question and host view models, and passes the view model's list
 * items to a RecyclerView adapter. The question number from the navigation arguments goes to
 * parseArguments once the view exists. A Dismissed state triggers dismiss on the view model, and
 * the system back button triggers back.
 */
package com.ixnoria.userprofile.questions.radiospinner

import databinding.RadioSpinnerFragmentBinding
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.userprofile.R
import com.ixnoria.userprofile.questions.QuestionState
import extensions.exhaustive
import extensions.lazyValue
import im.RadioSpinnerAdapter
import im.RadioSpinnerFragmentArgs
import im.RadioSpinnerViewModel
import base.BaseBindingFragment
import yl.ProfileQuestionsViewModel
import yl.ProfileViewModel

class RadioSpinnerFragment : BaseBindingFragment<RadioSpinnerFragmentBinding>() {

    override val layoutId: Int
        get() = R.layout.radio_spinner_fragment

    // The screen's view model is linked to the activity-scoped profile and host view models.
    private val viewModel by lazyValue {
        val viewModel = ViewModelProvider(this, viewModelFactory).get(RadioSpinnerViewModel::class.java)
        // activity!! throws while the fragment is detached, so the first read of viewModel must
        // come after onAttach.
        val profileViewModel = ViewModelProvider(activity!!, activityViewModelFactory).get(ProfileQuestionsViewModel::class.java)
        profileViewModel.setHostViewModel(
            ViewModelProvider(activity!!, activityViewModelFactory).get(ProfileViewModel::class.java)
        )
        viewModel.bindProfileViewModel(profileViewModel)
        viewModel
    }
    private val adapter by lazyValue {
        RadioSpinnerAdapter(viewModel)
    }

    private val navArgs by navArgs<RadioSpinnerFragmentArgs>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Because this fragment is the lifecycle owner, the callback is active only while the
        // fragment is started, and back presses go to viewModel.back().
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.back()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is held by the fragment and outlives the view, so it is detached here to
        // drop the RecyclerView's reference to it.
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            recycler.setHasFixedSize(true)
            recycler.adapter = this@RadioSpinnerFragment.adapter
            recycler.itemAnimator = null
            viewModel = this@RadioSpinnerFragment.viewModel
        }
        with(viewModel) {
            // title must be a numeric string; toInt throws NumberFormatException otherwise.
            parseArguments(navArgs.title.toInt())
            listItems.observe(viewLifecycleOwner) {
                adapter.submit(it)
            }
            state.observe(viewLifecycleOwner) { state ->
                when (state) {
                    QuestionState.Dismissed -> {
                        this@RadioSpinnerFragment.viewModel.dismiss()
                    }
                }.exhaustive
            }
        }
    }
}
