/*
 * Groups several radio-spinner rows under a title and decides from the number of shown rows
 * whether the screen is enabled and valid. Rows beyond showCount are kept and parcelled but
 * skipped by validation.
 */
package com.ixnoria.userprofile.questions.radiospinner

import android.os.Parcel
import android.os.Parcelable
import com.ixnoria.userprofile.questions.QuestionScreenData
import com.ixnoria.userprofile.questions.QuestionType

data class RadioSpinnerQuestion(
        val title: String,
        val items: List<RadioSpinnerItem>,
        val showCount: Int,
        val typeIdentifier: String) : QuestionScreenData {

    // Only the first showCount items need both a radio and a spinner selection.
    override fun isValid(): Boolean {
        // items[pos] requires that showCount not exceed items.size. With showCount 0 the loop is
        // skipped and the screen counts as valid.
        for (pos in 0 until showCount) {
            val item = items[pos]
            if (item.selectedSpinnerPos < 0 || item.selectedRadioPos < 0) return false
        }
        return true
    }

    override fun getQuestionType(): QuestionType = QuestionType.RadioSpinner
    /**
     * A screen that shows no rows is disabled.
     */
    override fun isEnabled(): Boolean = showCount > 0

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(title)
        writeInt(items.size)
        // Rows follow their count, and showCount comes after them, so the reader must finish every
        // row before it reads showCount and typeIdentifier.
        items.forEach { it.writeToParcel(this, flags) }
        writeInt(showCount)
        writeString(typeIdentifier)
    }

    companion object CREATOR : Parcelable.Creator<RadioSpinnerQuestion> {

        override fun createFromParcel(parcel: Parcel): RadioSpinnerQuestion = parcel.run {
            val title = readString()!!
            val itemsSize = readInt()
            val items = ArrayList<RadioSpinnerItem>(itemsSize)
            for (pos in 0 until itemsSize) {
                items.add(RadioSpinnerItem.CREATOR.createFromParcel(this))
            }
            val showCount = readInt()
            val typeIdentifier = readString()!!
            return@run RadioSpinnerQuestion(title, items, showCount, typeIdentifier)
        }

        override fun newArray(size: Int): Array<RadioSpinnerQuestion?> = arrayOfNulls(size)
    }
}
