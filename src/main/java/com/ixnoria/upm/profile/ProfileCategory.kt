/*
 * Lists the profile categories and moves them through a Parcel by constant name, so reading
 * resolves the constant by its name rather than its ordinal.
 */
package com.ixnoria.upm.profile

import android.os.Parcel
import android.os.Parcelable

enum class ProfileCategory: Parcelable {

    BasicProfile,
    GeneralProfile,
    HouseholdProfile,
    TechnologyProfile,
    ShoppingProfile,
    HealthProfile,
    InterestsProfile,
    TravelProfile;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ProfileCategory> {
        /**
         * valueOf throws for a name that matches no constant.
         */
        override fun createFromParcel(parcel: Parcel): ProfileCategory = valueOf(parcel.readString()!!)
        override fun newArray(size: Int): Array<ProfileCategory?> = arrayOfNulls(size)
    }
}
