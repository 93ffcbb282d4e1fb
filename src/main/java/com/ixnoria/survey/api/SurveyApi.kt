package com.ixnoria.survey.api

import com.ixnoria.survey.usp.dto.ScreeningQuestionsResponse
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The survey calls: a survey's outcome, pre-qualification questions and answers. */
interface SurveyApi {

    @POST("surveys/{surveyId}/outcome")
    suspend fun postOutcome(@Path("surveyId") surveyId: String, @Body body: SurveyOutcomeRequestDto): SurveyOutcomeResponseDto

    @GET("surveys/prequalification/questions")
    suspend fun getScreeningQuestions(@Query("keys") keys: String): ScreeningQuestionsResponse

    @POST("surveys/{surveyId}/prequalification")
    suspend fun postPreQualificationAnswers(
        @Path("surveyId") surveyId: String,
        @Body body: PreQualificationAnswersDto
    ): PreQualificationResultDto

    @POST("surveys/medley/answers")
    suspend fun postProfileAnswers(@Body body: ProfileAnswersDto)
}

@Serializable
data class SurveyOutcomeRequestDto(val surveyProviderId: String, val status: Int)

@Serializable
data class SurveyOutcomeResponseDto(val status: Int, val points: Int)

@Serializable
data class PreQualificationAnswersDto(val surveyProviderId: String, val answers: Map<String, String>)

@Serializable
data class PreQualificationResultDto(val qualified: Boolean)

@Serializable
data class ProfileAnswersDto(val answers: Map<String, String>)
