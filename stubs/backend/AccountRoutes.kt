/*
 * Stand-in for the account endpoints of the servers (Compose sign-in generations and account screens): accounts
 * held in memory, sign-up, sign-in (also with the stand-in Google token or a device link's code), sessions,
 * trusted devices, settings, personal details, password-reset e-mails.
 */
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class AccountRoutes(backend: Backend) {

    class Account(val id: Long, val email: String, var password: String) {
        var notificationsEnabled = false
        var trustedDevices = 0
        var points = 0
        var details = mapOf("firstName" to "", "lastName" to "", "dateOfBirth" to "", "postalCode" to "", "gender" to "")

        /** Legacy flow ([AuthRoutes]): the password must be changed before the next sign-in. */
        var passwordExpired = false

        /** The phone number a two-factor code confirmed ([RewardsRoutes]). */
        var phoneNumber = ""

        /** Made by an outside sign-in: the app is told it signed up, so the member completes the profile. */
        var signedUp = false

        /** The profile sent at the legacy sign-up (first name, date of birth, ...). */
        var profile: Map<String, String> = emptyMap()
    }

    /** The accounts by lower-case e-mail: the one store of every sign-in generation. */
    val accounts = ConcurrentHashMap<String, Account>()

    /** The addresses a password-reset e-mail was sent to. */
    val resetMailsSent = CopyOnWriteArrayList<String>()

    /** The signed-in accounts by access token. */
    val sessions = ConcurrentHashMap<String, Account>()

    /** The pending code of each e-mail's device link (unknown-device sign-in, trust device). */
    val deviceCodes = ConcurrentHashMap<String, String>()

    fun add(email: String, password: String): Account =
        Account(accounts.size + 1L, email, password).also { accounts[email.lowercase()] = it }

    init {
        backend.route("POST", "/account/sign-in") { req, _ ->
            val account = accounts[req.field("email").lowercase()]
            if (account == null || account.password.isEmpty() || account.password != req.field("password")) unauthorized() else session(account)
        }
        backend.route("POST", "/account/sign-up") { req, _ ->
            val email = req.field("email")
            if (accounts.containsKey(email.lowercase())) {
                Backend.Response(409, """{"errorCodes":[409]}""")
            } else {
                session(add(email, req.field("password")))
            }
        }
        backend.route("POST", "/account/google") { req, _ ->
            if (req.field("idToken") != GOOGLE_TOKEN) {
                unauthorized()
            } else {
                session(accounts[GOOGLE_EMAIL] ?: add(GOOGLE_EMAIL, ""))
            }
        }
        backend.route("POST", "/account/device/sign-in") { req, _ ->
            useDeviceCode(req)?.let { session(it) } ?: unauthorized()
        }
        backend.route("POST", "/account/device/trust") { req, _ ->
            useDeviceCode(req)?.let {
                it.trustedDevices++
                Backend.Response(200)
            } ?: unauthorized()
        }
        backend.route("GET", "/account/settings") { req, _ ->
            req.account()?.let { settings(it) } ?: unauthorized()
        }
        backend.route("PUT", "/account/settings") { req, _ ->
            req.account()?.let {
                it.notificationsEnabled = req.field("notificationsEnabled").toBoolean()
                settings(it)
            } ?: unauthorized()
        }
        backend.route("GET", "/account/personal-info") { req, _ ->
            req.account()?.let { personalInfo(it) } ?: unauthorized()
        }
        backend.route("PUT", "/account/personal-info") { req, _ ->
            req.account()?.let { account ->
                // The fields sent replace the stored ones; the others stay.
                account.details = account.details.mapValues { req.json.jsonObject[it.key]?.jsonPrimitive?.content ?: it.value }
                personalInfo(account)
            } ?: unauthorized()
        }
        backend.route("POST", "/account/sign-up/complete") { req, _ ->
            req.account()?.let {
                if (it.points > 0) {
                    Backend.Response(409, """{"errorCodes":[409]}""")
                } else {
                    it.points += SIGN_UP_POINTS
                    Backend.Response(200, """{"pointsForSignUp":$SIGN_UP_POINTS,"pointsForGpComplete":1000,"gpDuration":5}""")
                }
            } ?: unauthorized()
        }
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

    private fun session(account: Account): Backend.Response {
        val token = UUID.randomUUID().toString()
        sessions[token] = account
        return Backend.Response(
            200,
            """{"uid":${account.id},"access_token":"$token","refresh_token":"refresh-$token","expires_in":3600}"""
        )
    }

    /** The account of a device link's e-mail when its code matches; the code is used up. */
    private fun useDeviceCode(req: Backend.Request): Account? {
        val email = req.field("email").lowercase()
        return if (deviceCodes.remove(email, req.field("authCode"))) accounts[email] else null
    }

    /** The account signed in with the request's bearer token (a session of either sign-in generation). */
    fun Backend.Request.account() = headers["authorization"]?.removePrefix("Bearer ")?.let { sessions[it] }

    private fun settings(account: Account) =
        Backend.Response(200, """{"email":"${account.email}","notificationsEnabled":${account.notificationsEnabled}}""")

    private fun personalInfo(account: Account) = Backend.Response(
        200,
        JsonObject((account.details + ("email" to account.email)).mapValues { JsonPrimitive(it.value) }).toString()
    )

    private fun unauthorized() = Backend.Response(401, """{"errorCodes":[401]}""")

    private fun Backend.Request.field(name: String) = json.jsonObject[name]?.jsonPrimitive?.content.orEmpty()

    companion object {
        /** The one account of the stand-in Google identity provider, and its token. */
        const val GOOGLE_EMAIL = "google.member@example.com"
        const val GOOGLE_TOKEN = "stand-in-google-token"
        const val SIGN_UP_POINTS = 500
    }
}
