package com.ixnoria.survey.congrats

import androidx.lifecycle.ViewModel
import com.ixnoria.survey.SurveyActivityResultContract
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import javax.inject.Inject

/** The survey's result and points; continue or back hands the survey's output to the caller. */
class SurveyOutcomeViewModel @Inject constructor() : ViewModel() {

    private val _input = MutableStateFlow<SurveyOutcomeScreenInput?>(null)
    val input: StateFlow<SurveyOutcomeScreenInput?> = _input

    private val destinations = Channel<SurveyActivityResultContract.Output>(Channel.BUFFERED)
    val navigation = destinations.receiveAsFlow()

    fun initialize(input: SurveyOutcomeScreenInput) {
        _input.value = input
    }

    fun onContinueClick() {
        val input = _input.value ?: return
        destinations.trySend(
            SurveyActivityResultContract.Output.Completed(input.surveyId, input.surveyProviderId, input.gainedPoints, input.outcome)
        )
    }

    fun onBackPressed() = onContinueClick()
}
