// Stands in for the runtime-permission library's coroutine call (library not served), over the Activity Result API.
package com.github.florent37.runtimepermission.kotlin.coroutines.experimental

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.github.florent37.runtimepermission.kotlin.PermissionException
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

private val requests = AtomicInteger()

/** Asks the user, from [activity], for [permissions]; returns the granted ones or throws [PermissionException] if any is refused. */
suspend fun askPermission(activity: ComponentActivity, vararg permissions: String): List<String> = suspendCancellableCoroutine { cont ->
    lateinit var launcher: ActivityResultLauncher<Array<String>>
    launcher = activity.activityResultRegistry.register("askPermission#${requests.incrementAndGet()}", ActivityResultContracts.RequestMultiplePermissions()) { result ->
        launcher.unregister()
        val denied = permissions.filter { result[it] != true }
        if (denied.isEmpty()) cont.resume(permissions.toList()) else cont.resumeWithException(PermissionException(permissions.toList() - denied.toSet(), denied))
    }
    cont.invokeOnCancellation { launcher.unregister() }
    launcher.launch(arrayOf(*permissions))
}
