package com.ixnoria.survey.screeningquestions.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import facade.AndroidFacade
import kotlinx.parcelize.Parcelize

/** Opens a survey's screening questions and reads whether the member qualified. */
class DynamicScreenerActivityResultContract(
    private val androidFacade: AndroidFacade,
) : ActivityResultContract<DynamicScreenerActivityResultContract.Input, DynamicScreenerActivityResultContract.Output>() {

    override fun createIntent(context: Context, input: Input): Intent =
        androidFacade.intentFor(context, "com.ixnoria.survey.screeningquestions.ui.DynamicScreenerActivity")
            .putExtra(INPUT_KEY, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Output {
        @Suppress("DEPRECATION")
        val output = intent?.getParcelableExtra<Output>(OUTPUT_KEY)
        return if (resultCode == Activity.RESULT_OK && output != null) output else Output.Canceled
    }

    @Parcelize
    data class Input(val surveyId: String, val surveyProviderId: String) : Parcelable

    sealed class Output : Parcelable {
        @Parcelize
        data class Qualified(val surveyId: String, val surveyProviderId: String) : Output()

        @Parcelize
        data object NotQualified : Output()

        @Parcelize
        data object Canceled : Output()
    }

    companion object {
        const val INPUT_KEY = "screener_input"
        const val OUTPUT_KEY = "screener_output"
    }
}
