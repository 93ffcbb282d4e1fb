/*
 * Stand-in for the survey servers' endpoints (can't be had here): the survey page a survey URL opens, the
 * outcome report that credits a completed survey's points to the member's balance, and the pre-qualification
 * questions and answers, all for the surveys Home offers (HomeRoutes.surveys). In-memory state.
 */
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.util.concurrent.ConcurrentHashMap

class SurveyRoutes(private val backend: Backend) {

    /** A pre-qualification question: its answers, and those that qualify. */
    class Question(val text: String, val answers: List<String>, val qualifying: Set<String>)

    val questions = mapOf(
        "employment" to Question("Are you employed?", listOf("employed", "student", "unemployed"), setOf("employed", "student")),
        "age_group" to Question("How old are you?", listOf("18-34", "35-54", "55+"), setOf("18-34", "35-54", "55+"))
    )

    /** The surveys whose completion was counted, by member id (the points go to the member's account). */
    val completed: MutableSet<Pair<Long, String>> = ConcurrentHashMap.newKeySet()

    /** The member's profile answers given in the survey medley. */
    val profileAnswers = ConcurrentHashMap<String, String>()

    init {
        backend.route("GET", "/surveys/([^/]+)/start") { _, m ->
            val id = m.groupValues[1]
            if (offered(id) == null) Backend.Response(404, "<p>No such survey</p>", HTML)
            else Backend.Response(200, surveyPage(id), HTML)
        }
        backend.route("GET", "/surveys/([^/]+)/end") { _, _ -> Backend.Response(200, "<p>Thank you!</p>", HTML) }
        backend.route("POST", "/surveys/([^/]+)/outcome") { req, m ->
            val id = m.groupValues[1]
            val account = backend.account.run { req.account() } ?: return@route Backend.Response(401, """{"error":"unauthorized"}""")
            val survey = offered(id) ?: return@route Backend.Response(404, """{"error":"unknown survey"}""")
            val body = req.json.jsonObject
            if (body["surveyProviderId"]?.jsonPrimitive?.content != survey["surveyProviderId"]?.jsonPrimitive?.content) {
                return@route Backend.Response(400, """{"error":"wrong provider"}""")
            }
            val status = body["status"]!!.jsonPrimitive.int
            // Only a completion (status 1) earns the points offered, and only once per survey and member.
            val points = if (status == COMPLETE && completed.add(account.id to id)) survey["points"]!!.jsonPrimitive.int else 0
            synchronized(account) { account.points += points }
            Backend.Response(200, buildJsonObject { put("status", status); put("points", points) }.toString())
        }
        backend.route("GET", "/surveys/prequalification/questions") { req, _ ->
            val keys = req.query["keys"].orEmpty().split(',').filter { it in questions }
            Backend.Response(200, buildJsonObject {
                putJsonArray("questions") { keys.forEach { add(questionJson(it)) } }
            }.toString())
        }
        backend.route("POST", "/surveys/([^/]+)/prequalification") { req, m ->
            if (offered(m.groupValues[1]) == null) return@route Backend.Response(404, """{"error":"unknown survey"}""")
            val answers = req.json.jsonObject["answers"]?.jsonObject.orEmpty()
            if (answers.isEmpty() || answers.keys.any { it !in questions }) {
                return@route Backend.Response(400, """{"error":"bad answers"}""")
            }
            val qualified = answers.all { (key, value) -> value.jsonPrimitive.content in questions.getValue(key).qualifying }
            Backend.Response(200, """{"qualified":$qualified}""")
        }
    }

    init {
        backend.route("POST", "/surveys/medley/answers") { req, _ ->
            val answers = req.json.jsonObject["answers"]?.jsonObject.orEmpty()
            if (answers.isEmpty() || answers.any { (key, value) -> questions[key]?.answers?.contains(value.jsonPrimitive.content) != true }) {
                return@route Backend.Response(400, """{"error":"bad answers"}""")
            }
            answers.forEach { (key, value) -> profileAnswers[key] = value.jsonPrimitive.content }
            Backend.Response(200)
        }
    }

    /** The experiments' decisions by flag key (as the decide endpoint returns them), and the events tracked. */
    val decisions = ConcurrentHashMap<String, JsonObject>()
    val trackedEvents: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    init {
        backend.route("POST", "/opa/decide") { req, _ ->
            val userId = req.json.jsonObject["userId"]?.jsonPrimitive?.content
            if (userId.isNullOrEmpty()) return@route Backend.Response(400, """{"error":"no user"}""")
            val keys = req.query["keys"].orEmpty().split(',')
            Backend.Response(200, buildJsonObject {
                putJsonArray("decisions") {
                    keys.mapNotNull { decisions[it] }.forEach { decision ->
                        add(JsonObject(decision + ("userContext" to buildJsonObject { put("userId", userId) })))
                    }
                }
            }.toString())
        }
        backend.route("POST", "/opa/track") { req, _ ->
            trackedEvents += "${req.query["flagKey"]}:${req.query["eventKey"]}"
            Backend.Response(200)
        }
    }

    /** The survey [id] as Home offers it, or null when it is not offered. */
    private fun offered(id: String) = Json.parseToJsonElement(backend.home.surveys).jsonObject["surveys"]!!.jsonArray
        .map { it.jsonObject }.firstOrNull { it["surveyId"]?.jsonPrimitive?.content == id }

    private fun questionJson(key: String): JsonObject {
        val q = questions.getValue(key)
        return buildJsonObject {
            put("key", key)
            put("question", q.text)
            put("predefinedAnswers", buildJsonArray {
                q.answers.forEachIndexed { i, a ->
                    add(buildJsonObject { put("label", a); put("sortOrder", i); put("answerValue", a) })
                }
            })
        }
    }

    /** A one-question survey; finishing it leaves for the survey's end URL with the completion status. */
    private fun surveyPage(id: String) = """
        <html><body><h1>Survey $id</h1><p>How often do you shop online?</p>
        <form action="/surveys/$id/end"><input type="hidden" name="status" value="$COMPLETE">
        <label><input type="radio" name="answer" value="weekly" checked> Weekly</label>
        <label><input type="radio" name="answer" value="rarely"> Rarely</label>
        <button type="submit">Finish</button></form></body></html>
    """.trimIndent()

    private companion object {
        const val HTML = "text/html; charset=utf-8"
        const val COMPLETE = 1
    }
}
