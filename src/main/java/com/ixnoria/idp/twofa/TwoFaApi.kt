package com.ixnoria.idp.twofa

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The two-factor calls: a code sent to a phone number, then checked; a null [authorization] sends the stored session. */
interface TwoFaApi {

    @POST("idp/twofa/send")
    suspend fun sendCode(@Header("Authorization") authorization: String?, @Body body: SendTwoFaCodeRequestDto)

    @POST("idp/twofa/verify")
    suspend fun verifyCode(@Header("Authorization") authorization: String?, @Body body: VerifyTwoFaCodeRequestDto): VerifyTwoFaCodeResponseDto
}
