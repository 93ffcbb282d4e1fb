package permissions

import android.Manifest
import android.os.Build
import javax.inject.Inject

/** The permissions each step of the location opt-in asks for. */
class LocationPermissions @Inject constructor() {

    fun generalPermissions(): Array<String> =
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    fun precisePermission(): String = Manifest.permission.ACCESS_FINE_LOCATION

    /** Android 10 asks for the background separately; before, the foreground permissions cover it. */
    fun backgroundPermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        else generalPermissions()
}
