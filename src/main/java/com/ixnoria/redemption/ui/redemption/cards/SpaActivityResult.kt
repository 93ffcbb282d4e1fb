/*
 * Defines every outcome the web redemption screen can hand back to its caller, each written to and
 * read from an Android Parcel by hand. A result is one of three kinds: a redemption whose status
 * is success, cancel or failure; an error with a cause and optional text; or the user leaving
 * toward a named destination. Each CREATOR reads fields in exactly the order its writeToParcel
 * writes them, so both sides must change together. Enums travel as their name strings, and nested
 * parcelables are read with this class's class loader.
 */
package com.ixnoria.redemption.ui.redemption.cards

import android.os.Parcel
import android.os.Parcelable
import com.ixnoria.redemption.ui.redemption.cards.eventing.SpaError

/**
 * The base property is nullable so Error can carry no redemption type, while RedemptionResult and
 * UserLeaved narrow it to non-null.
 */
sealed class SpaActivityResult(open val redemptionType: SpaActivityResultContract.RedemptionType?) : Parcelable {
    class RedemptionResult(
        override val redemptionType: SpaActivityResultContract.RedemptionType,
        val status: Status,
    ) : SpaActivityResult(redemptionType) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Written order is redemption type, then status, matching the two reads in
            // createFromParcel.
            dest.writeParcelable(redemptionType, flags)
            dest.writeParcelable(status, flags)
        }

        companion object CREATOR : Parcelable.Creator<RedemptionResult> {
            override fun createFromParcel(parcel: Parcel): RedemptionResult {
                return RedemptionResult(
                    parcel.readParcelable(RedemptionResult::class.java.classLoader)!!,
                    parcel.readParcelable(RedemptionResult::class.java.classLoader)!!,
                )
            }

            override fun newArray(size: Int): Array<RedemptionResult?> {
                return arrayOfNulls(size)
            }
        }

        sealed class Status : Parcelable {
            data class Success(val amountInPoints: Int) : Status() {
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeInt(amountInPoints)
                }

                companion object CREATOR : Parcelable.Creator<Success> {
                    override fun createFromParcel(parcel: Parcel): Success {
                        return Success(parcel.readInt())
                    }

                    override fun newArray(size: Int): Array<Success?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            data class Canceled(val isFromWeb: Boolean) : Status() {
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // Stored as an int, with true as 1 and false as 0; the reader treats any
                    // nonzero value as true.
                    dest.writeInt(if (isFromWeb) 1 else 0)
                }

                companion object CREATOR : Parcelable.Creator<Canceled> {
                    override fun createFromParcel(parcel: Parcel): Canceled {
                        return Canceled(parcel.readInt() != 0)
                    }

                    override fun newArray(size: Int): Array<Canceled?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            object Failed : Status() {
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // This int carries no data; the creator reads it back and discards it so reads
                    // and writes stay paired.
                    dest.writeInt(1)
                }

                @JvmField
                val CREATOR: Parcelable.Creator<Failed> = object : Parcelable.Creator<Failed> {
                    override fun createFromParcel(parcel: Parcel): Failed {
                        parcel.readInt()
                        // Returns the single shared instance, so reference equality with Failed
                        // holds after unparceling.
                        return Failed
                    }

                    override fun newArray(size: Int): Array<Failed?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }

    data class Error(
        override val redemptionType: SpaActivityResultContract.RedemptionType?,
        val cause: ErrorCause,
        val additionalInfo: String? = null,
    ) : SpaActivityResult(redemptionType) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(redemptionType, flags)
            // The cause is stored by its enum name, and valueOf on read throws
            // IllegalArgumentException for a name that no longer matches a constant.
            dest.writeString(cause.name)
            // additionalInfo may be null; writeString and readString carry null through unchanged.
            dest.writeString(additionalInfo)
        }

        companion object CREATOR : Parcelable.Creator<Error> {
            override fun createFromParcel(parcel: Parcel): Error {
                return Error(
                    parcel.readParcelable(Error::class.java.classLoader),
                    ErrorCause.valueOf(parcel.readString()!!),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<Error?> {
                return arrayOfNulls(size)
            }
        }

        enum class ErrorCause {
            LocalError,
            TimeoutError,
            JsonParsingError,
            InvalidAuth,
            BadRequestEvent,
            UnsupportedEvent;

            companion object {
                /**
                 * Each SpaError maps to the cause of the same name. Because the when has no else,
                 * adding a SpaError value fails compilation until it is mapped here. LocalError,
                 * TimeoutError and JsonParsingError are never produced by this mapping.
                 */
                fun map(spaError: SpaError): ErrorCause = when (spaError) {
                    SpaError.InvalidAuth -> ErrorCause.InvalidAuth
                    SpaError.BadRequestEvent -> ErrorCause.BadRequestEvent
                    SpaError.UnsupportedEvent -> ErrorCause.UnsupportedEvent
                }
            }
        }
    }

    data class UserLeaved(
        override val redemptionType: SpaActivityResultContract.RedemptionType,
        val destination: Destination,
    ) : SpaActivityResult(redemptionType) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(redemptionType, flags)
            // The destination is stored by name and restored with valueOf, so renaming Home or
            // ContactUs breaks reading parcels written earlier.
            dest.writeString(destination.name)
        }

        companion object CREATOR : Parcelable.Creator<UserLeaved> {
            override fun createFromParcel(parcel: Parcel): UserLeaved {
                return UserLeaved(
                    parcel.readParcelable(UserLeaved::class.java.classLoader)!!,
                    Destination.valueOf(parcel.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<UserLeaved?> {
                return arrayOfNulls(size)
            }
        }

        enum class Destination { Home, ContactUs }
    }
}
