package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ixnoria.ui.main.RateAppViewModel
import com.survjun.R
import settingsflow.SettingsAction
import settingsflow.SettingsViewModel

/** The settings menu: one row per [SettingsAction], and the app version. */
class SettingsBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    private val rows = mapOf(
        R.id.profile to SettingsAction.Profile, R.id.account to SettingsAction.Account,
        R.id.notifications to SettingsAction.Notifications, R.id.privacy to SettingsAction.Privacy,
        R.id.location to SettingsAction.Location, R.id.terms to SettingsAction.Terms,
        R.id.about to SettingsAction.About, R.id.logout to SettingsAction.Logout,
    )
    private val version: TextView = root.findViewById(R.id.version)

    var viewModel: SettingsViewModel? = null
        set(vm) {
            field = vm
            rows.forEach { (id, action) -> root.findViewById<View>(id).setOnClickListener { vm?.onAction(action) } }
            lifecycleOwner?.let { owner -> vm?.version?.observe(owner) { version.text = it } }
        }
}

/** The rating question, its button, and the thanks once rated. */
class RateAppDialogBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    private val rate: View = root.findViewById(R.id.rate)
    private val thanks: View = root.findViewById(R.id.thanks)

    fun setViewModel(viewModel: RateAppViewModel) {
        thanks.visibility = if (viewModel.rated) View.VISIBLE else View.GONE
        rate.setOnClickListener {
            viewModel.rate()
            thanks.visibility = View.VISIBLE
        }
    }
}
