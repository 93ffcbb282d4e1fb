/*
 * Stand-in for the servers behind the background jobs (log upload, app sync, opt-in and tracked-domain
 * configuration, advertising ID, terms acceptance, server time): endpoints with in-memory state.
 */
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

class DataRoutes(backend: Backend) {

    /** Paths that answer 500, to try the jobs' retries. */
    val failing = CopyOnWriteArraySet<String>()

    /** The log entries uploaded, in order. */
    val logs = CopyOnWriteArrayList<JsonObject>()
    var syncs = 0
    var optin = """{"id":"optin-1","itms":[{"id":1,"type":"location","trigger":"start","freq":1}]}"""
    var domains = listOf("shop.example", "news.example")
    val advertisingIds = CopyOnWriteArrayList<JsonObject>()

    /** Accepted documents as "userId/docName/docVersion". */
    val acceptedDocuments = CopyOnWriteArrayList<String>()

    /** How far the server's clock is ahead of this machine's. */
    var clockAheadMillis = 0L

    private fun route(backend: Backend, method: String, path: String, handler: (Backend.Request, MatchResult) -> Backend.Response) =
        backend.route(method, path) { request, match ->
            if (request.path in failing) Backend.Response(500, """{"error":"unavailable"}""") else handler(request, match)
        }

    init {
        route(backend, "POST", "/logs") { request, _ ->
            logs += request.json.jsonObject.getValue("logEntries").jsonArray.map { it.jsonObject }
            Backend.Response(200)
        }
        route(backend, "POST", "/app/sync") { _, _ ->
            syncs++
            Backend.Response(200, """{"actions":[]}""")
        }
        route(backend, "GET", "/optin") { _, _ -> Backend.Response(200, optin) }
        route(backend, "GET", "/tracking/whitelisted-domains") { _, _ ->
            Backend.Response(200, """{"domains":[${domains.joinToString(",") { "\"$it\"" }}]}""")
        }
        route(backend, "POST", "/advertising-id") { request, _ ->
            advertisingIds += request.json.jsonObject
            Backend.Response(200)
        }
        route(backend, "POST", "/ucm/users/([^/]+)/documents/([^/]+)/([^/]+)") { request, match ->
            if (request.headers["authorization"].orEmpty().removePrefix("Bearer").isBlank()) {
                Backend.Response(401, """{"error":"unauthorized"}""")
            } else {
                acceptedDocuments += match.groupValues.drop(1).joinToString("/")
                Backend.Response(200)
            }
        }
        route(backend, "GET", "/time") { _, _ ->
            Backend.Response(200, """{"ts":${System.currentTimeMillis() + clockAheadMillis}}""")
        }
    }
}
