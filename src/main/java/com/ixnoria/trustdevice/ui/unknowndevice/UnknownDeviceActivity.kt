/*
 * Shows the unknown-device screen for a link-launched activity. It reads the email and auth code
 * from the launching URI's query parameters and passes them to the view model in `onCreate`,
 * before the Compose content that uses the view model and injected navigator is set.
 */
package com.ixnoria.trustdevice.ui.unknowndevice

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import javax.inject.Inject
import theme.Surface
import unknowndevice.UnknownDeviceNavigator
import unknowndevice.UnknownDeviceScreen
import unknowndevice.UnknownDeviceViewModel

class UnknownDeviceActivity : BaseActivity() {
    @Inject lateinit var navigator: UnknownDeviceNavigator

    /**
     * Built on first access through the inherited factory and scoped to this activity, so
     * configuration changes reuse the same instance while `initialize` runs again.
     */
    private val viewModel: UnknownDeviceViewModel by lazy { createViewModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.initialize(parseEmail(intent), parseAuthCode(intent))

        setContent {
            Surface {
                UnknownDeviceScreen(viewModel, navigator)
            }
        }
    }

    private fun createViewModel(): UnknownDeviceViewModel {
        return ViewModelProvider(this, viewModelFactory).get(UnknownDeviceViewModel::class.java)
    }

    companion object {
        /**
         * A missing data URI or missing parameter gives an empty string, so `initialize` never
         * receives null.
         */
        private fun parseAuthCode(intent: Intent): String = intent.data?.getQueryParameter("authCode") ?: ""

        private fun parseEmail(intent: Intent): String = intent.data?.getQueryParameter("email") ?: ""
    }
}
