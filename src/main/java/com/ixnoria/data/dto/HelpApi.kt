package com.ixnoria.data.dto

import com.ixnoria.salesforce.dto.CreateSalesforceCaseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The help topics (FAQ) and the support cases sent from the contact form. */
interface HelpApi {

    @GET("help/topics")
    suspend fun topics(): List<FaqTopicsDto>

    @GET("help/topics/{id}")
    suspend fun topic(@Path("id") id: Int): FaqTopicsDto

    @POST("support/cases")
    suspend fun createCase(@Body case: CreateSalesforceCaseDto)
}
