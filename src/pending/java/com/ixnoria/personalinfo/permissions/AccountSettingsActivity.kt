package com.ixnoria.personalinfo.permissions

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import settings.AccountSettingsScreen
import settings.AccountSettingsViewModel
import settings.PermissionLauncher
import ui.setAppContent
import util.lazyInit

class AccountSettingsActivity : BaseActivity() {

    /**
     * Must be assigned before onCreate runs; reading it while unset throws at the register call.
     */
    lateinit var permissionLauncher: PermissionLauncher

    private val viewModel by lazyInit {
        ViewModelProvider(this, viewModelFactory()).get(AccountSettingsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.initialize()
        // The callback feeds each permission result back into the view model.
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
        // Runs on every resume, so state is reloaded whenever the screen returns to the
        // foreground.
        viewModel.refresh()
        viewModel.trackScreen()
    }
}
