/*
 * An error callback that ignores the throwable and starts the SDK anyway.
 */
package com.ixsafen.android.sdk.capture.ui

internal class StartSdkOnError(private val activity: IxsafenSplashActivity) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        activity.startSDK()
    }
}
