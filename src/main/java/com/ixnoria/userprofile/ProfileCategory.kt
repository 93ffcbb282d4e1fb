/*
 * Profile sections, each tied to a numeric profile id. A section is written to a Parcel as its
 * name and read back by that name.
 */
package com.ixnoria.userprofile

import android.os.Parcel
import android.os.Parcelable

enum class ProfileCategory(val profileId: Long) : Parcelable {

    GeneralProfile(2),

    HouseholdProfile(3),

    TechnologyProfile(4),

    ShoppingProfile(5),

    HealthProfile(6),

    InterestsProfile(7),

    TravelProfile(8);

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object {

        /**
         * Returns null when no section has the id, as in fromId(1) or fromId(9).
         */
        fun fromId(id: Long) = values()
            .firstOrNull { it.profileId == id }

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileCategory> = object : Parcelable.Creator<ProfileCategory> {

            // Reading a parcel without a string throws through !!. A string that is not a section
            // name also throws, through valueOf.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ProfileCategory>(size)
        }
    }
}
