package deleteaccount

import retrofit2.http.POST

/** Asks the servers to delete the signed-in member's account; they confirm by e-mail. */
interface DeleteMyAccountApi {

    @POST("account/delete-request")
    suspend fun requestDeletion()
}
