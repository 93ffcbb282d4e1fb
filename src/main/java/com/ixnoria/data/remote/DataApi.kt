package com.ixnoria.data.remote

import com.ixnoria.data.dto.OptinDto
import com.ixnoria.data.dto.WhitelistedDomainsDto
import com.ixnoria.databehavior.remote.model.AdvertisingIdDto
import com.ixnoria.logger.dto.CoralogixLogDto
import com.ixnoria.ucm.AcceptUcmDocDto
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/** The calls the background jobs make. */
interface DataApi {

    @POST("logs")
    suspend fun sendLogs(@Body logs: CoralogixLogDto)

    @POST("app/sync")
    suspend fun sync(): JsonObject

    @GET("optin")
    suspend fun optin(): OptinDto

    @GET("tracking/whitelisted-domains")
    suspend fun whitelistedDomains(): WhitelistedDomainsDto

    @POST("advertising-id")
    suspend fun sendAdvertisingId(@Body advertisingId: AdvertisingIdDto)

    @POST("ucm/users/{userId}/documents/{docName}/{docVersion}")
    suspend fun acceptDocument(
        @Header("Authorization") authorization: String,
        @Path("userId") userId: String,
        @Path("docName") docName: String,
        @Path("docVersion") docVersion: String,
        @Body accept: AcceptUcmDocDto
    )

    @GET("time")
    suspend fun serverTime(): JsonObject
}
