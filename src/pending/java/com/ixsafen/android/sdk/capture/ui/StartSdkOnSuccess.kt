/*
 * A success callback that ignores its Boolean and starts the SDK.
 */
package com.ixsafen.android.sdk.capture.ui

internal class StartSdkOnSuccess(private val activity: IxsafenSplashActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        activity.startSDK()
    }
}
