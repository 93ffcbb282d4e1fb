/* Stand-in for the servers' Home endpoints: surveys offered, promotion opt-in, balance, redemption options, profile, push token (the sync after a push is DataRoutes' app/sync). */
package backend

class HomeRoutes(backend: Backend) {

    /** The surveys the member is offered, as the app reads them (SurveysResponseDto). */
    var surveys = """{"surveys":[
        {"surveyId":"s1","surveyProviderId":"p1","surveyUrl":"https://surveys.invalid/s1","points":120,"duration":10},
        {"surveyId":"s2","surveyProviderId":"p1","surveyUrl":"https://surveys.invalid/s2","points":45,"duration":5,"unansweredQuestionKeys":["age"]}
    ]}"""

    var promotionOptIn: Boolean? = null

    var currentPoints = 2500

    /** The last push token each member's device sent, by bearer token. */
    val pushTokens = java.util.concurrent.ConcurrentHashMap<String, String>()

    var redemptionOptions = """{"redemptionOptions":[
        {"rewardProvider":"PayPal","enabled":true,"available":true,"visible":true},
        {"rewardProvider":"BankTransfer","enabled":true,"available":false,"visible":false}
    ]}"""

    init {
        backend.route("GET", "/surveys") { req, _ -> if (signedIn(req)) Backend.Response(200, surveys) else UNAUTHORIZED }
        backend.route("GET", "/points") { req, _ ->
            if (!signedIn(req)) return@route UNAUTHORIZED
            Backend.Response(200, """{"currentPoints":$currentPoints,"lifetimePoints":$currentPoints,"minRedeemablePoints":1000,"maxRedeemablePoints":50000,"pointsToCurrencyRatio":0.01}""")
        }
        backend.route("GET", "/redemption/options") { req, _ -> if (signedIn(req)) Backend.Response(200, redemptionOptions) else UNAUTHORIZED }
        backend.route("GET", "/profile") { req, _ ->
            if (!signedIn(req)) return@route UNAUTHORIZED
            Backend.Response(200, """{"firstName":"Ada","lastName":"Lovelace","email":"ada@example.com","currentPoints":$currentPoints}""")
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
