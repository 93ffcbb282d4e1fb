/*
 * Holds one multiple-choice question with its key, text, answer list and enabled flag, and parcels
 * them as a flat sequence. writeToParcel and createFromParcel must use the same field order: key,
 * question, answer count, each answer, then the flag.
 */
package com.ixnoria.userprofile.questions.multipleanswer

import android.os.Parcel
import android.os.Parcelable
import com.ixnoria.userprofile.questions.QuestionScreenData
import com.ixnoria.userprofile.questions.QuestionType
import com.ixnoria.userprofile.questions.textrecycler.TextAnswer

data class MultipleChoiceQuestion(val questionKey: String,
                                  val question: String,
                                  val answers: List<TextAnswer>,
                                  val questionEnabled: Boolean = true) : QuestionScreenData {

    /**
     * Valid once at least one answer is selected, so an empty answer list is never valid.
     */
    override fun isValid(): Boolean = answers.firstOrNull { it.isSelected } != null
    override fun getQuestionType(): QuestionType = QuestionType.MultipleChoice
    override fun isEnabled(): Boolean  = questionEnabled

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(questionKey)
        writeString(question)
        writeInt(answers.size)
        // Each answer writes itself in place, and the count written just before tells the reader
        // how many TextAnswer records follow; with 3 answers that is the int 3 and then three
        // records.
        answers.forEach { it.writeToParcel(this, flags) }
        writeInt(if (questionEnabled) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<MultipleChoiceQuestion> {

        override fun createFromParcel(parcel: Parcel): MultipleChoiceQuestion = parcel.run {
            val questionKey = readString()!!
            val question = readString()!!
            val answersSize = readInt()
            val answers = ArrayList<TextAnswer>(answersSize)
            for (pos in 0 until answersSize) {
                answers.add(TextAnswer.CREATOR.createFromParcel(this))
            }
            // Any nonzero int reads as enabled, which matches the 1 or 0 written above.
            val isEnabled = readInt() != 0
            return@run MultipleChoiceQuestion(questionKey, question, answers, isEnabled)
        }

        override fun newArray(size: Int): Array<MultipleChoiceQuestion?> = arrayOfNulls(size)
    }

}
