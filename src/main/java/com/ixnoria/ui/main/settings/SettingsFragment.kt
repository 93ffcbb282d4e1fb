/*
 * Settings screen that turns actions emitted by SettingsViewModel into navigator calls or a logout
 * confirmation dialog. The settings view model is scoped to this fragment and is handed the
 * activity-scoped AccountViewModel when it is fetched. onCreate calls load on it, and
 * onViewCreated binds it into the layout and observes its location error and action streams.
 * Confirming the logout dialog calls logOut on the view model.
 */
package com.ixnoria.ui.main.settings

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import base.BaseBindingFragment
import com.google.android.material.snackbar.Snackbar
import com.survjun.R
import databinding.SettingsBinding
import extensions.exhaustive
import extensions.lazyValue
import javax.inject.Inject
import profile.AccountViewModel
import settingsflow.SettingsAction
import settingsflow.SettingsNavigator
import settingsflow.SettingsViewModel

class SettingsFragment : BaseBindingFragment<SettingsBinding>() {

    @Inject
    lateinit var navigator: SettingsNavigator
    /**
     * Scoped to the host activity, so this instance is shared with other fragments of that
     * activity.
     */
    private val accountViewModel: AccountViewModel by lazyValue {
        ViewModelProvider(activity!!, activityViewModelFactory).get(AccountViewModel::class.java)
    }
    /**
     * Scoped to this fragment through its own viewModelFactory; each time this block runs,
     * setAccountViewModel is called on the fetched instance.
     */
    private val settingsViewModel: SettingsViewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(SettingsViewModel::class.java)
            .also { it.setAccountViewModel(accountViewModel) }
    }

    override val layoutId: Int get() = R.layout.settings_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settingsViewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = this.settingsViewModel
        // Every emission shows the same snackbar, and the emitted value is ignored.
        settingsViewModel.locationError.observe(viewLifecycleOwner, { showLocationError() })
        settingsViewModel.actions.observe(viewLifecycleOwner, { onSettingsActionChanged(it) })
    }

    private fun showLocationError() {
        val message = getString(R.string.message_location_service_could_not_enabled)
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
    }

    private fun onSettingsActionChanged(action: SettingsAction) {
        // Every action except Logout navigates at once; Logout waits for the user to confirm in a
        // dialog.
        when (action) {
            SettingsAction.Profile -> navigator.openProfile()
            SettingsAction.Account -> navigator.openAccount()
            SettingsAction.Notifications -> navigator.openNotifications()
            SettingsAction.Privacy -> navigator.openPrivacy()
            SettingsAction.Location -> navigator.openLocation()
            SettingsAction.Terms -> navigator.openTerms()
            SettingsAction.About -> navigator.openAbout()
            SettingsAction.Logout -> showLogoutDialog()
        }.exhaustive
    }

    private fun showLogoutDialog() {
        AlertDialog.Builder(requireContext()).apply {
            setMessage(getString(R.string.are_you_want_log_out))
            setPositiveButton(getString(R.string.log_out)) { dialog, which -> logOut(dialog, which) }
            setNegativeButton(getString(R.string.cancel)) { dialog, which -> dismissDialog(dialog, which) }
            create()
            show()
        }
    }

    /**
     * Only the view model call happens here; AlertDialog closes itself after a button click.
     */
    private fun logOut(dialog: DialogInterface, which: Int) {
        settingsViewModel.logOut()
    }

    private fun dismissDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
