/*
 * Location permission step for the General action. It requests through PermissionHelper with false
 * as the extra argument, sends General to the activity-shared LocationTrackingViewModel only on a
 * fresh creation, and repeats it through updateAction on every onStart. Unlike the background and
 * clarify screens, it registers no back callback, so back keeps its default handling.
 */
package com.ixnoria.ui.main.location

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import base.BaseBindingFragment
import com.survjun.R
import databinding.LocationGeneralPermissionBinding
import extensions.lazyFast
import javax.inject.Inject
import links.LinkMovementHelper
import locationflow.LocationContentProvider
import locationflow.LocationImageProvider
import locationflow.LocationPermissionAction
import permissions.PermissionHelper

class LocationGeneralPermissionFragment : BaseBindingFragment<LocationGeneralPermissionBinding>() {

    @Inject
    lateinit var textProvider: LocationContentProvider
    @Inject
    lateinit var imageProvider: LocationImageProvider
    @Inject
    lateinit var permissionHelper: PermissionHelper

    private val viewModel: LocationTrackingViewModel by lazyFast {
        ViewModelProvider(activity!!, activityViewModelFactory).get(LocationTrackingViewModel::class.java)
    }

    override val layoutId: Int get() = R.layout.location_general_permission_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionHelper.requestBackgroundPermission(this, false)

        // Skipped when restoring from saved state, so recreation does not resend the action.
        if (savedInstanceState == null)
            viewModel.sendAction(LocationPermissionAction.General)
    }

    override fun onStart() {
        super.onStart()
        viewModel.updateAction(LocationPermissionAction.General)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = this.viewModel
        // The description view gets the provider's title rather than a message, and the image
        // comes from LocationImageProvider.
        binding.description.text = textProvider.getTitle()
        binding.description.movementMethod = LinkMovementHelper.getInstance()
        binding.image.setImageDrawable(imageProvider.getDrawable())
    }
}
