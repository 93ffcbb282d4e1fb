/*
 * Bridges a WebView PermissionRequest to Android runtime permissions. handlePermissionRequest maps
 * each requested resource through webPermissionInteractor in checkPermissions and denies the whole
 * request if any resource is unknown. It grants at once when nothing is missing; otherwise it
 * stores the request in pendingRequest and launches the permission dialog. The launcher registered
 * in onCreate delivers its result to onPermissionResult, which grants or denies the stored request
 * and clears it. onCreate must run before any request is handled, since the launcher is set there.
 */
package com.ixnoria.commonui.webview.permissionhandler

import android.webkit.PermissionRequest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel
import core.PermissionUtils
import com.ixnoria.logger.AppLog

/**
 * A handler for handling permission requests from a WebView. Centralizes when the `WebView` needs to request permissions
 * from the user.
 */
class WebPermissionHandler(
    private val registry: ActivityResultRegistry,
    private val permissionUtils: PermissionUtils,
    private val webPermissionInteractor: WebPermissionInteractor,
) : DefaultLifecycleObserver {

    /**
     * Set in onCreate; using it earlier throws because it is lateinit.
     */
    lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    /**
     * Request waiting on the launcher's result; at most one is held at a time.
     */
    private var pendingRequest: PermissionRequest? = null

    private fun checkPermissions(permissionRequest: PermissionRequest): Result<Array<String>> {
        // Collects the Android permissions mapped from supported resources; protected-media
        // resources are logged and skipped, so this list can be shorter than the resources.
        val grantedPermissions = mutableListOf<String>()

        for (permission in permissionRequest.resources) {
            when (val result = webPermissionInteractor.checkPermission(permission)) {
                is WebPermissionInteractor.PermissionResult.Supported -> {
                    grantedPermissions.add(result.permission)
                }

                WebPermissionInteractor.PermissionResult.MissingProtectedMediaId -> {
                    val message = "SJMAND-1717: $permission doesn't have protected media id permission. " +
                            "request origin ${permissionRequest.origin}"
                    AppLog.log(
                        LogEntry.create(
                            message = message,
                            level = LogLevel.Default,
                            category = LogCategory.SjWeb,
                        ),
                    )
                }

                WebPermissionInteractor.PermissionResult.Unknown -> {
                    val message = "SJMAND-1717: Unknown permission requested from WebView. " +
                            "permission: $permission, origin: ${permissionRequest.origin}"
                    AppLog.log(
                        LogEntry.create(
                            message = message,
                            level = LogLevel.Critical,
                            category = LogCategory.SjWeb,
                        ),
                    )

                    // The first unknown resource ends the loop, so later resources are not
                    // checked.
                    return Result.failure(IllegalStateException("Unknown permission requested from WebView"))
                }
            }
        }

        return Result.success(grantedPermissions.toTypedArray())
    }

    private fun onPermissionResult(it: Map<String, Boolean>) {
        pendingRequest?.let { request ->
            if (permissionUtils.allGranted(it)) {
                request.grant(request.resources)
            } else {
                request.deny()
            }
        }
        // Cleared after each result so the next launcher result finds no stale request.
        pendingRequest = null
    }

    fun handlePermissionRequest(permissionRequest: PermissionRequest) {
        val checkedPermissions = checkPermissions(permissionRequest)

        // Any unknown resource denies the whole request without asking the user.
        if (checkedPermissions.isFailure) {
            permissionRequest.deny()
            return
        }

        // Cannot throw here, as the failure case returned above.
        val permissions = checkedPermissions.getOrThrow()

        // When no resource mapped to a permission (only protected media was asked for), none is
        // missing either, so the request is granted below.
        val missingPermissions = permissionUtils.getMissingPermissions(*permissions)

        // if all permissions are already granted, grant all resources permissions
        if (missingPermissions.isNotEmpty()) {
            // An earlier pending request is denied; only the latest is kept and receives the
            // launcher's result.
            pendingRequest?.deny()
            pendingRequest = permissionRequest
            permissionLauncher.launch(missingPermissions)
        } else {
            // Grants all resources, including those logged as missing a protected media id.
            permissionRequest.grant(permissionRequest.resources)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        permissionLauncher = registry.register(
            "permission_handler",
            owner,
            ActivityResultContracts.RequestMultiplePermissions(),
            ::onPermissionResult,
        )
    }

    companion object
}
