package push

import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/** The device's push token, and the request to sync the member's state after a push. */
interface PushApi {

    @PUT("push-token")
    suspend fun updateToken(@Body request: PushTokenDto)

    @POST("app/sync")
    suspend fun sync()
}

@Serializable
data class PushTokenDto(val token: String)
