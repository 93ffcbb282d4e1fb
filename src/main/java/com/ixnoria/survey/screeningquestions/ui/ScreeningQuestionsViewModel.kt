package com.ixnoria.survey.screeningquestions.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.logger.Logger
import com.ixnoria.survey.api.SurveyApi
import com.ixnoria.survey.usp.dto.ScreeningQuestion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Questions loaded from the server by key, for the screener and the survey medley; null while loading. */
class ScreeningQuestionsViewModel @Inject constructor(val surveyApi: SurveyApi) : ViewModel() {

    private val _questions = MutableStateFlow<List<ScreeningQuestion>?>(null)
    val questions: StateFlow<List<ScreeningQuestion>?> = _questions
    private val _failed = MutableStateFlow(false)
    val failed: StateFlow<Boolean> = _failed

    fun load(keys: List<String>) {
        if (_questions.value != null) return
        viewModelScope.launch {
            runCatching { surveyApi.getScreeningQuestions(keys.joinToString(",")).questions }
                .onSuccess { _questions.value = it }
                .onFailure { Logger.i("Questions not loaded: $it"); _failed.value = true }
        }
    }

    /** Runs [send] with the answers; [failed] turns on when it throws. */
    fun submit(send: suspend SurveyApi.() -> Unit) = viewModelScope.launch {
        runCatching { surveyApi.send() }.onFailure { Logger.i("Answers not sent: $it"); _failed.value = true }
    }
}
