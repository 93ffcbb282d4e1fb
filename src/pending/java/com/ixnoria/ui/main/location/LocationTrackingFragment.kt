/*
 * Drives the location-tracking screen through its view model. onCreate loads data, and
 * onActivityCreated starts the view model, passing whether this is a fresh creation. The view then
 * observes events to navigate onward or to request runtime permissions. The permission request
 * runs in a coroutine and tells the view model when every permission is granted.
 */
package com.ixnoria.ui.main.location

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.github.florent37.runtimepermission.kotlin.PermissionException
import com.github.florent37.runtimepermission.kotlin.coroutines.experimental.askPermission
import com.survjun.R
import com.ixnoria.common.util.LazyFactory
import com.ixnoria.commonui.fragment.BaseFragment2
import com.ixnoria.data.permissions.PermissionsProvider
import com.ixnoria.databinding.FragmentBinding
import javax.inject.Inject
import kotlinx.coroutines.launch

class LocationTrackingFragment : BaseFragment2<FragmentBinding>() {

    @Inject
    lateinit var router: LocationNavigator

    @Inject
    lateinit var permissions: PermissionsProvider

    /**
     * Built on first access from the base class's viewModelFactory, which must be ready by
     * onCreate because load() touches it there.
     */
    private val viewModel: LocationTrackingViewModel by LazyFactory.createLazy {
        ViewModelProvider(this, viewModelFactory)[LocationTrackingViewModel::class.java]
    }

    @LayoutRes
    override fun getLayoutResId(): Int = R.layout.location_tracking_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // True only on a first creation. A recreation that restores saved state passes false.
        viewModel.start(savedInstanceState == null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // navigation never runs against a torn-down view.
        viewModel.events.observe(
            viewLifecycleOwner, Observer {
                when (it) {
                    LocationEvent.Proceed -> router.openNext()
                    LocationEvent.RequestPermission -> askPermission()
                }
            }
        )
    }

    private fun askPermission() {
        scope.launch {
            try {
                // Spreads the provider's permissions as varargs and suspends until the user
                // answers. A PermissionException is thrown if any permission is refused, which
                // skips the success lines.
                this@LocationTrackingFragment.askPermission(*permissions.permissionList())
                m.a.a.e("All permissions accepted")
                viewModel.onAllPermissionsAccepted()
            } catch (e: PermissionException) {
                e.a()
                e.b()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
