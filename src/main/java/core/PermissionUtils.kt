package core

import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import javax.inject.Inject

/** The app's runtime permissions: which are still missing, and whether a request granted them all. */
class PermissionUtils @Inject constructor(private val application: Application) {

    fun getMissingPermissions(vararg permissions: String): Array<String> = permissions
        .filter { ContextCompat.checkSelfPermission(application, it) != PackageManager.PERMISSION_GRANTED }
        .toTypedArray()

    fun allGranted(results: Map<String, Boolean>): Boolean = results.values.all { it }
}
