/*
 * Answers web view permission requests. Each requested resource is mapped to an Android
 * permission, the user is asked for any that are not held, and then the whole request is granted
 * or denied. resolvePermissions classifies resources through the interactor. handleRequest denies
 * the request on failure, or grants it at once, or stores it as pendingRequest and launches the
 * system prompt. onPermissionResult answers the stored request. The launcher is registered in
 * onCreate, so this observer must be attached to a lifecycle before handleRequest runs.
 */
package com.ixnoria.ui.main.web.permissionhandler

import android.webkit.PermissionRequest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogLevel
import com.ixnoria.logger.LogEntry
import core.PermissionUtils
import com.ixnoria.logger.AppLog
import webpermission.WebPermissionInteractor

class WebPermissionHandler(
    private val registry: ActivityResultRegistry,
    private val permissionUtils: PermissionUtils,
    private val webPermissionInteractor: WebPermissionInteractor
) : DefaultLifecycleObserver {

    lateinit var launcher: ActivityResultLauncher<Array<String>>

    /**
     * This is the request waiting for the system prompt's result. It is null when nothing is
     * waiting.
     */
    var pendingRequest: PermissionRequest? = null

    /**
     * The registry requires registration before the owner is started, which is why it happens in
     * onCreate.
     */
    override fun onCreate(owner: LifecycleOwner) {
        launcher = registry.register(
            PERMISSIONS_KEY,
            owner,
            ActivityResultContracts.RequestMultiplePermissions()
        ) { onPermissionResult(it) }
    }

    fun handleRequest(request: PermissionRequest) {
        // If any resource is unknown, the whole request is denied, even when its other resources
        // were recognised.
        resolvePermissions(request)
            .onFailure { request.deny() }
            .onSuccess { resolved ->
                // Only permissions not already held are asked for. If all are held, or only
                // protected media was asked for, the request is granted at once.
                val unhandled = permissionUtils.permissionsToRequest(*resolved)
                if (unhandled.isNotEmpty()) {
                    // Held until onPermissionResult answers it; an earlier pending request is
                    // denied, so it does not stay unanswered.
                    pendingRequest?.deny()
                    pendingRequest = request
                    launcher.launch(unhandled)
                } else {
                    // This grants every requested resource. For example, if one resource maps to a
                    // permission already held and another is protected media, unhandled is empty
                    // and both resources are granted.
                    request.grant(request.resources)
                }
            }
    }

    private fun resolvePermissions(request: PermissionRequest): Result<Array<String>> {
        // This collects permissions only for Granted results, in resource order, without removing
        // duplicates.
        val resolved = mutableListOf<String>()
        request.resources.forEach { resource ->
            when (val result = webPermissionInteractor.classify(resource)) {
                is WebPermissionInteractor.Result.Granted ->
                    resolved += result.permission

                // Logged and skipped; the remaining resources are still resolved
                WebPermissionInteractor.Result.ProtectedMedia -> {
                    AppLog.log(
                        LogEntry.create(
                            "SJMAND-1717: $resource doesn't have protected media id permission. " +
                                    "request origin ${request.origin}",
                            LogLevel.Default,
                            LogCategory.SjWeb
                        )
                    )
                }

                WebPermissionInteractor.Result.Unknown -> {
                    AppLog.log(
                        LogEntry.create(
                            "SJMAND-1717: Unknown permission requested from WebView. " +
                                    "permission: $resource, origin: ${request.origin}",
                            LogLevel.Critical,
                            LogCategory.SjWeb
                        )
                    )
                    // Returning from inside the inline forEach leaves resolvePermissions at once,
                    // so later resources are neither classified nor logged.
                    return Result.failure(IllegalStateException("Unknown permission requested from WebView"))
                }
            }
        }
        // The array is empty when there were no resources or all of them were protected media.
        return Result.success(resolved.toTypedArray())
    }

    private fun onPermissionResult(result: Map<String, Boolean>) {
        // If no request is pending, the result is ignored.
        pendingRequest?.let { request ->
            if (permissionUtils.allGranted(result)) {
                request.grant(request.resources)
            } else {
                request.deny()
            }
        }
        // The request is cleared after it is answered, so a later result cannot answer it a second
        // time.
        pendingRequest = null
    }

    companion object {
        private const val PERMISSIONS_KEY = "permission_handler"
    }
}
