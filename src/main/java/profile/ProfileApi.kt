package profile

import kotlinx.serialization.Serializable
import retrofit2.http.GET

/** The member's account details. */
interface ProfileApi {

    @GET("profile")
    suspend fun getProfile(): AccountDto
}

@Serializable
data class AccountDto(
    val firstName: String,
    val lastName: String,
    val email: String,
    val currentPoints: Int,
)
