package verifydevice

import com.ixnoria.trustdevice.ui.verifydevice.VerifyDeviceActivity
import javax.inject.Inject

/** Leaves the trust-device screen. */
class VerifyDeviceNavigator @Inject constructor(private val activity: VerifyDeviceActivity) {

    fun close() = activity.finish()
}
