/*
 * Stand-in for the servers behind help, contact us and the consent documents (terms, privacy, Pulse disclosure):
 * in-memory documents with versions and the acceptances the users send.
 */
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class HelpRoutes(backend: Backend) {

    class Document(val version: String, val contentHtml: String)

    /** Consent documents by slug; tests may replace them. */
    val documents = mutableMapOf(
        "terms" to Document("3.1", "<p>Please accept our <a href=\"terms\">Terms of use</a> and read our <a href=\"privacy\">Privacy policy</a>.</p>"),
        "privacy" to Document("2.0", "<p>We keep your data safe. <a href=\"terms\">Terms of use</a></p>"),
        "pulse-disclosure" to Document("1.4", "<p>Pulse reads which apps you use. <a href=\"https://example.org/pulse\">Learn more</a></p>"),
    )

    /** Accepted documents as "user token: slug@version", in order. */
    val acceptances = mutableListOf<String>()

    init {
        backend.route("GET", "/ucm/documents/([^/]+)") { _, match ->
            val doc = documents[match.groupValues[1]] ?: return@route Backend.Response(404, """{"error":"no such document"}""")
            Backend.Response(200, buildJsonObject {
                put("version", JsonPrimitive(doc.version))
                put("contentHtml", JsonPrimitive(doc.contentHtml))
            }.toString())
        }
        backend.route("POST", "/ucm/documents/([^/]+)/versions/([^/]+)/accept") { req, match ->
            val (slug, version) = match.destructured
            val body = runCatching { Json.parseToJsonElement(req.body) }.getOrNull()
            when {
                documents[slug]?.version != version -> Backend.Response(409, """{"error":"not the current version"}""")
                body?.toString()?.contains("\"status\":\"accepted\"") != true -> Backend.Response(400, """{"error":"bad body"}""")
                else -> {
                    acceptances += "${req.headers["authorization"].orEmpty().removePrefix("Bearer ")}: $slug@$version"
                    Backend.Response(200, "{}")
                }
            }
        }
    }
}
