/* Stand-in for the servers' Home endpoints: the surveys offered, the promotion opt-in. */
package backend

class HomeRoutes(backend: Backend) {

    /** The surveys the member is offered, as the app reads them (SurveysResponseDto). */
    var surveys = """{"surveys":[
        {"surveyId":"s1","surveyProviderId":"p1","surveyUrl":"https://surveys.invalid/s1","points":120,"duration":10},
        {"surveyId":"s2","surveyProviderId":"p1","surveyUrl":"https://surveys.invalid/s2","points":45,"duration":5,"unansweredQuestionKeys":["age"]}
    ]}"""

    var promotionOptIn: Boolean? = null

    init {
        backend.route("GET", "/surveys") { req, _ -> if (signedIn(req)) Backend.Response(200, surveys) else UNAUTHORIZED }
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
