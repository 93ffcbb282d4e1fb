/*
 * Models a vehicle question screen that holds one or more vehicle entries and passes them between
 * components through Android Parcels. The outer question and each nested type write their fields
 * in a fixed order and read them back in that same order, and every list is preceded by its size.
 * Completeness, which also serves as validity, comes from running VehicleItemValidator on the
 * first showCount vehicles. A showCount of zero or less disables the screen and counts as
 * complete. Each vehicle holds four dropdown answers plus an ownership answer that carries its own
 * list of choices.
 */
package com.ixnoria.userprofile.questions.vehicle

import android.os.Parcel
import android.os.Parcelable
import com.ixnoria.userprofile.questions.QuestionScreenData
import com.ixnoria.userprofile.questions.QuestionType
import validation.VehicleItemValidator

/**
 * Info question for collecting vehicle information.
 * This question allows users to specify year, make, model, trim, and ownership for one or more vehicles.
 *
 * @property questionId The ID of the vehicle question
 * @property showCount The number of vehicles to display and collect information for
 * @property vehicles List of vehicle data.
 */
data class VehicleQuestion(
    val questionId: Long,
    val showCount: Int,
    val vehicles: List<VehicleItem>
) : QuestionScreenData, Parcelable {
    override val screenType = QuestionType.ScreenKind.VEHICLE

    /**
     * Validity simply defers to isComplete, so a disabled question is also valid.
     */
    override fun isValid(): Boolean = isComplete()
    override fun getQuestionType(): QuestionType = QuestionType.Vehicle

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleQuestion> = object : Parcelable.Creator<VehicleQuestion> {
            // Reads fields in the order writeToParcel writes them: id, showCount, vehicle count,
            // then each vehicle inline. A stored count of 0 gives an empty list.
            override fun createFromParcel(parcel: Parcel): VehicleQuestion = VehicleQuestion(
                questionId = parcel.readLong(),
                showCount = parcel.readInt(),
                vehicles = buildList {
                    // The count read here was written from vehicles.size. For example, a count of
                    // 2 reads two VehicleItems back to back from the same parcel.
                    repeat(parcel.readInt()) {
                        add(VehicleItem.CREATOR.createFromParcel(parcel))
                    }
                }
            )

            override fun newArray(size: Int): Array<VehicleQuestion?> = arrayOfNulls(size)
        }
    }

    /**
     * A negative showCount disables the question just as zero does.
     */
    override fun isEnabled(): Boolean = showCount > 0

    // Only the first showCount vehicles are checked.
    override fun isComplete(): Boolean = if (showCount > 0) {
        (0..showCount - 1).all { index -> VehicleItemValidator.isValid(vehicles[index]) }
    } else {
        // When showCount is positive, vehicles must hold at least that many items, because indices
        // 0 to showCount - 1 are read directly. For example, showCount 3 with two vehicles throws
        // IndexOutOfBoundsException.
        true
    }

    override fun describeContents(): Int = 0

    /**
     * The list size is written before the items so the creator knows how many to read. showCount
     * is stored separately and can differ from the list size.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeLong(questionId)
        writeInt(showCount)
        writeInt(vehicles.size)
        vehicles.forEach { it.writeToParcel(parcel, flags) }
    }

    /**
     * Holds one vehicle's answers. It writes no length prefix of its own; its five nested objects
     * sit back to back, and each reads exactly what it wrote.
     */
    data class VehicleItem(
        val year: DropdownQuestion,
        val make: DropdownQuestion,
        val model: DropdownQuestion,
        val trim: DropdownQuestion,
        val ownership: Ownership
    ) : Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<VehicleItem> = object : Parcelable.Creator<VehicleItem> {
                override fun createFromParcel(parcel: Parcel): VehicleItem = VehicleItem(
                    year = DropdownQuestion.CREATOR.createFromParcel(parcel),
                    make = DropdownQuestion.CREATOR.createFromParcel(parcel),
                    model = DropdownQuestion.CREATOR.createFromParcel(parcel),
                    trim = DropdownQuestion.CREATOR.createFromParcel(parcel),
                    ownership = Ownership.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<VehicleItem?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * The order year, make, model, trim, ownership must match the creator above. The four
         * dropdowns share one layout, so swapping two writes would silently assign values to the
         * wrong fields instead of failing.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            year.writeToParcel(this, flags)
            make.writeToParcel(this, flags)
            model.writeToParcel(this, flags)
            trim.writeToParcel(this, flags)
            ownership.writeToParcel(this, flags)
        }

        /**
         * Data for a single dropdown question.
         *
         * @property questionKey Identifier of the question.
         * @property selectedValue String data of selected item.
         */
        data class DropdownQuestion(
            val questionKey: String,
            val selectedValue: String,
        ) : Parcelable {

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DropdownQuestion> = object : Parcelable.Creator<DropdownQuestion> {
                    // The non-null assertion throws NullPointerException if a null string is read.
                    // writeToParcel only ever writes the two non-null properties.
                    override fun createFromParcel(parcel: Parcel): DropdownQuestion = DropdownQuestion(
                        questionKey = parcel.readString()!!,
                        selectedValue = parcel.readString()!!,
                    )

                    override fun newArray(size: Int): Array<DropdownQuestion?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
                writeString(questionKey)
                writeString(selectedValue)
            }
        }

        /**
         * Vehicle ownership data.
         *
         * @property questionKey Identifier of the question.
         * @property selectedValue String value of the selected answer.
         * @property availableAnswers Answers available to the user.
         */
        data class Ownership(
            val questionKey: String,
            val selectedValue: String,
            val availableAnswers: List<Answer>,
        ) : Parcelable {

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Ownership> = object : Parcelable.Creator<Ownership> {
                    // Reads two strings, then the answer count, then that many Answers, which
                    // mirrors writeToParcel below.
                    override fun createFromParcel(parcel: Parcel): Ownership = Ownership(
                        questionKey = parcel.readString()!!,
                        selectedValue = parcel.readString()!!,
                        availableAnswers = buildList {
                            repeat(parcel.readInt()) {
                                add(Answer.CREATOR.createFromParcel(parcel))
                            }
                        }
                    )

                    override fun newArray(size: Int): Array<Ownership?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
                writeString(questionKey)
                writeString(selectedValue)
                // Writing the count before the answers lets the creator rebuild the list. Zero
                // answers writes only the count.
                writeInt(availableAnswers.size)
                availableAnswers.forEach { it.writeToParcel(parcel, flags) }
            }
        }

        data class Answer(
            val answerLabel: String,
            val answerValue: String
        ) : Parcelable {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Answer> = object : Parcelable.Creator<Answer> {
                    // The label is read before the value, matching the write order in
                    // writeToParcel.
                    override fun createFromParcel(parcel: Parcel): Answer = Answer(
                        answerLabel = parcel.readString()!!,
                        answerValue = parcel.readString()!!
                    )

                    override fun newArray(size: Int): Array<Answer?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(answerLabel)
                parcel.writeString(answerValue)
            }
        }
    }
}
