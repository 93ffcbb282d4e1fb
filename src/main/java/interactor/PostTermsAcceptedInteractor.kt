package interactor

import android.os.Build
import com.ixnoria.data.remote.DataApi
import com.ixnoria.ucm.AcceptUcmDocDto
import javax.inject.Inject

/** Records with the server that the member accepted a version of a terms document. */
class PostTermsAcceptedInteractor @Inject constructor(private val api: DataApi) {

    suspend fun postTermsAccepted(userId: String, token: String, docName: String, docVersion: String): Result<Unit> = runCatching {
        api.acceptDocument(
            "Bearer $token",
            userId,
            docName,
            docVersion,
            AcceptUcmDocDto(status = "accepted", userAgent = System.getProperty("http.agent").orEmpty(), device = Build.MODEL, ip = "")
        )
    }
}
