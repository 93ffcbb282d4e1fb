package unknowndevice

import android.content.Intent
import com.ixnoria.trustdevice.ui.unknowndevice.UnknownDeviceActivity
import javax.inject.Inject

/** Leaves the unknown-device sign-in: to Home once signed in, or back. */
class UnknownDeviceNavigator @Inject constructor(private val activity: UnknownDeviceActivity) {

    fun openHome() {
        activity.startActivity(Intent().setClassName(activity, "com.ixnoria.ui.main.MainActivity"))
        activity.finish()
    }

    fun close() = activity.finish()
}
