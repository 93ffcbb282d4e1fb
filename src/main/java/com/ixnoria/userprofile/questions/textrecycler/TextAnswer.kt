package com.ixnoria.userprofile.questions.textrecycler

import android.os.Parcel
import android.os.Parcelable

/** One answer of a question: its value, its label and whether the user chose it. */
data class TextAnswer(val value: String, val text: String, val isSelected: Boolean) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(text)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<TextAnswer> {
        override fun createFromParcel(parcel: Parcel) = TextAnswer(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0)
        override fun newArray(size: Int): Array<TextAnswer?> = arrayOfNulls(size)
    }
}
