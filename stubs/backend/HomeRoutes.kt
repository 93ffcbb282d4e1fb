/* Stand-in for the servers' Home endpoints: surveys offered, promotion opt-in, redemption options, the signed-in member's profile, push token (the balance is RewardsRoutes', the sync after a push DataRoutes' app/sync). */
package backend

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class HomeRoutes(backend: Backend) {

    /** The surveys the member is offered, as the app reads them (SurveysResponseDto): the one list SurveyRoutes serves and credits. */
    var surveys = """{"surveys":[
        {"surveyId":"s1","surveyProviderId":"p1","surveyUrl":"${backend.url}surveys/s1/start","points":120,"duration":10},
        {"surveyId":"s2","surveyProviderId":"p1","surveyUrl":"${backend.url}surveys/s2/start","points":45,"duration":5,"unansweredQuestionKeys":["age"]}
    ]}"""

    var promotionOptIn: Boolean? = null

    /** The last push token each member's device sent, by bearer token. */
    val pushTokens = java.util.concurrent.ConcurrentHashMap<String, String>()

    var redemptionOptions = """{"redemptionOptions":[
        {"rewardProvider":"PayPal","enabled":true,"available":true,"visible":true},
        {"rewardProvider":"BankTransfer","enabled":true,"available":false,"visible":false}
    ]}"""

    init {
        backend.route("GET", "/surveys") { req, _ -> if (signedIn(req)) Backend.Response(200, surveys) else UNAUTHORIZED }
        backend.route("GET", "/redemption/options") { req, _ -> if (signedIn(req)) Backend.Response(200, redemptionOptions) else UNAUTHORIZED }
        backend.route("GET", "/profile") { req, _ ->
            val account = backend.account.run { req.account() } ?: return@route UNAUTHORIZED
            // The name given at either generation's sign-up: personal details, else the legacy sign-up's profile.
            fun name(key: String) = account.details[key].orEmpty().ifEmpty { account.profile[key].orEmpty() }
            Backend.Response(200, buildJsonObject {
                put("firstName", name("firstName")); put("lastName", name("lastName")); put("email", account.email); put("currentPoints", account.points)
            }.toString())
        }
        backend.route("PUT", "/push-token") { req, _ ->
            if (!signedIn(req)) return@route UNAUTHORIZED
            val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(req.body)?.groupValues?.get(1)
                ?: return@route Backend.Response(400, """{"error":"token missing"}""")
            pushTokens[req.headers.getValue("authorization")] = token
            Backend.Response(204, "")
        }
        backend.route("PUT", "/promotion") { req, _ ->
            if (!signedIn(req)) return@route UNAUTHORIZED
            promotionOptIn = req.body.contains("\"optin\":true")
            Backend.Response(200)
        }
    }

    private fun signedIn(req: Backend.Request) = req.headers["authorization"]?.startsWith("Bearer ") == true

    private companion object {
        val UNAUTHORIZED = Backend.Response(401, """{"error":"unauthorized"}""")
    }
}
