package pulse

import android.content.Intent
import android.net.Uri
import com.ixnoria.ui.main.MainActivity
import com.ixnoria.ui.main.behavior.deeplink.PulseDeepLinkActivity
import javax.inject.Inject

/** Leaves a Pulse link: back to the app, on to Home's Pulse tab, or to the Pulse disclosure again. */
class PulseDeepLinkNavigator @Inject constructor(private val activity: PulseDeepLinkActivity) {

    fun finish() = activity.finish()

    fun proceed() = open(Intent(activity, MainActivity::class.java).putExtra("pulse_tab", true))

    fun retry() = open(Intent(Intent.ACTION_VIEW, Uri.parse("internal://com.ixnoria/opt-in/pulse")).setPackage(activity.packageName))

    private fun open(intent: Intent) {
        activity.startActivity(intent)
        activity.finish()
    }
}
