package com.ixnoria.survey.prequalification

import com.ixnoria.survey.api.PreQualificationAnswersDto
import com.ixnoria.survey.api.SurveyApi
import javax.inject.Inject

/** Sends the pre-qualification answers; the result is whether they qualify for the survey. */
class SurveyPreQualificationInteractor @Inject constructor(private val surveyApi: SurveyApi) {

    suspend fun submitAnswers(surveyId: String, surveyProviderId: String, answers: Map<String, String>): Result<Boolean> =
        runCatching {
            surveyApi.postPreQualificationAnswers(surveyId, PreQualificationAnswersDto(surveyProviderId, answers)).qualified
        }
}
