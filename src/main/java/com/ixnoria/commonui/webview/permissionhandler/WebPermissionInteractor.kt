package com.ixnoria.commonui.webview.permissionhandler

import android.Manifest
import android.webkit.PermissionRequest
import javax.inject.Inject

/** Maps a resource a web page asks for to the runtime permission it needs. */
class WebPermissionInteractor @Inject constructor() {

    sealed interface PermissionResult {
        data class Supported(val permission: String) : PermissionResult
        data object MissingProtectedMediaId : PermissionResult
        data object Unknown : PermissionResult
    }

    /** Protected media (DRM) has no runtime permission to ask for. */
    fun checkPermission(resource: String): PermissionResult = when (resource) {
        PermissionRequest.RESOURCE_VIDEO_CAPTURE -> PermissionResult.Supported(Manifest.permission.CAMERA)
        PermissionRequest.RESOURCE_AUDIO_CAPTURE -> PermissionResult.Supported(Manifest.permission.RECORD_AUDIO)
        PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID -> PermissionResult.MissingProtectedMediaId
        else -> PermissionResult.Unknown
    }
}
