package com.ixnoria.survey.congrats

import android.os.Build
import android.os.Bundle
import androidx.navigation.NavArgs

/** The outcome screen's navigation arguments. */
data class SurveyOutcomeArgs(val input: SurveyOutcomeScreenInput) : NavArgs {

    fun toBundle() = Bundle().apply { putParcelable(INPUT, input) }

    companion object {
        private const val INPUT = "input"

        @JvmStatic
        fun fromBundle(bundle: Bundle): SurveyOutcomeArgs = SurveyOutcomeArgs(
            requireNotNull(
                if (Build.VERSION.SDK_INT >= 33) bundle.getParcelable(INPUT, SurveyOutcomeScreenInput::class.java)
                else @Suppress("DEPRECATION") bundle.getParcelable(INPUT)
            )
        )
    }
}
