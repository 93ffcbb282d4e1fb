package interactor

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import javax.inject.Inject

/** Which location permissions the app holds now. */
class LocationPermissionInteractor @Inject constructor(private val app: Application) {

    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(app, permission) == PackageManager.PERMISSION_GRANTED

    fun isPreciseLocationGranted(): Boolean = granted(Manifest.permission.ACCESS_FINE_LOCATION)

    fun isApproximateLocationGranted(): Boolean =
        granted(Manifest.permission.ACCESS_COARSE_LOCATION) || isPreciseLocationGranted()

    /** Before Android 10 foreground location also covers the background. */
    fun isBackgroundLocationGranted(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        else isPreciseLocationGranted()
}
