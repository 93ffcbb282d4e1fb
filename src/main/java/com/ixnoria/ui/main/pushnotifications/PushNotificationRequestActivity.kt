package com.ixnoria.ui.main.pushnotifications

import android.os.Bundle
import androidx.activity.compose.setContent
import base.BaseActivity
import javax.inject.Inject
import notifications.PermissionState
import notifications.PushNotificationScreen
import notifications.PushNotificationViewModel
import theme.Surface

class PushNotificationRequestActivity : BaseActivity() {

    /**
     * Both are injected in super.onCreate, because reading either one earlier throws.
     */
    @Inject lateinit var viewModel: PushNotificationViewModel
    @Inject lateinit var permissionState: PermissionState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // true only on a fresh start, not when recreated from saved state
        viewModel.initialize(onlyTryOnce = savedInstanceState == null)
        permissionState.register(this, ::onPermissionResult)

        setContent {
            Surface {
                PushNotificationScreen(viewModel, permissionState)
            }
        }
    }

    /**
     * The granted flag is dropped; the view model is only told that a result arrived.
     */
    private fun onPermissionResult(isGranted: Boolean) = viewModel.onPermissionResult()
}
