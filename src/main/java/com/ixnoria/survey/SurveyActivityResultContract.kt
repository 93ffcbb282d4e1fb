/*
 * Launches SurveyActivity with survey details and turns the Intent it returns into a typed result
 * for the AndroidX Activity Result API. createIntent stores an Input under one extra key. The
 * launched side can read it with readInput and reply with writeOutput under a second key, which
 * parseResult reads back. Input is parceled by hand, field by field, while each Output subtype
 * uses Parcelize.
 */
package com.ixnoria.survey

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import com.ixnoria.survey.websurvey.SurveyOutcome
import facade.AndroidFacade
import kotlinx.parcelize.Parcelize

class SurveyActivityResultContract(
    private val androidFacade: AndroidFacade
) : ActivityResultContract<SurveyActivityResultContract.Input, SurveyActivityResultContract.Output>() {
    override fun createIntent(context: Context, input: Input): Intent =
        androidFacade.intentFor(context, SurveyActivity::class.java).apply {
            writeInput(input = input)
        }

    /**
     * RESULT_CANCELED, a null Intent or an unreadable extra all give Canceled. Any other code with
     * a parsed Output returns that Output unchanged.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Output {
        val result = intent.readOutput()
        return when {
            resultCode == Activity.RESULT_CANCELED || result == null -> Output.Canceled
            else -> result
        }
    }

    data class Input(
        val surveyId: String,
        val surveyProviderId: String,
        val surveyUrl: String,
        val surveySource: SurveySource
    ) : Parcelable {
        /**
         * The write order must match the read order in createFromParcel: id, provider id, URL,
         * then the enum name.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(surveyId)
            dest.writeString(surveyProviderId)
            dest.writeString(surveyUrl)
            dest.writeString(surveySource.name)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<Input> {
            /**
             * Each !! throws on a null string, and valueOf throws IllegalArgumentException for a
             * name that is not a SurveySource constant.
             */
            override fun createFromParcel(parcel: Parcel) = Input(
                surveyId = parcel.readString()!!,
                surveyProviderId = parcel.readString()!!,
                surveyUrl = parcel.readString()!!,
                surveySource = SurveySource.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<Input?>(size)
        }
    }

    sealed class Output : Parcelable {
        @Parcelize
        data class Completed(
            val surveyId: String,
            val surveyProviderId: String,
            val points: Int,
            val outcome: SurveyOutcome
        ) : Output()

        @Parcelize
        data object Canceled : Output()

        @Parcelize
        data object CanceledWithFeedbackSubmitted : Output()
    }

    /**
     * Parceled by constant name, so renaming a constant makes valueOf reject the old name.
     */
    enum class SurveySource {
        Feed, AutoEmail
    }

    // Intent extras carrying the survey input and the survey result.
    companion object IntentExtras {
        private const val SURVEY_INPUT_DATA_KEY = "survey_input_data"
        private const val SURVEY_RESULT_DATA_KEY = "survey_result_data"

        /**
         * On API 33 and above the typed getter is used. Below it, the untyped getter plus the safe
         * cast turns a wrong type into null, as does a null Intent.
         */
        fun Intent?.readInput(): Input? = this?.let {
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelableExtra(SURVEY_INPUT_DATA_KEY, Input::class.java)
            } else {
                getParcelableExtra<Parcelable>(SURVEY_INPUT_DATA_KEY)
            }) as? Input
        }

        /**
         * Same lookup as readInput, keyed on the sealed base class so any Output subtype matches.
         */
        private fun Intent?.readOutput(): Output? = this?.let {
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelableExtra(SURVEY_RESULT_DATA_KEY, Output::class.java)
            } else {
                getParcelableExtra<Parcelable>(SURVEY_RESULT_DATA_KEY)
            }) as? Output
        }

        private fun Intent.writeInput(input: Input) {
            putExtra(SURVEY_INPUT_DATA_KEY, input)
        }

        /**
         * Public so the result side can attach an Output under the key parseResult reads.
         */
        fun Intent.writeOutput(result: Output) {
            putExtra(SURVEY_RESULT_DATA_KEY, result)
        }
    }
}
