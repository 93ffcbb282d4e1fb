/*
 * Stand-in for the servers' rewards endpoints (can't be had here): the signed-in member's points (the one
 * balance of the account, which SurveyRoutes credits) for both points endpoints, linked PayPal accounts, and
 * redemptions that take points off that balance.
 */
package backend

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.util.concurrent.CopyOnWriteArrayList

class RewardsRoutes(private val backend: Backend) {

    class PaymentMethod(val id: Long, val rewardProvider: String, val email: String)

    val paymentMethods = CopyOnWriteArrayList<PaymentMethod>()

    /** Points of each redemption made. */
    val redemptions = CopyOnWriteArrayList<Int>()

    /** The two-factor code last texted to each session (the stand-in sends no text message). */
    val twoFaCodes = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** The number each session's code was texted to; the right code keeps it on the session's account. */
    private val twoFaPhones = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** The member's identity-verification status; a check of captured documents passes it. */
    @Volatile
    var verificationStatus = "MANDATED"

    class Activity(val points: Int, val description: String, val createdAt: java.time.Instant = java.time.Instant.now())

    /** The member's points history, newest first; redemptions add to it. */
    val activities = CopyOnWriteArrayList<Activity>()

    init {
        backend.route("POST", "/act/activities/search") { _, _ ->
            Backend.Response(200, buildJsonObject {
                put("activities", buildJsonArray {
                    activities.sortedByDescending { it.createdAt }.forEachIndexed { i, a ->
                        add(buildJsonObject {
                            put("id", i + 1L); put("activityTypeId", if (a.points < 0) 2L else 1L); put("activitySubTypeId", null as Long?)
                            put("points", a.points); put("confirmed", "Confirmed"); put("createdAt", a.createdAt.toString())
                            put("description", a.description); put("withdrawalRewardProviderId", null as Int?)
                        })
                    }
                })
            }.toString())
        }
        // The redemption web page: told by the app what to redeem, it redeems the points typed (as the member it
        // was opened for) and tells the app.
        backend.route("GET", "/redemption/spa") { req, _ ->
            Backend.Response(200, SPA_PAGE.replace("AUTH", JsonPrimitive(req.headers["authorization"].orEmpty()).toString()), "text/html")
        }
        backend.route("POST", "/redemption/spa/redeem") { req, _ ->
            val account = member(req) ?: return@route UNAUTHORIZED
            val points = req.json.jsonObject["points"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0
            synchronized(account) {
                if (points < MIN_POINTS || points > account.points) return@route Backend.Response(400, """{"errorCodes":[$INSUFFICIENT_POINTS]}""")
                account.points -= points
                redemptions += points
                activities += Activity(-points, "Redemption")
            }
            Backend.Response(200, "{}")
        }
        backend.route("GET", "/verification/ixsafen/token") { req, _ ->
            Backend.Response(200, """{"token":"sdk-${token(req).hashCode()}"}""")
        }
        backend.route("POST", "/verification/ixsafen/checks") { req, _ ->
            if (req.json.jsonObject["feature"]?.jsonPrimitive?.content.isNullOrBlank()) return@route Backend.Response(400, "{}")
            verificationStatus = "PASSED"
            Backend.Response(201, """{"code":201}""")
        }
        backend.route("GET", "/verification/status") { _, _ ->
            Backend.Response(200, """{"verificationStatus":"$verificationStatus","rvidStatus":"NONE"}""")
        }
        backend.route("POST", "/idp/twofa/send") { req, _ ->
            val phone = req.json.jsonObject["phoneNumber"]?.jsonPrimitive?.content.orEmpty()
            if (phone.isBlank()) return@route Backend.Response(400, """{"errorCodes":[$INVALID_PHONE]}""")
            twoFaCodes[token(req)] = (100000 + java.util.Random().nextInt(900000)).toString()
            twoFaPhones[token(req)] = phone
            Backend.Response(204, "")
        }
        backend.route("POST", "/idp/twofa/verify") { req, _ ->
            val code = req.json.jsonObject["code"]?.jsonPrimitive?.content
            val approved = code != null && twoFaCodes[token(req)] == code
            if (approved) {
                twoFaCodes.remove(token(req))
                backend.account.sessions[token(req).removePrefix("Bearer ")]?.phoneNumber = twoFaPhones.remove(token(req))!!
            }
            Backend.Response(200, """{"status":"${if (approved) "approved" else "pending"}"}""")
        }
        for (path in listOf("/points", "/act/points")) backend.route("GET", path) { req, _ ->
            val balance = member(req)?.points ?: return@route UNAUTHORIZED
            Backend.Response(200, buildJsonObject {
                put("currentPoints", balance)
                put("lifetimePoints", balance + redemptions.sum())
                put("minRedeemablePoints", MIN_POINTS)
                put("maxRedeemablePoints", balance)
                put("pointsToCurrencyRatio", 0.01)
            }.toString())
        }
        backend.route("GET", "/redemption/payment-methods") { _, _ ->
            Backend.Response(200, buildJsonObject {
                put("userPaymentMethods", buildJsonArray { paymentMethods.forEach { add(json(it)) } })
            }.toString())
        }
        backend.route("POST", "/redemption/payment-methods") { req, _ ->
            val body = req.json.jsonObject
            val code = body["authorizationCode"]?.jsonPrimitive?.content.orEmpty()
            if (code.isBlank()) return@route Backend.Response(400, """{"errorCodes":[$UNKNOWN_ACCOUNT]}""")
            // The provider's authorization code stands for the member's account there.
            val method = PaymentMethod(paymentMethods.size + 1L, body["rewardProvider"]!!.jsonPrimitive.content, "$code@paypal.invalid")
            paymentMethods += method
            Backend.Response(200, json(method).toString())
        }
        backend.route("POST", "/redemption/redeem") { req, _ ->
            val body = req.json.jsonObject
            val methodId = body["userPaymentMethodId"]!!.jsonPrimitive.long
            val points = body["points"]!!.jsonPrimitive.int
            val account = member(req) ?: return@route UNAUTHORIZED
            synchronized(account) {
                val error = when {
                    paymentMethods.none { it.id == methodId } -> UNKNOWN_ACCOUNT
                    points < MIN_POINTS -> BELOW_MINIMUM
                    points > account.points -> INSUFFICIENT_POINTS
                    else -> null
                }
                if (error != null) return@route Backend.Response(400, """{"errorCodes":[$error]}""")
                account.points -= points
                redemptions += points
                activities += Activity(-points, "PayPal redemption")
                Backend.Response(200, """{"isFirstRedemption":${redemptions.size == 1}}""")
            }
        }
    }

    private fun token(req: Backend.Request) = req.headers["authorization"].orEmpty()

    private fun member(req: Backend.Request) = backend.account.run { req.account() }

    private fun json(method: PaymentMethod) = buildJsonObject {
        put("id", method.id)
        put("rewardProvider", method.rewardProvider)
        put("email", method.email)
    }

    companion object {
        private val SPA_PAGE = """
            <html><body><input id="points" type="number"><button id="redeem" disabled>Redeem</button><script>
            var start = null;
            function send(m) { SpaApp.onMessage(JSON.stringify(m)); }
            window.addEventListener('message', function (e) {
              if (!AUTH) return send({event: 'error', error: 'InvalidAuth'});
              if (['start_bank_redemption', 'start_virtual_incentive_redemption'].indexOf(e.data.event) < 0) return send({event: 'error', error: 'UnsupportedEvent'});
              start = e.data; document.getElementById('redeem').disabled = false;
            });
            document.getElementById('redeem').onclick = function () {
              var points = parseInt(document.getElementById('points').value, 10);
              fetch('redemption/spa/redeem', {method: 'POST', headers: {Authorization: AUTH}, body: JSON.stringify({points: points, start: start})})
                .then(function (r) { send(r.ok ? {event: 'redemption_completed', points: points} : {event: 'redemption_failed'}); });
            };
            </script></body></html>
        """.trimIndent()

        /** The one minimum redemption: both points endpoints report it and the redemptions keep to it. */
        const val MIN_POINTS = 500
        private val UNAUTHORIZED = Backend.Response(401, """{"errorCodes":[401]}""")
        const val INSUFFICIENT_POINTS = 1
        const val BELOW_MINIMUM = 2
        const val UNKNOWN_ACCOUNT = 3
        const val INVALID_PHONE = 4
    }
}
