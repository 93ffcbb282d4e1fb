/*
 * Bundles a category and a subject as a Parcelable. writeToParcel writes category then subject,
 * and CREATOR reads them back in that same order to rebuild the object.
 */
package com.ixnoria.ui.main.help.contactus

import android.os.Parcel
import android.os.Parcelable

data class ContactUsArgs(
    val category: String,
    val subject: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactUsArgs> = object : Parcelable.Creator<ContactUsArgs> {
            override fun createFromParcel(parcel: Parcel): ContactUsArgs {
                // The reads must follow the write order in writeToParcel, or the two fields swap.
                // A null string read from the parcel throws on the non-null assertion.
                return ContactUsArgs(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ContactUsArgs?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(category)
        out.writeString(subject)
    }
}
