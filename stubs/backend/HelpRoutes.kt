/*
 * Stand-in for the servers behind help, contact us and the consent documents (terms, privacy, Pulse disclosure):
 * in-memory documents with versions and the acceptances the users send.
 */
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class HelpRoutes(backend: Backend) {

    class Document(val version: String, val contentHtml: String)

    /** Consent documents by slug; tests may replace them. */
    val documents = mutableMapOf(
        "terms" to Document("3.1", "<p>Please accept our <a href=\"terms\">Terms of use</a> and read our <a href=\"privacy\">Privacy policy</a>.</p>"),
        "privacy" to Document("2.0", "<p>We keep your data safe. <a href=\"terms\">Terms of use</a></p>"),
        "pulse-disclosure" to Document("1.4", "<p>Pulse reads which apps you use. <a href=\"https://example.org/pulse\">Learn more</a></p>"),
    )

    /** Help topics (FAQ) as the app reads them: id, order, topic, items of question and answer. */
    val topics = Json.parseToJsonElement(
        """[{"id":12,"order":2,"topic":"Rewards","itms":[{"id":1,"order":1,"q":"When do I get my points?","a":"Within a day of the survey."}]},
           {"id":11,"order":1,"topic":"Surveys","itms":[{"id":2,"order":1,"q":"Why was I screened out?","a":"The survey looked for other members."}]}]"""
    ).jsonArray

    /** Support cases received from the contact form. */
    val cases = mutableListOf<JsonObject>()

    /** Accepted documents as "user token: slug@version", in order. */
    val acceptances = mutableListOf<String>()

    init {
        backend.route("GET", "/help/topics") { _, _ -> Backend.Response(200, topics.toString()) }
        backend.route("GET", "/help/topics/(\\d+)") { _, match ->
            topics.firstOrNull { it.jsonObject["id"]!!.jsonPrimitive.content == match.groupValues[1] }
                ?.let { Backend.Response(200, it.toString()) } ?: Backend.Response(404, """{"error":"no such topic"}""")
        }
        backend.route("POST", "/support/cases") { req, _ ->
            val case = req.json.jsonObject
            val required = listOf("Subject", "Description", "Type", "SuppliedEmail", "SuppliedName")
            if (required.any { case[it]?.jsonPrimitive?.content.isNullOrBlank() } || '@' !in case["SuppliedEmail"]!!.jsonPrimitive.content) {
                Backend.Response(400, """{"error":"missing fields"}""")
            } else {
                cases += case
                Backend.Response(201, """{"id":"${cases.size}"}""")
            }
        }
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
