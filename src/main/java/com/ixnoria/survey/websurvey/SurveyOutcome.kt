/*
 * Lists the outcomes a survey can end with, each paired with an integer status code, and makes the
 * enum Parcelable so a value can be put into an Intent or Bundle. Parceling stores only the
 * constant's name and reads it back through valueOf, so the status code plays no part in it.
 */
package com.ixnoria.survey.websurvey

import android.os.Parcel
import android.os.Parcelable

/**
 * Real outcomes use the codes 1 to 23, each used once, while -1 and -2 mark a missing or
 * unrecognised status.
 */
enum class SurveyOutcome(val backedStatusCode : Int) : Parcelable {
    StatusCodeWasNotProvided(-1),
    Complete(1),

    /**
     * All of our external violations start with "External"
     */
    ExternalQuotaFull(2),
    ExternalTerminated(3),
    ExternalRejected(4),
    ExternalDuplicate(5),
    ExternalSurveyNotAvailable(6),
    ExternalNoSurveyAvailable(7),
    ExternalPreScreenOut(8),
    ExternalClientReject(9),
    ExternalCompletedButInternalQuotaFull(10),


    /**
     * Internal outcomes carry on the numbering at 11, right after the last External code, 10.
     */
    InternalPreScreenOut(11),
    InternalUserProviderBlock(12),
    InternalIncorrectDevice(13),
    InternalQuotaFull(14),
    InternalSurveyNotAvailable(15),
    InternalSurveyDuplicate(16),
    InternalDisplayRules(17),
    InternalOk(18),
    InternalClockThrottled(19),
    InternalPartnerRejectedClick(20),
    InternalSurveyInvalidUrl(21),
    InternalSurveyUrlMismatch(22),
    InternalSurveyFiltered(23),

    Unknown(-2);

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SurveyOutcome> = object : Parcelable.Creator<SurveyOutcome> {
            override fun createFromParcel(parcel: Parcel): SurveyOutcome {
                // valueOf throws IllegalArgumentException if the stored name matches no constant,
                // and the !! throws if the string is null, so renaming a constant breaks reading
                // parcels written under the old name.
                return valueOf(parcel.readString()!!)
            }
            override fun newArray(size: Int): Array<SurveyOutcome?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The name is written, not backedStatusCode, because createFromParcel looks constants up
        // by name.
        dest.writeString(this.name)
    }
}
