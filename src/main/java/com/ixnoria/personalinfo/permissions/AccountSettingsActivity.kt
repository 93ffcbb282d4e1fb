/*
 * Hosts the account settings screen. onCreate initializes the view model, routes the permission
 * launcher's results into it, and then sets a composed screen that shares the same view model and
 * launcher. Each resume refreshes the view model and tracks the screen.
 */
package com.ixnoria.personalinfo.permissions

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import settings.AccountSettingsScreen
import settings.AccountSettingsViewModel
import settings.PermissionLauncher
import theme.setAppContent
import extensions.lazyValue
import javax.inject.Inject

class AccountSettingsActivity : BaseActivity() {

    /**
     * Injected in onCreate, before the register call reads it.
     */
    @Inject lateinit var permissionLauncher: PermissionLauncher

    private val viewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(AccountSettingsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.initialize()
        // Each enabled flag that the launcher reports is passed to updatePermission.
        permissionLauncher.register { enabled -> viewModel.updatePermission(enabled) }

        setAppContent {
            AccountSettingsScreen(
                viewModel = viewModel,
                permissionLauncher = permissionLauncher,
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including the first one after onCreate.
        viewModel.refresh()
        viewModel.trackScreen()
    }
}
