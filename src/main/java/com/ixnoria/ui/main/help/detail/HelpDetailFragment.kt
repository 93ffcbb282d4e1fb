/*
 * Shows one help topic with a list of topics, taking the topic id from the fragment arguments.
 * onCreate asks the activity-shared HelpDetailViewModel to load that topic before any view exists.
 * onViewCreated binds the fragment, view model, topic state and id into the layout and passes each
 * emitted topic list to the adapter, and onDetach calls onClose.
 */
package com.ixnoria.ui.main.help.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import base.BaseBindingFragment
import com.survjun.R
import databinding.HelpDetailBinding
import decoration.ItemDividerDecoration
import extensions.lazyValue
import help.HelpDetailViewModel
import help.HelpNavigator
import helplist.HelpTopicAdapter
import javax.inject.Inject

class HelpDetailFragment : BaseBindingFragment<HelpDetailBinding>() {

    @Inject
    lateinit var adapter: HelpTopicAdapter
    @Inject
    lateinit var helpRepository: HelpNavigator

    /**
     * Obtained from the activity's ViewModelProvider, so other fragments of the same activity that
     * ask for this class get this same instance; activity!! throws if the fragment is not
     * attached.
     */
    private val viewModel: HelpDetailViewModel by lazyValue {
        ViewModelProvider(activity!!, activityViewModelFactory).get(HelpDetailViewModel::class.java)
    }

    override val layoutId: Int get() = R.layout.help_detail_fragment

    @Suppress("unused")
    fun isTopicAvailable(): Boolean {
        return helpRepository.isAvailable()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing arguments bundle and a missing "topicId" key both give 0, since Bundle.getInt
        // defaults to 0.
        val topicId = arguments?.getInt("topicId") ?: 0
        viewModel.loadTopic(topicId)
    }

    override fun onDetach() {
        super.onDetach()
        viewModel.onClose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fragment = this
        binding.viewModel = this.viewModel
        binding.topicState = this.viewModel.topicState
        binding.topicId = arguments?.getInt("topicId") ?: 0

        val recyclerView = binding.recyclerView
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(ItemDividerDecoration(recyclerView.context))

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        viewModel.topics.observe(viewLifecycleOwner, { onTopicsChanged(it) })
    }

    private fun onTopicsChanged(list: List<ContentTopic>?) {
        adapter.updateTopics(list)
    }

    companion object
}
