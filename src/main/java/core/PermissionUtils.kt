package core

import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import javax.inject.Inject

/** Which Android permissions the app holds. */
class PermissionUtils @Inject constructor(private val application: Application) {

    /** Those of [permissions] the app does not hold yet. */
    fun permissionsToRequest(vararg permissions: String): Array<String> = permissions.filter {
        ContextCompat.checkSelfPermission(application, it) != PackageManager.PERMISSION_GRANTED
    }.toTypedArray()

    /** The same, under the name the commonui web pages call. */
    fun getMissingPermissions(vararg permissions: String): Array<String> = permissionsToRequest(*permissions)

    /** True when every permission asked for was granted. */
    fun allGranted(result: Map<String, Boolean>): Boolean = result.values.all { it }
}
