package com.ixnoria.verification.network

import com.ixnoria.verification.network.dto.CreateIxsafenCheckRequestDto
import com.ixnoria.verification.network.dto.CreateIxsafenCheckResponseDto
import com.ixnoria.verification.network.dto.GetIxsafenTokenResponseDto
import com.ixnoria.verification.network.dto.GetUserVerificationStatusResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Identity verification: the capture SDK's token, the check of the captured documents, the member's status. */
internal interface VerificationApi {

    @GET("verification/ixsafen/token")
    suspend fun getToken(): GetIxsafenTokenResponseDto

    @POST("verification/ixsafen/checks")
    suspend fun createCheck(@Body body: CreateIxsafenCheckRequestDto): CreateIxsafenCheckResponseDto

    @GET("verification/status")
    suspend fun getStatus(): GetUserVerificationStatusResponseDto
}
