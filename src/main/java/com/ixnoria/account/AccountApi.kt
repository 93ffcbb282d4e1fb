package com.ixnoria.account

import com.ixnoria.idp.SendResetPasswordDto
import retrofit2.http.Body
import retrofit2.http.POST

/** The account calls of the Compose sign-in generations and the account screens. */
internal interface AccountApi {

    @POST("account/password-reset")
    suspend fun sendResetPassword(@Body body: SendResetPasswordDto)

    @POST("account/sign-in")
    suspend fun signIn(@Body body: CredentialsDto): SessionDto

    @POST("account/sign-up")
    suspend fun signUp(@Body body: CredentialsDto): SessionDto

    @POST("account/google")
    suspend fun signInWithGoogle(@Body body: GoogleTokenDto): SessionDto
}
