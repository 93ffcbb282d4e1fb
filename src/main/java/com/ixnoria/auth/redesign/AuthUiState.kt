/*
 * Holds the auth flow's screen state: loading flags, step progress out of five steps by default,
 * and whether the close confirmation dialog shows. It writes and reads its own parcel.
 */
package com.ixnoria.auth.redesign

import android.os.Parcel
import android.os.Parcelable

data class AuthUiState(
    val loading: Boolean = false,
    val progressBarVisible: Boolean = false,
    val currentStep: Int = 0,
    val totalSteps: Int = 5,
    val showCloseConfirmationDialog: Boolean = false
) : Parcelable {
    /**
     * Booleans are written as 1 or 0; the field order here must match the read order in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (loading) 1 else 0)
        parcel.writeInt(if (progressBarVisible) 1 else 0)
        parcel.writeInt(currentStep)
        parcel.writeInt(totalSteps)
        parcel.writeInt(if (showCloseConfirmationDialog) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthUiState> {
        override fun createFromParcel(parcel: Parcel): AuthUiState {
            // Reads positionally in write order, with any non-zero int becoming true.
            return AuthUiState(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<AuthUiState?> {
            return arrayOfNulls(size)
        }
    }
}
