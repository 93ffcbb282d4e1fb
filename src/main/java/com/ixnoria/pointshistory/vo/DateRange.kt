/*
 * Parcelable pair of start and end values, where a range with both values zero stands for empty.
 */
package com.ixnoria.pointshistory.vo

import android.os.Parcel
import android.os.Parcelable

data class DateRange(var start: Long, var end: Long) : Parcelable {

    /**
     * Uses data class equality, so any range with both fields zero counts as empty, including one
     * mutated to that.
     */
    fun isEmpty() = this == EMPTY

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(start)
        parcel.writeLong(end)
    }

    override fun describeContents() = 0

    companion object {

        val EMPTY = DateRange(0, 0)

        @JvmField
        val CREATOR: Parcelable.Creator<DateRange> = object : Parcelable.Creator<DateRange> {
            override fun createFromParcel(parcel: Parcel): DateRange {
                // Arguments are read in the order written: start, then end.
                return DateRange(parcel.readLong(), parcel.readLong())
            }

            override fun newArray(size: Int): Array<DateRange?> = arrayOfNulls(size)
        }
    }
}
