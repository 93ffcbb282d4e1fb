/*
 * Stand-in for the account endpoints of the servers (Compose sign-in generations and account screens): accounts
 * held in memory, sign-up, sign-in, password-reset e-mails.
 */
package backend

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class AccountRoutes(backend: Backend) {

    class Account(val id: Long, val email: String, var password: String)

    /** The accounts by lower-case e-mail. */
    val accounts = ConcurrentHashMap<String, Account>()

    /** The addresses a password-reset e-mail was sent to. */
    val resetMailsSent = CopyOnWriteArrayList<String>()

    fun add(email: String, password: String): Account =
        Account(accounts.size + 1L, email, password).also { accounts[email.lowercase()] = it }

    init {
        backend.route("POST", "/account/password-reset") { req, _ ->
            val email = req.field("email")
            if (accounts[email.lowercase()] == null) {
                Backend.Response(404, """{"errorCodes":[404]}""")
            } else {
                resetMailsSent += email
                Backend.Response(200)
            }
        }
    }

    private fun Backend.Request.field(name: String) = json.jsonObject[name]?.jsonPrimitive?.content.orEmpty()
}
