/*
 * Parcels the forgot-password screen state by writing the constant's name and reading it back.
 */
package com.ixnoria.auth.ui.forgotpassword

import android.os.Parcel
import android.os.Parcelable

internal enum class ScreenType : Parcelable {
    DEFAULT, REQUEST_SENT;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ScreenType> {

        override fun createFromParcel(parcel: Parcel): ScreenType? {
            val clazz = ScreenType::class.java
            val name = parcel.readString()
            // A null or unknown name makes Enum.valueOf throw, so renaming a constant breaks
            // restoring states parcelled earlier.
            return java.lang.Enum.valueOf(clazz, name)
        }

        override fun newArray(size: Int): Array<ScreenType?> = arrayOfNulls(size)
    }
}
