package com.ixnoria.verification.ui

import android.app.Activity
import android.content.Intent
import com.ixnoria.verification.VerificationResultContract.Companion.finishWithResult
import com.ixsafen.android.sdk.capture.ui.IxsafenSplashActivity
import javax.inject.Inject

/** Starts the capture SDK, reads its result, and ends the verification screen with the outcome. */
class VerificationResultHandler @Inject constructor(private val activity: VerificationActivity) {

    fun handleActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        onError: (String?) -> Unit,
        onSuccess: () -> Unit,
        onExit: () -> Unit,
    ) {
        if (requestCode != REQUEST_CAPTURE) return
        when (resultCode) {
            Activity.RESULT_OK -> onSuccess()
            Activity.RESULT_CANCELED -> onExit()
            else -> onError(data?.getStringExtra(IxsafenSplashActivity.EXTRA_ERROR))
        }
    }

    @Suppress("DEPRECATION")
    fun handleEvent(event: VerificationEvent) = when (event) {
        is VerificationEvent.StartCapture ->
            activity.startActivityForResult(IxsafenSplashActivity.intent(activity, event.token), REQUEST_CAPTURE)
        is VerificationEvent.Finish -> activity.finishWithResult(event.result)
    }

    private companion object {
        const val REQUEST_CAPTURE = 7301
    }
}
