/*
 * Holds a parsed app link: the original Uri, its scheme, host, path segments, query parameters and
 * the kind of link, so it can be passed between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor form a pair that must write and read the same fields in the same
 * order. The kind of link is a sealed AppLinkType whose subtypes each parcel themselves and supply
 * their own CREATOR.
 */
package com.ixnoria.data

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class AppLinkData(
    private val originalUri: Uri,
    private val scheme: String,
    private val host: String,
    private val pathSegments: List<String>,
    val queryParameters: Map<String, String>,
    val appLinkType: AppLinkType
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side
     * misaligns every later read, and each !! throws if a read yields null.
     */
    constructor(parcel: Parcel) : this(
        originalUri = parcel.readParcelable(AppLinkData::class.java.classLoader)!!,
        scheme = parcel.readString()!!,
        host = parcel.readString()!!,
        pathSegments = parcel.createStringArrayList()!!,
        queryParameters = parcel.readInt().let { size ->
            val map = LinkedHashMap<String, String>(size)
            repeat(size) {
                map[parcel.readString()!!] = parcel.readString()!!
            }
            map
        },
        appLinkType = parcel.readParcelable(AppLinkData::class.java.classLoader)!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(originalUri, flags)
        dest.writeString(scheme)
        dest.writeString(host)
        dest.writeStringList(pathSegments)
        // The count goes first so the reader knows how many key/value string pairs to consume.
        dest.writeInt(queryParameters.size)
        for (entry in queryParameters) {
            dest.writeString(entry.key)
            dest.writeString(entry.value)
        }
        // Written last to match the constructor; writeParcelable records the concrete subtype so
        // readParcelable can find that subtype's CREATOR.
        dest.writeParcelable(appLinkType, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each subtype carries its own CREATOR because parcels are restored through the concrete class
     * recorded by writeParcelable.
     */
    sealed interface AppLinkType : Parcelable {
        data object TrustDevice : AppLinkType {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Writes a placeholder int; the matching CREATOR reads and discards it so the
                // parcel position stays in step.
                dest.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<TrustDevice> = object : Parcelable.Creator<TrustDevice> {
                override fun createFromParcel(parcel: Parcel): TrustDevice {
                    parcel.readInt()
                    return TrustDevice
                }

                override fun newArray(size: Int): Array<TrustDevice?> {
                    return arrayOfNulls(size)
                }
            }
        }

        data object ConfirmEmail : AppLinkType {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<ConfirmEmail> =
                object : Parcelable.Creator<ConfirmEmail> {
                    override fun createFromParcel(parcel: Parcel): ConfirmEmail {
                        // Consumes the placeholder written by writeToParcel before returning the
                        // single instance.
                        parcel.readInt()
                        return ConfirmEmail
                    }

                    override fun newArray(size: Int): Array<ConfirmEmail?> {
                        return arrayOfNulls(size)
                    }
                }
        }

        data class SurveyTaking(val surveyType: SurveyType) : AppLinkType {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Stored by enum name, so renaming a constant makes valueOf throw
                // IllegalArgumentException for parcels written with the old name.
                dest.writeString(surveyType.name)
            }

            enum class SurveyType {
                TOP_MATCH,
                DIRECT
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SurveyTaking> =
                    object : Parcelable.Creator<SurveyTaking> {
                        override fun createFromParcel(parcel: Parcel): SurveyTaking {
                            return SurveyTaking(
                                surveyType = SurveyType.valueOf(parcel.readString()!!)
                            )
                        }

                        override fun newArray(size: Int): Array<SurveyTaking?> {
                            return arrayOfNulls(size)
                        }
                    }
            }
        }

        data class AutoLogin(val destination: Destination) : AppLinkType {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Same name-based rule as SurveyTaking: Destination constants must keep their
                // names for valueOf to restore them.
                dest.writeString(destination.name)
            }

            enum class Destination {
                Rewards,
                HelpSupport,
                Unspecified
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<AutoLogin> =
                    object : Parcelable.Creator<AutoLogin> {
                        override fun createFromParcel(parcel: Parcel): AutoLogin {
                            return AutoLogin(
                                destination = Destination.valueOf(parcel.readString()!!)
                            )
                        }

                        override fun newArray(size: Int): Array<AutoLogin?> {
                            return arrayOfNulls(size)
                        }
                    }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppLinkData> = object : Parcelable.Creator<AppLinkData> {
            // Delegates to the Parcel constructor, which reads the fields in write order.
            override fun createFromParcel(parcel: Parcel): AppLinkData {
                return AppLinkData(parcel)
            }

            override fun newArray(size: Int): Array<AppLinkData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
