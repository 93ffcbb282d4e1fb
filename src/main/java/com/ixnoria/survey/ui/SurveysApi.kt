package com.ixnoria.survey.ui

import com.ixnoria.promotion.network.dto.UpdatePromotionRequestDto
import com.ixnoria.upm.UserCategoryResponseDto
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

/** The surveys offered to the member, and the promotion opt-in. */
interface SurveysApi {

    @GET("surveys")
    suspend fun getSurveys(): SurveysResponseDto

    @PUT("promotion")
    suspend fun updatePromotion(@Body request: UpdatePromotionRequestDto)
}

@Serializable
data class SurveysResponseDto(
    val surveys: List<SurveyDto>,
    val generalProfile: UserCategoryResponseDto? = null,
    val medleyQuestionKeys: List<String> = emptyList(),
)

@Serializable
data class SurveyDto(
    val surveyId: String,
    val surveyProviderId: String,
    val surveyUrl: String,
    val points: Int,
    val duration: Int,
    val unansweredQuestionKeys: List<String> = emptyList(),
)
