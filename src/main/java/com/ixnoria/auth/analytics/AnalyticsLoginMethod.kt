/*
 * Enumerates login methods with the string each reports to analytics, and parcels itself by
 * constant name.
 */
package com.ixnoria.auth.analytics

import android.os.Parcel
import android.os.Parcelable

enum class AnalyticsLoginMethod(
	val analyticsValue: String
) : Parcelable {
	DIRECT("DIRECT"),
	FACEBOOK("FACEBOOK"),
	GOOGLE("GOOGLE");

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(name)
	}

	companion object CREATOR : Parcelable.Creator<AnalyticsLoginMethod> {
		override fun createFromParcel(parcel: Parcel): AnalyticsLoginMethod {
			// Reverses writeToParcel by name; a null or unknown name throws instead of returning a
			// value.
			return valueOf(parcel.readString()!!)
		}

		override fun newArray(size: Int): Array<AnalyticsLoginMethod?> {
			return arrayOfNulls(size)
		}
	}
}
