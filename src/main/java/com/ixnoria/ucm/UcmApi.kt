package com.ixnoria.ucm

import android.os.Build
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The consent documents (terms, privacy, disclosures) and their acceptance. */
interface UcmApi {

    @GET("ucm/documents/{slug}")
    suspend fun document(@Path("slug") slug: String): DocumentDto

    @POST("ucm/documents/{slug}/versions/{version}/accept")
    suspend fun accept(@Path("slug") slug: String, @Path("version") version: String, @Body body: AcceptUcmDocDto)
}

/** Records that the signed-in user accepted [version] of the document [slug]. */
suspend fun UcmApi.acceptDocument(slug: String, version: String) =
    accept(slug, version, AcceptUcmDocDto("accepted", System.getProperty("http.agent").orEmpty(), Build.MODEL, ""))
