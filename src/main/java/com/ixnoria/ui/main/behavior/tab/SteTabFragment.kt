/*
 * Hosts a tab's Compose content, using a tab view model scoped to this fragment and a main view
 * model shared across the activity. Each time the view is created, the fragment reads the tab
 * title and notifies the main view model of the selection before it builds the content. After the
 * view exists, it observes the main view model's selection state and forwards each value to the
 * tab view model.
 */
package com.ixnoria.ui.main.behavior.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import com.ixnoria.ui.main.MainScreenViewModel
import theme.ContentFrame
import javax.inject.Inject
import stetab.SteTabPresenter
import stetab.SteTabViewModel
import stetabui.SteTabContent
import extensions.lazyValue

/** Hosts the tab's Compose content. */
class SteTabFragment : BaseFragment() {
    /** Presenter passed to the tab content. */
    @Inject lateinit var eventSource: SteTabPresenter
    /**
     * Activity scope makes this the same instance the activity's other fragments use.
     */
    private val mainViewModel by lazyValue {
        val factory = activityViewModelFactory
        ViewModelProvider(activity!!, factory)[MainScreenViewModel::class.java]
    }
    private val tabViewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory)[SteTabViewModel::class.java]
    }

    /** Creates the Compose content for this tab. */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Read once per view creation, so the content shows this value until the view is created
        // again.
        val tabTitle = mainViewModel.tabTitle()
        // Called on every view creation, including each time the view is recreated.
        mainViewModel.onTabSelected()
        return ComposeView(requireContext()).apply {
            setContent {
                ContentFrame {
                    SteTabContent(tabViewModel, eventSource, tabTitle)
                }
            }
        }
    }

    /** Forwards the main screen's selection state to the tab's view model. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        mainViewModel.isSelected.observe(viewLifecycleOwner) { selected ->
            tabViewModel.setSelected(selected!!)
        }
    }

}
