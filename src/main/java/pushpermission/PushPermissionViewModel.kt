package pushpermission

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** Asks for the notification permission once, on Android 13 and later, unless it is granted. */
class PushPermissionViewModel @Inject constructor(application: Application) : ViewModel() {

    private val prefs = application.getSharedPreferences("push_permission", Context.MODE_PRIVATE)

    fun shouldAsk(context: Context): Boolean = Build.VERSION.SDK_INT >= 33 && !prefs.getBoolean(KEY_ASKED, false) &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED

    fun onPermissionResult(granted: Boolean) {
        prefs.edit().putBoolean(KEY_ASKED, true).putBoolean(KEY_GRANTED, granted).apply()
    }

    private companion object {
        const val KEY_ASKED = "asked"
        const val KEY_GRANTED = "granted"
    }
}
