/*
 * Shows a searchable list of answers for one question, using the same chain of fragment-scoped and
 * activity-scoped view models as the plain multiple-choice screen. Results from SearchViewModel's
 * answers stream go into AnswerAdapter, and clicks go back to the view model. Both the system Back
 * button and the toolbar's navigation icon call the injected SearchPresenter rather than the view
 * model. The screen enters with a shared-element container transform.
 */
package com.ixnoria.userprofile.questions.multipleanswer.search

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
import databinding.MultipleChoiceSearchBinding
import com.google.android.material.transition.MaterialContainerTransform
import yl.ProfileQuestionsViewModel
import yl.ProfileViewModel
import questionsearch.SearchArgs
import questionsearch.SearchPresenter
import questionsearch.SearchViewModel
import extensions.lazyValue
import javax.inject.Inject

class MultipleChoiceSearchFragment : BaseBindingFragment<MultipleChoiceSearchBinding>() {

    /**
     * Built lazily on first use, which needs an attached activity because of activity!!.
     */
    private val viewModel: SearchViewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory)
            .get(SearchViewModel::class.java)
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

    @Inject
    lateinit var presenter: SearchPresenter

    override val layoutId: Int
        get() = R.layout.multiple_choice_search_fragment

    private val searchAdapter by lazyValue {
        AnswerAdapter { viewModel.onAnswerClicked(it) }
    }

    private val navArgs: SearchArgs by navArgs()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            presenter.navigateBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (MaterialContainerTransform().apply {
            // A colour value of 0 is fully transparent, so no scrim dims the screen behind the
            // transform.
            setScrimColor(0)
            setElevationShadowEnabled(false)
        }).let {
            sharedElementEnterTransition = it
        }
    }

    override fun onDestroyView() {
        // searchAdapter is created once per fragment and outlives the view. Detaching it here lets
        // the destroyed RecyclerView be released instead of staying registered with the adapter.
        binding.searchResultsRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            searchResultsRecyclerView.adapter = searchAdapter
            searchResultsRecyclerView.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
            setViewModel(this@MultipleChoiceSearchFragment.viewModel)
            // The relayout is posted so it runs after the current layout pass has finished.
            recyclerView.post { recyclerView.requestLayout() }
            toolbar.setNavigationOnClickListener { presenter.navigateBack() }
        }
        // The question id arrives as a navigation argument and is narrowed to Int before loading.
        viewModel.loadQuestion(navArgs.questionId.toInt())
        viewModel.answers.observe(viewLifecycleOwner) { searchAdapter.submitList(it) }
    }
}
