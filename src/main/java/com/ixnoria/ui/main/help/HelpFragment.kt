/*
 * Shows the help topic list and turns the view model's UI events into navigation. The view model
 * is scoped to the activity, so the contact and category screens share the same
 * HelpDetailViewModel instance and its state. Topics are loaded once per fragment instance in
 * onCreate. Each new view then binds the adapter and the layout variables, and it observes
 * helpTopics, which feeds adapter.submit, and uiEvents, which feeds onUiEvent, through
 * viewLifecycleOwner so that the observers are dropped with the view.
 */
package com.ixnoria.ui.main.help

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import databinding.HelpBinding
import com.survjun.R
import decoration.ItemDividerDecoration
import extensions.lazyValue
import base.BaseBindingFragment
import help.HelpAdapter
import help.HelpDetailViewModel
import help.HelpNavigator
import help.HelpTopic
import help.HelpUiEvent
import javax.inject.Inject

internal class HelpFragment : BaseBindingFragment<HelpBinding>() {

	private val viewModelLazy = lazyValue {
		// activity!! throws if the fragment is not attached when the view model is first read.
		ViewModelProvider(activity!!, viewModelFactory).get(HelpDetailViewModel::class.java)
	}

	private val viewModel get() = viewModelLazy.value

	@Inject lateinit var adapter: HelpAdapter

	@Inject lateinit var navigator: HelpNavigator

	/* --- EVENT HANDLING --- */

	private fun onTopicsChanged(topics: List<HelpTopic>) {
		adapter.submit(topics)
	}

	private fun onUiEvent(event: HelpUiEvent) {
		// Only the two open events are handled here, and any other HelpUiEvent is ignored. The
		// contact-us view is passed along with its event.
		when (event) {
			is HelpUiEvent.OpenTopic -> navigator.openTopic(event.topic)
			is HelpUiEvent.OpenContactUs -> navigator.openContactUs(binding.contactUs)
			else -> Unit
		}
	}

	/* --- LIFECYCLE --- */

	override val layoutId get() = R.layout.help_fragment

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Loading here rather than in onViewCreated means a view recreated from the back stack
		// does not reload the topics.
		viewModel.loadHelpTopics()
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// The injected adapter lives as long as the fragment, so the destroyed RecyclerView is
		// detached from it here.
		requireView().findViewById<RecyclerView>(R.id.recycler).adapter = null
	}

	/**
	 * Sets up the binding variables, the [RecyclerView] and the observers.
	 */
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// The view model is attached to the adapter before the list is bound and before any topics
		// are submitted.
		adapter.attachViewModel(viewModel)
		binding.apply {
			handler = this@HelpFragment.viewModel.clickHandler
			viewModel = this@HelpFragment.viewModel
		}

		binding.recycler.apply {
			setHasFixedSize(true)
			adapter = this@HelpFragment.adapter
			addItemDecoration(ItemDividerDecoration(context))
		}

		/* OBSERVE TOPIC UPDATES */
		viewModel.helpTopics.observe(viewLifecycleOwner, ::onTopicsChanged)

		/* OBSERVE UI EVENTS */
		viewModel.uiEvents.observe(viewLifecycleOwner, ::onUiEvent)
	}

}
