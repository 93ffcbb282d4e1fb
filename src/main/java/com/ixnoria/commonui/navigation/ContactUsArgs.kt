/*
 * Carries a contact-us category and subject as a Parcelable so they can travel in a Bundle or
 * Intent. Equality, hashing and toString use both fields. writeToParcel and the nested Creator
 * must stay in step: the two strings are written and read back in the same order.
 */
package com.ixnoria.commonui.navigation

import android.os.Parcel
import android.os.Parcelable

class ContactUsArgs(val category: String, val subject: String) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContactUsArgs) return false
        if (category != other.category) return false
        if (subject != other.subject) return false
        return true
    }

    override fun hashCode(): Int {
        var result = category.hashCode()
        result = 31 * result + subject.hashCode()
        return result
    }

    override fun toString(): String =
        "ContactUsArgs(category=$category, subject=$subject)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(category)
        dest.writeString(subject)
    }

    companion object {
        @JvmField val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<ContactUsArgs> {
        override fun createFromParcel(parcel: Parcel): ContactUsArgs {
            // Each !! throws if the parcel holds a null string in that slot.
            return ContactUsArgs(
                category = parcel.readString()!!,
                subject = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ContactUsArgs?> {
            return arrayOfNulls(size)
        }
    }
}
