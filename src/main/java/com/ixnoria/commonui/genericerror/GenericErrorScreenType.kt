/*
 * Lists the generic error screen kinds and makes them Parcelable by hand: each constant is written
 * as its name and read back with valueOf.
 */
package com.ixnoria.commonui.genericerror

import android.os.Parcel
import android.os.Parcelable

enum class GenericErrorScreenType : Parcelable {
    AppInMaintenanceMode, ImpervaBlock, UserNotActiveMember;

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GenericErrorScreenType> {
        override fun createFromParcel(parcel: Parcel): GenericErrorScreenType {
            // Throws if the string is null or matches no constant, so renaming a constant breaks
            // reading parcels written under the old name.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GenericErrorScreenType?> {
            return arrayOfNulls(size)
        }
    }
}
