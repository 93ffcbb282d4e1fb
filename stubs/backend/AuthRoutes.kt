/*
 * Stand-in for the identity provider and the app's sign-in endpoints: in-memory accounts that sign up, sign in
 * (password grant) and change their password with a reset token.
 */
package backend

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.URLDecoder
import java.util.UUID

class AuthRoutes(private val backend: Backend) {

    /** The one account store, shared with the Compose generations' endpoints ([AccountRoutes]). */
    val accounts: MutableMap<String, AccountRoutes.Account> get() = backend.account.accounts

    /** Reset tokens by the e-mail they were sent to (the "mail" the user would get). */
    val resetTokens = mutableMapOf<String, String>()

    private val idpTokens = mutableMapOf<String, AccountRoutes.Account>()
    /** The app's sessions are kept with the Compose generations' ones, so every endpoint knows the member. */
    private val appTokens get() = backend.account.sessions

    fun addAccount(email: String, password: String, passwordExpired: Boolean = false): AccountRoutes.Account =
        backend.account.add(email, password).also { it.passwordExpired = passwordExpired }

    init {
        backend.route("POST", "/connect/token") { req, _ ->
            val form = req.body.split('&').associate {
                val parts = it.split('=', limit = 2)
                parts[0] to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
            }
            val account = accounts[form["username"].orEmpty().lowercase()]
            when {
                account == null || account.password != form["password"] ->
                    Backend.Response(400, """{"errorCodes":[$INVALID_CREDENTIALS]}""")
                account.passwordExpired -> Backend.Response(400, """{"errorCodes":[$PASSWORD_EXPIRED]}""")
                else -> {
                    val token = UUID.randomUUID().toString()
                    idpTokens[token] = account
                    Backend.Response(200, """{"access_token":"$token","refresh_token":"r-$token","expires_in":3600}""")
                }
            }
        }
        backend.route("POST", "/auth/token") { req, _ ->
            val account = idpTokens[req.headers["authorization"].orEmpty().removePrefix("Bearer ")]
            if (account == null) Backend.Response(401, """{"errorCodes":[$INVALID_CREDENTIALS]}""")
            else {
                val token = "app-${UUID.randomUUID()}"
                appTokens[token] = account
                Backend.Response(200, """{"uid":${account.id},"access_token":"$token","signedUp":${account.signedUp}}""")
            }
        }
        backend.route("GET", "/users/exists") { req, _ ->
            Backend.Response(200, """{"exists":${req.query["email"].orEmpty().lowercase() in accounts}}""")
        }
        backend.route("POST", "/users") { req, _ ->
            val fields = req.json.jsonObject.mapValues { (it.value as? kotlinx.serialization.json.JsonPrimitive)?.content.orEmpty() }
            val email = fields["email"].orEmpty()
            when {
                email.lowercase() in accounts -> Backend.Response(409, """{"errorCodes":[$EMAIL_TAKEN]}""")
                email.isBlank() || fields["password"].orEmpty().length < 6 -> Backend.Response(400, """{"errorCodes":[$INVALID_USER]}""")
                else -> {
                    addAccount(email, fields.getValue("password")).profile = fields - "password"
                    Backend.Response(201, """{"status":"created"}""")
                }
            }
        }
        backend.route("PUT", "/users/me") { req, _ ->
            val account = appTokens[req.headers["authorization"].orEmpty().removePrefix("Bearer ")]
            if (account == null) Backend.Response(401, """{"errorCodes":[$INVALID_CREDENTIALS]}""")
            else {
                account.profile += req.json.jsonObject.mapValues { it.value.jsonPrimitive.content }
                account.signedUp = false
                Backend.Response(200, """{"status":"updated"}""")
            }
        }
        backend.route("POST", "/users/password/reset") { req, _ ->
            val email = req.json.jsonObject["email"]?.jsonPrimitive?.content.orEmpty().lowercase()
            if (email in accounts) resetTokens[email] = UUID.randomUUID().toString()
            Backend.Response(200)
        }
        backend.route("PUT", "/users/password/([^/]+)") { req, match ->
            val email = resetTokens.entries.firstOrNull { it.value == match.groupValues[1] }?.key
            val account = email?.let { accounts[it] }
            if (account == null) Backend.Response(400, """{"errorCodes":[$INVALID_TOKEN]}""")
            else {
                account.password = req.json.jsonObject["password"]!!.jsonPrimitive.content
                account.passwordExpired = false
                resetTokens.remove(email)
                Backend.Response(200, """{"status":"ok"}""")
            }
        }
    }

    companion object {
        const val INVALID_CREDENTIALS = 1
        const val PASSWORD_EXPIRED = 2
        const val INVALID_TOKEN = 3
        const val EMAIL_TAKEN = 4
        const val INVALID_USER = 5
    }
}
