/*
 * Holds five strings for a Parcelable: name and email may be null, and category, subject and
 * description may not. writeToParcel stores them in a fixed order that ContactUsSuccessArgsCreator
 * reads back.
 */
package com.ixnoria.ui.main.help.contactus

import android.os.Parcel
import android.os.Parcelable

data class ContactUsSuccessArgs(
    val name: String?,
    val email: String?,
    val category: String,
    val subject: String,
    val description: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactUsSuccessArgs> = ContactUsSuccessArgsCreator()
    }

    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in ContactUsSuccessArgsCreator. A null name or
     * email is written as is.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(email)
        dest.writeString(category)
        dest.writeString(subject)
        dest.writeString(description)
    }
}
