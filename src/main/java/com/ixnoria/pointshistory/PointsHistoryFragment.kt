/*
 * Shows the points history list and turns view model events into bottom sheets. onViewCreated
 * binds the view model and list adapter to the layout and observes events and history items for
 * the view's lifetime. It then attaches the info dialog router to the parent fragment manager and
 * only after that triggers a load.
 */
package com.ixnoria.pointshistory

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import databinding.PointsHistoryFragmentBinding
import bottomsheets.InfoBottomSheet
import com.ixnoria.pointshistory.bottomsheet.BottomSheetInfoItem
import extensions.lazyValue
import extensions.exhaustive
import base.BaseBindingFragment
import history.InfoDialogRouter
import history.PointsHistoryAdapter
import history.PointsInfoProvider
import javax.inject.Inject
import dates.DateRangeProvider

class PointsHistoryFragment : BaseBindingFragment<PointsHistoryFragmentBinding>() {

    @Inject
    lateinit var pointsRepository: DateRangeProvider

    @Inject
    lateinit var pointsInfoProvider: PointsInfoProvider

    /**
     * Built on first use, so the injected date range provider must already be set by then.
     */
    private val adapterLazy = lazyValue { InfoDialogRouter(pointsRepository, viewModel) }

    private val viewModelLazy = lazyValue { ViewModelProvider(this, viewModelFactory).get(PointsHistoryViewModel::class.java) }

    /**
     * Needs viewLifecycleOwner, which exists only while the view does, so this must first be read
     * after the view is created.
     */
    private val infoRouterLazy = lazyValue { PointsHistoryAdapter(viewModel, viewLifecycleOwner) }

    private val infoRouter by adapterLazy

    private val historyAdapter by infoRouterLazy

    private val viewModel by viewModelLazy

    /**
     * Help shows one title and message pair; Details shows two, and the first is built from the
     * tapped item's date.
     */
    private fun handleState(event: PointsHistoryState) {
        // The when is used as an expression with no else branch, so the compiler requires a branch
        // for every state.
        when (event) {
            is PointsHistoryState.Info -> infoRouter.show(parentFragmentManager, event.range)
            PointsHistoryState.Help -> {
                arrayListOf(
                        BottomSheetInfoItem(
                                pointsInfoProvider.pointsTitle(),
                                pointsInfoProvider.pointsMessage()
                        )
                ).let { InfoBottomSheet.newInstance(it).show(parentFragmentManager, null) }
            }
            is PointsHistoryState.Details -> {
                arrayListOf(
                        BottomSheetInfoItem(
                                pointsInfoProvider.detailsTitle(),
                                pointsInfoProvider.detailsMessage(event.item.date)
                        ),
                        BottomSheetInfoItem(
                                pointsInfoProvider.cumulativeTitle(),
                                pointsInfoProvider.cumulativeMessage()
                        )
                ).let { InfoBottomSheet.newInstance(it).show(parentFragmentManager, null) }
            }
        }.exhaustive
    }

    override val layoutId = R.layout.points_history_fragment

    override fun onDestroyView() {
        super.onDestroyView()
        // Unhooks the adapter, which outlives the view as a fragment field, from the destroyed
        // recycler.
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Qualified because inside apply, viewModel names the binding's property.
            viewModel = this@PointsHistoryFragment.viewModel
            adapter = historyAdapter
        }

        with(viewModel) {
            // Tied to the view lifecycle, so observation stops when the view is destroyed.
            events().observe(viewLifecycleOwner, this@PointsHistoryFragment::handleState)
            historyItems().observe(viewLifecycleOwner) { historyAdapter.submitItems(it) }
        }

        infoRouter.attach(parentFragmentManager)

        viewModel.load()
    }
}
