/*
 * Parcelable title and message pair shown in an info bottom sheet.
 */
package com.ixnoria.pointshistory.bottomsheet

import android.os.Parcel
import android.os.Parcelable

data class BottomSheetInfoItem(val title: String, val message: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up.
     */
    companion object CREATOR : Parcelable.Creator<BottomSheetInfoItem> {
        /**
         * Reads the strings in write order; a null string throws here.
         */
        override fun createFromParcel(parcel: Parcel) = BottomSheetInfoItem(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<BottomSheetInfoItem?> = arrayOfNulls(size)
    }
}
