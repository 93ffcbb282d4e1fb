/*
 * Stand-in for the servers behind the account-deletion request: records who asked and "sends" the
 * confirmation e-mail.
 */
package backend

import java.util.concurrent.CopyOnWriteArrayList

class OptInRoutes(backend: Backend) {

    /** Access tokens of the members who asked for their account to be deleted (a confirmation e-mail each). */
    val deletionMailsSent = CopyOnWriteArrayList<String>()

    init {
        backend.route("POST", "/account/delete-request") { req, _ ->
            val token = req.headers["authorization"].orEmpty().removePrefix("Bearer ")
            if (token.isEmpty()) Backend.Response(401, """{"error":"not signed in"}""")
            else Backend.Response(200).also { deletionMailsSent += token }
        }
    }
}
