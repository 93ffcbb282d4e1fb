/*
 * Describes a navigation screen that carries a request key and builds LivenessCaptureFragment from
 * it. It is made parcelable by hand: writeToParcel writes only requestKey, and CREATOR reads that
 * one string back, so both sides must change together.
 */
package com.ixsafen.android.sdk.capture.internal.navigation.screens

import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.ixsafen.android.sdk.capture.internal.navigation.Screen
import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import com.ixsafen.android.sdk.capture.ui.camera.liveness.LivenessCaptureFragment

@InternalIxsafenApi
data class LivenessCaptureScreen(val requestKey: String) : Screen {

    override fun createFragment(): Fragment = LivenessCaptureFragment.createInstance(requestKey)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestKey)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LivenessCaptureScreen> {
            // The !! throws if the parcel holds a null string; a valid parcel cannot, because
            // requestKey is non-null.
            override fun createFromParcel(parcel: Parcel) = LivenessCaptureScreen(parcel.readString()!!)

            override fun newArray(size: Int): Array<LivenessCaptureScreen?> = arrayOfNulls(size)
        }
    }
}
