/*
 * Shows the verify-device screen for an `AppLinkData` passed as an intent extra. The extra is read
 * in `onCreate` and handed to the view model, which may receive null, before the Compose content
 * is set with the view model and injected navigator.
 */
package com.ixnoria.trustdevice.ui.verifydevice

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import com.ixnoria.data.AppLinkData
import javax.inject.Inject
import theme.Surface
import verifydevice.VerifyDeviceNavigator
import verifydevice.VerifyDeviceScreen
import verifydevice.VerifyDeviceViewModel

class VerifyDeviceActivity : BaseActivity() {
    @Inject
    lateinit var navigator: VerifyDeviceNavigator

    private val viewModel: VerifyDeviceViewModel by lazy { createViewModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // API 33 and later use the typed lookup; older versions use the deprecated untyped one. In
        // both cases the safe cast turns a missing or differently typed extra into null.
        val data = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("trust_device_app_link_data", AppLinkData::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("trust_device_app_link_data")
        }) as? AppLinkData

        viewModel.initialize(data)

        setContent {
            Surface {
                VerifyDeviceScreen(viewModel, navigator)
            }
        }
    }

    /**
     * The provider is keyed to this activity, so a recreated activity gets the existing view model
     * instead of a new one.
     */
    private fun createViewModel(): VerifyDeviceViewModel {
        return ViewModelProvider(this, viewModelFactory).get(VerifyDeviceViewModel::class.java)
    }

    companion object
}
