/*
 * Holds a date of birth as three integers and makes it Parcelable by writing and reading the
 * fields by hand.
 */
package com.ixnoria.data.util.date

import android.os.Parcel
import android.os.Parcelable

data class DobDate(
    val year: Int,
    val monthOfYear: Int,
    val dayOfMonth: Int
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel, or year, month and day get
     * swapped.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(year)
        dest.writeInt(monthOfYear)
        dest.writeInt(dayOfMonth)
    }

    class DobDateCreator : Parcelable.Creator<DobDate> {
        override fun createFromParcel(parcel: Parcel) = DobDate(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<DobDate>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DobDate> = DobDateCreator()
    }
}
