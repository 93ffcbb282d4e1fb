package com.ixnoria.idp

import com.ixnoria.idp.auth.AuthTokenResultDto
import retrofit2.http.Body
import retrofit2.http.Field
import kotlinx.serialization.json.JsonObject
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The identity provider's calls the sign-in flow makes. */
internal interface AuthApi {

    /** Password grant: the identity provider's tokens for an e-mail and password. */
    @FormUrlEncoded
    @POST("connect/token")
    suspend fun token(
        @Field("username") email: String,
        @Field("password") password: String,
        @Field("client_id") clientId: String,
        @Field("grant_type") grantType: String = "password",
    ): AuthTokenResponseDto

    /** The app's user id and access token for the identity provider's token. */
    @POST("auth/token")
    suspend fun authenticate(@Header("Authorization") idpToken: String): AuthTokenResultDto

    @POST("users/password/reset")
    suspend fun sendResetPassword(@Body body: SendResetPasswordDto)

    @PUT("users/password/{token}")
    suspend fun updatePassword(@Path("token") token: String, @Body body: UpdatePasswordDto): UpdateUserResponseDto

    /** `{"exists": true|false}` for an e-mail address. */
    @GET("users/exists")
    suspend fun emailExists(@Query("email") email: String): JsonObject

    /** Creates an account (the user's wire fields: email, agreedToTerms, firstName, lastName, password, ...). */
    @POST("users")
    suspend fun signUp(@Body user: JsonObject): UpdateUserResponseDto

    /** Completes the signed-in member's profile (firstName, lastName, dateOfBirth, gender, postalCode). */
    @PUT("users/me")
    suspend fun updateProfile(@Body profile: JsonObject): UpdateUserResponseDto
}
