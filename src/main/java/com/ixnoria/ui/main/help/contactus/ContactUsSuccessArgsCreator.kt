/*
 * Rebuilds ContactUsSuccessArgs from a Parcel by reading five strings in the same order that
 * writeToParcel wrote them.
 */
package com.ixnoria.ui.main.help.contactus

import android.os.Parcel
import android.os.Parcelable

class ContactUsSuccessArgsCreator : Parcelable.Creator<ContactUsSuccessArgs> {

    /**
     * The last three reads use !!, so a null category, subject or description throws
     * NullPointerException.
     */
    override fun createFromParcel(parcel: Parcel): ContactUsSuccessArgs = ContactUsSuccessArgs(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun newArray(size: Int): Array<ContactUsSuccessArgs?> = arrayOfNulls(size)
}
