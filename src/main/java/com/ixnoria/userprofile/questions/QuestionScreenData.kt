/*
 * Sets out the shared contract for question screens: validity, enabled state, question type, an
 * optional screen kind and completion, all parcelable. Completion defaults to validity. getEmpty
 * hands out one shared placeholder that is never valid and reports QuestionType.Empty.
 */
package com.ixnoria.userprofile.questions

import android.os.Parcel
import android.os.Parcelable

interface QuestionScreenData : Parcelable {

    fun isValid(): Boolean
    fun isEnabled(): Boolean = true
    fun getQuestionType(): QuestionType
    val screenType: QuestionType.ScreenKind? get() = null
    fun isComplete(): Boolean = isValid()

    companion object {
        private class EmptyQuestionScreenData : QuestionScreenData {

            override fun isValid(): Boolean = false
            override fun getQuestionType(): QuestionType = QuestionType.Empty
            override fun describeContents(): Int = 0
            /**
             * Writes a marker int that createFromParcel reads and discards, which keeps writer and
             * reader in step.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)

            companion object CREATOR : Parcelable.Creator<EmptyQuestionScreenData> {
                override fun createFromParcel(parcel: Parcel): EmptyQuestionScreenData = parcel.run {
                    readInt()
                    // Returns a new instance, so an unparcelled empty screen is not the same
                    // object as EMPTY.
                    return@run EmptyQuestionScreenData()
                }

                override fun newArray(size: Int): Array<EmptyQuestionScreenData?> = arrayOfNulls(size)
            }

        }

        private val EMPTY : QuestionScreenData = EmptyQuestionScreenData()

        fun getEmpty() : QuestionScreenData {
            return EMPTY
        }
    }

}
