package com.ixnoria.idp.twofa

import retrofit2.http.Body
import retrofit2.http.POST

/** The two-factor calls: a code sent to a phone number, then checked. */
interface TwoFaApi {

    @POST("idp/twofa/send")
    suspend fun sendCode(@Body body: SendTwoFaCodeRequestDto)

    @POST("idp/twofa/verify")
    suspend fun verifyCode(@Body body: VerifyTwoFaCodeRequestDto): VerifyTwoFaCodeResponseDto
}
