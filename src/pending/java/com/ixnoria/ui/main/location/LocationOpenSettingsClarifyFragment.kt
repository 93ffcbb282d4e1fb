/*
 * Location-flow screen for the OpenSettingsClarify action. It follows the same lifecycle as the
 * background permission screen. Back goes to the navigator, the background permission is requested
 * on each creation, OpenSettingsClarify is sent once on a fresh creation and is updated on every
 * onStart. It also fills a hint from ClarifyProvider.
 */
package com.ixnoria.ui.main.location

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import base.BaseBindingFragment
import com.survjun.R
import databinding.LocationOpenSettingsClarifyBinding
import extensions.lazyFast
import javax.inject.Inject
import links.LinkMovementHelper
import locationflow.ClarifyProvider
import locationflow.LocationNavigator
import locationflow.LocationPermissionAction
import locationflow.TextProvider
import permissions.PermissionHelper

class LocationOpenSettingsClarifyFragment : BaseBindingFragment<LocationOpenSettingsClarifyBinding>() {

    @Inject
    lateinit var navigator: LocationNavigator
    @Inject
    lateinit var textProvider: TextProvider
    @Inject
    lateinit var clarifyProvider: ClarifyProvider
    @Inject
    lateinit var permissionHelper: PermissionHelper

    /**
     * This is the same activity-scoped instance the other location screens use, since each of them
     * requests LocationTrackingViewModel from the activity's provider.
     */
    private val viewModel: LocationTrackingViewModel by lazyFast {
        ViewModelProvider(activity!!, activityViewModelFactory).get(LocationTrackingViewModel::class.java)
    }

    /**
     * This screen uses the open settings clarify layout.
     */
    override val layoutId: Int get() = R.layout.location_open_settings_clarify

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val backPressedDispatcher = requireActivity().onBackPressedDispatcher
        // Removed automatically when this fragment is destroyed, because it is registered with the
        // fragment as owner.
        backPressedDispatcher.addCallback(this) { navigator.goBack() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionHelper.requestBackgroundPermission(this)

        // sendAction runs once per fresh screen, while updateAction in onStart applies the action
        // again each time the fragment starts.
        if (savedInstanceState == null)
            viewModel.sendAction(LocationPermissionAction.OpenSettingsClarify)
    }

    override fun onStart() {
        super.onStart()
        viewModel.updateAction(LocationPermissionAction.OpenSettingsClarify)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = this.viewModel
        binding.description.text = textProvider.getMessage()
        binding.description.movementMethod = LinkMovementHelper.getInstance()
        binding.hint.text = clarifyProvider.getClarifyText()
    }
}
