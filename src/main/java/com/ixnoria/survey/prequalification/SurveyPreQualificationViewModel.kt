package com.ixnoria.survey.prequalification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.logger.Logger
import com.ixnoria.survey.SurveyActivityResultContract
import com.ixnoria.survey.api.SurveyApi
import com.ixnoria.survey.usp.dto.ScreeningQuestion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The survey being pre-qualified, its questions from the server, and the answers given so far. */
class SurveyPreQualificationViewModel @Inject constructor(private val surveyApi: SurveyApi) : ViewModel() {

    lateinit var surveyId: String
        private set
    lateinit var surveyProviderId: String
        private set
    lateinit var surveyUrl: String
        private set

    private val _questions = MutableStateFlow<List<ScreeningQuestion>?>(null)
    val questions: StateFlow<List<ScreeningQuestion>?> = _questions
    private val _loadFailed = MutableStateFlow(false)
    val loadFailed: StateFlow<Boolean> = _loadFailed

    val answers = mutableMapOf<String, String>()

    fun setSurvey(
        surveyId: String,
        surveyProviderId: String,
        surveySource: SurveyActivityResultContract.SurveySource,
        surveyUrl: String,
        surveyPoints: Int,
        unansweredQuestionKeys: List<String>,
    ) {
        this.surveyId = surveyId
        this.surveyProviderId = surveyProviderId
        this.surveyUrl = surveyUrl
        if (_questions.value != null) return
        Logger.i("Pre-qualification of $surveySource survey $surveyId ($surveyPoints points)")
        viewModelScope.launch {
            runCatching { surveyApi.getScreeningQuestions(unansweredQuestionKeys.joinToString(",")).questions }
                .onSuccess { _questions.value = it }
                .onFailure { Logger.i("Pre-qualification questions not loaded: $it"); _loadFailed.value = true }
        }
    }

    fun answer(questionKey: String, answerValue: String) {
        answers[questionKey] = answerValue
    }
}
