package com.ixnoria.upm

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The profile service: the user's profile categories, their questions and the answers given. */
interface UpmApi {

    @GET("upm/categories")
    suspend fun getCategories(): GetCategoriesResponseDto

    @GET("upm/categories/{categoryId}/questions")
    suspend fun getQuestions(@Path("categoryId") categoryId: Long): QuestionsDto

    @POST("upm/answers")
    suspend fun postAnswers(@Body body: UserAnswerRequestDto): UserAnswersResponseDto
}
