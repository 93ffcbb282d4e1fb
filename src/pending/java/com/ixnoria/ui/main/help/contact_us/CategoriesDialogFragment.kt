/*
 * Shows a dialog listing the help topic categories taken from a string array resource. The adapter
 * receives the activity-scoped HelpDetailViewModel, which is the same instance the contact form
 * reads. The layout is inflated with DataBindingUtil in onCreateView, and the adapter is attached
 * in onViewCreated.
 */
package com.ixnoria.ui.main.help.contact_us

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import bindings.CategoriesDialogBinding
import com.survjun.R
import contactus.CategoriesAdapter
import extensions.lazyValue
import fragments.BaseBindingDialogFragment
import help.HelpDetailViewModel

internal class CategoriesDialogFragment : BaseBindingDialogFragment() {

	private val viewModel: HelpDetailViewModel by lazyValue {
		ViewModelProvider(activity!!, viewModelFactory).get(HelpDetailViewModel::class.java)
	}
	/**
	 * Created lazily once per fragment instance, so a recreated view reuses the same adapter and
	 * category list.
	 */
	private val adapter by lazyValue {
		CategoriesAdapter(viewModel, resources.getStringArray(R.array.help_topic_categories).toList())
	}

	/**
	 * Assigned in onCreateView, and reading it earlier throws.
	 */
	lateinit var binding: CategoriesDialogBinding

	/* --- LIFECYCLE --- */
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = DataBindingUtil.inflate(inflater, R.layout.categories_dialog, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.recycler.adapter = adapter
	}

}
