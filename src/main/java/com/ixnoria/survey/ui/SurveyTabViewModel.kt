package com.ixnoria.survey.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.ixnoria.commonui.navigation.MainScreenNavigationSource
import com.ixnoria.survey.SurveyActivityResultContract
import com.ixnoria.survey.prequalification.SurveyPreQualificationActivityResultContract
import com.ixnoria.survey.prequalification.surveymedley.SurveyMedleyActivityResultContract
import com.ixnoria.ui.main.MainScreenViewModel
import experiments.ExperimentsRefresher
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The Surveys tab: loads the surveys on each refresh of the main screen and decides where a tap leads. */
class SurveyTabViewModel @Inject constructor(
    private val api: SurveysApi,
    private val experimentsRefresher: ExperimentsRefresher
) : ViewModel() {

    private val content = MutableStateFlow<SurveysResponseDto?>(null)
    private val failed = MutableStateFlow(false)
    private val events = Channel<SurveyTabEvent>(Channel.BUFFERED)
    private var refreshJob: Job? = null

    val surveys: StateFlow<SurveysResponseDto?> = content.asStateFlow()
    val loadFailed: StateFlow<Boolean> = failed.asStateFlow()
    val navigationEvents: LiveData<SurveyTabEvent> = events.receiveAsFlow().asLiveData()

    private var navigationSource: MainScreenNavigationSource? = null

    fun setMainScreenViewModel(mainScreenViewModel: MainScreenViewModel) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { mainScreenViewModel.refreshCount.collect { load() } }
    }

    /** A direct-survey link opens the first survey offered once the list has loaded. */
    fun setNavigationSource(source: MainScreenNavigationSource?) {
        navigationSource = source
    }

    fun load() {
        viewModelScope.launch {
            experimentsRefresher.refresh()
            runCatching { api.getSurveys() }
                .onSuccess {
                    content.value = it
                    failed.value = false
                    if (navigationSource == MainScreenNavigationSource.DIRECT_SURVEY) {
                        navigationSource = null
                        it.surveys.firstOrNull()?.let(::onSurveyClicked)
                    }
                }
                .onFailure { failed.value = true }
        }
    }

    /** A survey with unanswered qualification questions opens them first. */
    fun onSurveyClicked(survey: SurveyDto) = send(
        if (survey.unansweredQuestionKeys.isEmpty()) {
            SurveyTabEvent.OpenSurvey(survey.surveyId, survey.surveyProviderId, survey.surveyUrl)
        } else {
            SurveyTabEvent.OpenPreQualification(
                survey.surveyId, survey.surveyProviderId, survey.surveyUrl, survey.points, survey.unansweredQuestionKeys
            )
        }
    )

    fun send(event: SurveyTabEvent) {
        events.trySend(event)
    }

    fun onUserBackFromFillingGp(filled: Boolean) {
        if (filled) load()
    }

    fun onUserBackFromFillingSurvey(output: SurveyActivityResultContract.Output) {
        if (output is SurveyActivityResultContract.Output.Completed) load()
    }

    /** Passing the pre-qualification opens the survey itself. */
    fun onUserBackFromFillingSurveyPreQualification(output: SurveyPreQualificationActivityResultContract.Output) {
        when (output) {
            is SurveyPreQualificationActivityResultContract.Output.Completed ->
                send(SurveyTabEvent.OpenSurvey(output.surveyId, output.surveyProviderId, output.surveyUrl))
            SurveyPreQualificationActivityResultContract.Output.CompletedWithError -> load()
            SurveyPreQualificationActivityResultContract.Output.Canceled -> Unit
        }
    }

    fun onSurveyMedleyResult(output: SurveyMedleyActivityResultContract.Output) {
        if (output is SurveyMedleyActivityResultContract.Output.Completed) load()
    }
}
