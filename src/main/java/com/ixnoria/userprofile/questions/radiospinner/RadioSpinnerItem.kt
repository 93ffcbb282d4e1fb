/*
 * Describes one row that pairs a radio-group question with a spinner question, each with its key,
 * its label or hint, its answer list and its selected position. The row parcels itself field by
 * field. createFromParcel rebuilds it by reading the same fields in the same order, and each
 * answer list is prefixed by its size.
 */
package com.ixnoria.userprofile.questions.radiospinner

import android.os.Parcel
import android.os.Parcelable
import com.ixnoria.userprofile.questions.textrecycler.TextAnswer

data class RadioSpinnerItem (
        val id: String,
        val question: String,
        val selectedRadioPos: Int,
        val radioQuestionKey: String,
        val radioQuestionLabel: String,
        val radioAnswers: List<TextAnswer>,
        val spinnerQuestionKey: String,
        val spinnerHintText: String,
        val spinnerAnswers: List<TextAnswer>,
        val selectedSpinnerPos: Int) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(question)
        // The selected radio position sits right after the question and before the radio key, not
        // beside the radio answers, so the reader must take it from that same slot.
        writeInt(selectedRadioPos)
        writeString(radioQuestionKey)
        writeString(radioQuestionLabel)
        // Size-prefixed list: with two radio answers the parcel holds 2 and then two TextAnswer
        // records, which the reader rebuilds in a loop of that size.
        writeInt(radioAnswers.size)
        radioAnswers.forEach { it.writeToParcel(this, flags) }
        writeString(spinnerQuestionKey)
        writeString(spinnerHintText)
        writeInt(spinnerAnswers.size)
        spinnerAnswers.forEach { it.writeToParcel(this, flags) }
        // The spinner selection comes last, after both answer lists, so any field added must be
        // placed in matching positions in writer and reader.
        writeInt(selectedSpinnerPos)
    }

    companion object CREATOR : Parcelable.Creator<RadioSpinnerItem> {

        override fun createFromParcel(parcel: Parcel): RadioSpinnerItem = parcel.run {
            val id = readString()!!
            val question = readString()!!
            val selectedRadioIndex = readInt()
            val radioKey = readString()!!
            val radioLabel = readString()!!
            val radioAnswersSize = readInt()
            val radioAnswers = ArrayList<TextAnswer>(radioAnswersSize)
            (0 until radioAnswersSize).mapTo(radioAnswers) { TextAnswer.CREATOR.createFromParcel(this) }
            val spinnerKey = readString()!!
            val spinnerHint = readString()!!

            val spinnerAnswersSize = readInt()
            val spinnerAnswers = ArrayList<TextAnswer>(spinnerAnswersSize)
            (0 until spinnerAnswersSize).mapTo(spinnerAnswers) { TextAnswer.CREATOR.createFromParcel(this) }
            val selectedSpinnerIndex = readInt()

            return@run RadioSpinnerItem(id, question, selectedRadioIndex, radioKey,
                    radioLabel, radioAnswers, spinnerKey, spinnerHint, spinnerAnswers, selectedSpinnerIndex)
        }

        override fun newArray(size: Int): Array<RadioSpinnerItem?> = arrayOfNulls(size)
    }
}
