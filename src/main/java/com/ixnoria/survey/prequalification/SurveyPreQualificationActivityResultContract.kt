/*
 * Defines how the pre-qualification activity is launched and how its result is read. The launch
 * Input goes into the intent under the "input_data" extra. A result Output is stored under
 * "output_data" by whatever finishes the activity, through storeOutput. parseResult reads that
 * extra back and turns a cancel code or a missing output into Canceled. Input and every Output
 * subtype write their own Parcelable code by hand, so each writeToParcel must read back in the
 * same field order as its createFromParcel.
 */
package com.ixnoria.survey.prequalification

import facade.AndroidFacade
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import com.ixnoria.survey.SurveyActivityResultContract

class SurveyPreQualificationActivityResultContract(
    private val androidFacade: AndroidFacade,
) : ActivityResultContract<
    SurveyPreQualificationActivityResultContract.Input,
    SurveyPreQualificationActivityResultContract.Output>(
) {
    companion object {
        private fun storeInput(intent: Intent, input: Input) {
            intent.putExtra("input_data", input)
        }

        /**
         * On API 33 and later the typed getter checks the class. Older versions use the deprecated
         * untyped getter, and the safe cast gives null instead of throwing when the extra has
         * another type.
         */
        fun parseInput(intent: Intent?): Input? {
            return if (intent == null) {
                null
            } else if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("input_data", Input::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>("input_data") as? Input
            }
        }

        /**
         * This is public so the activity side can set its result. The matching parseOutput is
         * private and only reached through parseResult.
         */
        fun storeOutput(intent: Intent, result: Output) {
            intent.putExtra("output_data", result)
        }

        private fun parseOutput(intent: Intent?): Output? {
            return if (intent == null) {
                null
            } else if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("output_data", Output::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>("output_data") as? Output
            }
        }
    }

    data class Input(
        val surveyId: String,
        val surveyProviderId: String,
        val surveyUrl: String,
        val surveyPoints: Int,
        val unansweredQuestionKeys: List<String>,
        val surveySource: SurveyActivityResultContract.SurveySource,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Fields are written in the exact order that CREATOR reads them. surveySource is sent as
         * its enum constant name.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(surveyId)
            dest.writeString(surveyProviderId)
            dest.writeString(surveyUrl)
            dest.writeInt(surveyPoints)
            dest.writeStringList(unansweredQuestionKeys)
            dest.writeString(surveySource.name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Input> = object : Parcelable.Creator<Input> {
                override fun newArray(size: Int): Array<Input?> = arrayOfNulls(size)

                // Each !! throws if a string read back is null; writeToParcel only writes non-null
                // values. valueOf throws IllegalArgumentException when the name sent is not a
                // constant of SurveySource on the reading side.
                override fun createFromParcel(source: Parcel): Input {
                    return Input(
                        surveyId = source.readString()!!,
                        surveyProviderId = source.readString()!!,
                        surveyUrl = source.readString()!!,
                        surveyPoints = source.readInt(),
                        unansweredQuestionKeys = source.createStringArrayList()!!,
                        surveySource = SurveyActivityResultContract.SurveySource.valueOf(source.readString()!!)
                    )
                }
            }
        }
    }

    /**
     * Intent extras store a Parcelable together with its class name, so reading "output_data" uses
     * the CREATOR of the concrete subtype that was written.
     */
    sealed class Output : Parcelable {

        data class Completed(
            val surveyId: String,
            val surveyProviderId: String,
            val surveyUrl: String,
        ) : Output() {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(surveyId)
                dest.writeString(surveyProviderId)
                dest.writeString(surveyUrl)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Completed> = object : Parcelable.Creator<Completed> {
                    override fun newArray(size: Int): Array<Completed?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): Completed {
                        return Completed(
                            surveyId = source.readString()!!,
                            surveyProviderId = source.readString()!!,
                            surveyUrl = source.readString()!!,
                        )
                    }
                }
            }
        }

        data object Canceled : Output() {
            override fun describeContents(): Int = 0

            // Only a marker is written; the singleton is returned when reading.
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Canceled> = object : Parcelable.Creator<Canceled> {
                override fun newArray(size: Int): Array<Canceled?> = arrayOfNulls(size)

                override fun createFromParcel(source: Parcel): Canceled {
                    // This reads the marker written by writeToParcel so that reads and writes stay
                    // in step, and the value itself is ignored.
                    source.readInt()
                    return Canceled
                }
            }
        }

        data object CompletedWithError : Output() {
            override fun describeContents(): Int = 0

            // Only a marker is written; the singleton is returned when reading.
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<CompletedWithError> = object : Parcelable.Creator<CompletedWithError> {
                override fun newArray(size: Int): Array<CompletedWithError?> = arrayOfNulls(size)

                override fun createFromParcel(source: Parcel): CompletedWithError {
                    // This reads and ignores the marker in the same way Canceled does, keeping the
                    // parcel in step.
                    source.readInt()
                    return CompletedWithError
                }
            }
        }
    }

    /**
     * The facade builds the intent that targets SurveyPreQualificationActivity, and the input is
     * then attached under "input_data" for parseInput to read.
     */
    override fun createIntent(context: Context, input: Input): Intent {
        val intent =
            androidFacade.intentFor(context = context, destination = SurveyPreQualificationActivity::class.java)
        storeInput(intent, input)
        return intent
    }

    /**
     * Examples: RESULT_OK with a Completed extra gives that Completed. RESULT_OK with a
     * CompletedWithError extra passes it through. RESULT_OK with no extra gives Canceled.
     * RESULT_CANCELED gives Canceled even if a Completed extra is present.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Output {
        val parsedIntent = parseOutput(intent)
        // A canceled result or a missing output counts as canceled.
        return if (resultCode != Activity.RESULT_CANCELED && parsedIntent != null) {
            parsedIntent
        } else {
            Output.Canceled
        }
    }

}
