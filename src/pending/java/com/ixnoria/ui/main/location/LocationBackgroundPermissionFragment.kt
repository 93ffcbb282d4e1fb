/*
 * Background location permission step of the location flow. On every creation it asks
 * PermissionHelper to request the background permission, and on a fresh creation only it sends the
 * Background action to the activity-shared LocationTrackingViewModel. Each onStart then calls
 * updateAction with the same action. Back presses go to the navigator, and the description text
 * comes from TextProvider.
 */
package com.ixnoria.ui.main.location

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import base.BaseBindingFragment
import com.survjun.R
import databinding.LocationBackgroundPermissionBinding
import extensions.lazyFast
import javax.inject.Inject
import links.LinkMovementHelper
import locationflow.LocationNavigator
import locationflow.LocationPermissionAction
import locationflow.TextProvider
import permissions.PermissionHelper

class LocationBackgroundPermissionFragment : BaseBindingFragment<LocationBackgroundPermissionBinding>() {

    @Inject
    lateinit var textProvider: TextProvider
    @Inject
    lateinit var navigator: LocationNavigator
    @Inject
    lateinit var permissionHelper: PermissionHelper

    private val viewModel: LocationTrackingViewModel by lazyFast {
        ViewModelProvider(activity!!, activityViewModelFactory).get(LocationTrackingViewModel::class.java)
    }

    override val layoutId: Int get() = R.layout.location_background_permission_fragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val backPressedDispatcher = requireActivity().onBackPressedDispatcher
        // Registering with this fragment as lifecycle owner keeps the callback active only while
        // the fragment is started and removes it on destroy; back then calls navigator.goBack
        // instead of the default handling.
        backPressedDispatcher.addCallback(this) { navigator.goBack() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionHelper.requestBackgroundPermission(this)

        // A non-null savedInstanceState means recreation, so the action is not sent again, while
        // the permission request above still runs.
        if (savedInstanceState == null)
            viewModel.sendAction(LocationPermissionAction.Background)
    }

    override fun onStart() {
        super.onStart()
        viewModel.updateAction(LocationPermissionAction.Background)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = this.viewModel
        binding.description.text = textProvider.getMessage()
        binding.description.movementMethod = LinkMovementHelper.getInstance()
    }
}
