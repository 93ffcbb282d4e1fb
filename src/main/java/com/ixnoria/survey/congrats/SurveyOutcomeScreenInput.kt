/*
 * Carries a survey's id, provider id, gained points and outcome to the outcome screen as a
 * Parcelable with hand-written serialization. writeToParcel and ScreenInputCreator must keep the
 * same field order. The outcome goes last, written by its own writeToParcel and read back through
 * SurveyOutcome.CREATOR.
 */
package com.ixnoria.survey.congrats

import android.os.Parcel
import android.os.Parcelable
import com.ixnoria.survey.websurvey.SurveyOutcome

data class SurveyOutcomeScreenInput(
    val surveyId: String,
    val surveyProviderId: String,
    val gainedPoints: Int,
    val outcome: SurveyOutcome,
): Parcelable {
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(surveyId)
            writeString(surveyProviderId)
            writeInt(gainedPoints)
            outcome.writeToParcel(this, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ScreenInputCreator()
    }

    class ScreenInputCreator : Parcelable.Creator<SurveyOutcomeScreenInput> {
        /**
         * Fields are read in the order they were written; the !! throws if either string was
         * written as null.
         */
        override fun createFromParcel(parcel: Parcel): SurveyOutcomeScreenInput {
            return SurveyOutcomeScreenInput(
                surveyId = parcel.readString()!!,
                surveyProviderId = parcel.readString()!!,
                gainedPoints = parcel.readInt(),
                outcome = SurveyOutcome.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SurveyOutcomeScreenInput?> {
            return Array(size) { null }
        }
    }
}
