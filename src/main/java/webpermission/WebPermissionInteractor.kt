package webpermission

import android.Manifest
import android.webkit.PermissionRequest
import javax.inject.Inject

/** The Android permission a page's resource request needs (camera, microphone). */
class WebPermissionInteractor @Inject constructor() {

    sealed class Result {
        class Granted(val permission: String) : Result()
        object ProtectedMedia : Result()
        object Unknown : Result()
    }

    fun classify(resource: String): Result = when (resource) {
        PermissionRequest.RESOURCE_VIDEO_CAPTURE -> Result.Granted(Manifest.permission.CAMERA)
        PermissionRequest.RESOURCE_AUDIO_CAPTURE -> Result.Granted(Manifest.permission.RECORD_AUDIO)
        PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID -> Result.ProtectedMedia
        else -> Result.Unknown
    }
}
