/*
 * Records how the user reached the main screen and parcels that choice by its constant name.
 * createFromParcel looks the name up with valueOf, which throws IllegalArgumentException when no
 * constant has that name. Renaming a constant therefore breaks reading any parcel that holds the
 * earlier name.
 */
package com.ixnoria.commonui.navigation

import android.os.Parcel
import android.os.Parcelable

enum class MainScreenNavigationSource : Parcelable {
    LOGIN,
    SIGNUP,
    APP_LINK,
    AUTO_EMAIL,
    DIRECT_SURVEY,
    VERIFY_DEVICE,
    V3_WELCOME,
    CONFIRM_EMAIL;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<MainScreenNavigationSource> {
        override fun createFromParcel(source: Parcel): MainScreenNavigationSource {
            return valueOf(source.readString()!!)
        }

        override fun newArray(size: Int): Array<MainScreenNavigationSource?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR = Creator()
    }
}
