package com.ixnoria.account

import com.ixnoria.idp.SendResetPasswordDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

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

    @POST("account/device/sign-in")
    suspend fun signInOnUnknownDevice(@Body body: DeviceCodeDto): SessionDto

    @POST("account/device/trust")
    suspend fun trustDevice(@Body body: DeviceCodeDto)

    @GET("account/settings")
    suspend fun settings(): AccountSettingsDto

    @PUT("account/settings")
    suspend fun updateSettings(@Body body: AccountSettingsDto): AccountSettingsDto

    @GET("account/personal-info")
    suspend fun personalInfo(): PersonalInfoDto

    @PUT("account/personal-info")
    suspend fun updatePersonalInfo(@Body body: PersonalInfoDto): PersonalInfoDto

    /** Saves the fields given of a new account's details before its session is stored. */
    @PUT("account/personal-info")
    suspend fun updatePersonalInfo(@Header("Authorization") authorization: String, @Body body: PersonalInfoDto): PersonalInfoDto

    @POST("account/sign-up/complete")
    suspend fun completeSignUp(@Header("Authorization") authorization: String): SignUpBonusDto
}
