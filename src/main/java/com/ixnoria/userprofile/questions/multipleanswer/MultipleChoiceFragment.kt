/*
 * Shows one multiple-choice question: the answers sit in a RecyclerView fed by the view model's
 * answers stream, and the chosen answers are mirrored into a flow layout through SelectionAdapter.
 * MultipleChoiceViewModel is scoped to this fragment but is wired to the activity-scoped
 * ProfileQuestionsViewModel, which is in turn wired to ProfileViewModel. Answer clicks and Back
 * presses go to the view model, and its LiveData streams drive the list contents, the selections,
 * the scroll position and dismissal. The question is loaded in onViewCreated from the navigation
 * argument.
 */
package com.ixnoria.userprofile.questions.multipleanswer

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import answers.AnswerAdapter
import base.BaseBindingFragment
import com.ixnoria.userprofile.R
import com.ixnoria.userprofile.questions.QuestionState
import databinding.MultipleChoiceBinding
import multiplechoice.MultipleChoiceArgs
import multiplechoice.MultipleChoiceViewModel
import multiplechoice.SelectionAdapter
import yl.ProfileQuestionsViewModel
import yl.ProfileViewModel
import extensions.exhaustive
import extensions.lazyValue

class MultipleChoiceFragment : BaseBindingFragment<MultipleChoiceBinding>() {

    /**
     * The view model is built on first access. activity!! needs the fragment to be attached at
     * that point. The two activity-scoped view models are the same instances for every fragment of
     * the activity that asks for them.
     */
    private val viewModel: MultipleChoiceViewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory)
            .get(MultipleChoiceViewModel::class.java)
            .apply {
                setQuestionsViewModel(
                    ViewModelProvider(activity!!, activityViewModelFactory)
                        .get(ProfileQuestionsViewModel::class.java)
                        .apply {
                            setHostViewModel(
                                ViewModelProvider(activity!!, activityViewModelFactory)
                                    .get(ProfileViewModel::class.java)
                            )
                        }
                )
            }
    }

    override val layoutId: Int
        get() = R.layout.multiple_choice_fragment

    private val adapter by lazyValue { AnswerAdapter { viewModel.onAnswerClicked(it) } }
    private var selectionAdapter: SelectionAdapter? = null

    private val navArgs: MultipleChoiceArgs by navArgs()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle, so it only takes Back while the
        // fragment is started. The view model decides what Back does.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // SelectionAdapter holds flowLayout from the old view, so it is released here. The
        // selectedAnswers observer then skips updates until a new view creates a new adapter.
        selectionAdapter = null
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            recyclerView.adapter = adapter
            // The selection area's height is capped at three rows of selected answers, and any
            // further rows scroll.
            flexboxScrollView.setMaxRows(3)
            recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
            setViewModel(this@MultipleChoiceFragment.viewModel)
            selectionAdapter = SelectionAdapter(flexboxLayout, this@MultipleChoiceFragment.viewModel)
            flexboxLayout.setChildSpacing(resources.getDimensionPixelSize(R.dimen.margin_small))
            setFragment(this@MultipleChoiceFragment)
        }
        // This runs again every time the view is recreated, for example after returning from the
        // back stack.
        viewModel.loadQuestion(navArgs.questionId.toInt())
        viewModel.answers.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.selectedAnswers.observe(viewLifecycleOwner) {
            selectionAdapter?.setSelections(it)
        }
        // The when is used as an expression, so the compiler requires it to cover every
        // QuestionState. A new state has to be handled here.
        viewModel.events.observe(viewLifecycleOwner) {
            (
                when (it) {
                    QuestionState.Dismissed -> {
                        viewModel.onDismissed()
                    }
                }
            ).exhaustive
        }
        viewModel.scrollPosition.observe(viewLifecycleOwner) {
            binding.recyclerView.scrollToPosition(it)
        }
    }

    /**
     * Called from XML
     */
    @Suppress("unused")
    fun attachRecyclerView() {
        // This reads binding, so it only works once the view exists and the fragment has been set
        // on the binding above.
        viewModel.attachRecyclerView(binding.recyclerView)
    }
}
