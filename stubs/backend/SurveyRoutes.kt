/*
 * Stand-in for the survey servers' endpoints (can't be had here): the survey page a survey URL opens, the
 * outcome report that credits a completed survey's points to the member's balance, and the pre-qualification
 * questions and answers. In-memory state.
 */
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.util.concurrent.ConcurrentHashMap

class SurveyRoutes(backend: Backend) {

    class Survey(val providerId: String, val points: Int)

    /** A pre-qualification question: its answers, and those that qualify. */
    class Question(val text: String, val answers: List<String>, val qualifying: Set<String>)

    val surveys: Map<String, Survey> = mapOf("s1" to Survey("7", 50), "s2" to Survey("7", 120))
    val questions = mapOf(
        "employment" to Question("Are you employed?", listOf("employed", "student", "unemployed"), setOf("employed", "student")),
        "age_group" to Question("How old are you?", listOf("18-34", "35-54", "55+"), setOf("18-34", "35-54", "55+"))
    )

    /** Points credited to the member, and the surveys whose completion was counted. */
    @Volatile
    var balance = 0
    val completed: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The member's profile answers given in the survey medley. */
    val profileAnswers = ConcurrentHashMap<String, String>()

    init {
        backend.route("GET", "/surveys/([^/]+)/start") { _, m ->
            val id = m.groupValues[1]
            if (id !in surveys) Backend.Response(404, "<p>No such survey</p>", HTML)
            else Backend.Response(200, surveyPage(id), HTML)
        }
        backend.route("GET", "/surveys/([^/]+)/end") { _, _ -> Backend.Response(200, "<p>Thank you!</p>", HTML) }
        backend.route("POST", "/surveys/([^/]+)/outcome") { req, m ->
            val id = m.groupValues[1]
            val survey = surveys[id] ?: return@route Backend.Response(404, """{"error":"unknown survey"}""")
            val body = req.json.jsonObject
            if (body["surveyProviderId"]?.jsonPrimitive?.content != survey.providerId) {
                return@route Backend.Response(400, """{"error":"wrong provider"}""")
            }
            val status = body["status"]!!.jsonPrimitive.int
            // Only a completion (status 1) earns points, and only once per survey.
            val points = if (status == COMPLETE && completed.add(id)) survey.points else 0
            synchronized(this) { balance += points }
            Backend.Response(200, buildJsonObject { put("status", status); put("points", points) }.toString())
        }
        backend.route("GET", "/surveys/prequalification/questions") { req, _ ->
            val keys = req.query["keys"].orEmpty().split(',').filter { it in questions }
            Backend.Response(200, buildJsonObject {
                putJsonArray("questions") { keys.forEach { add(questionJson(it)) } }
            }.toString())
        }
        backend.route("POST", "/surveys/([^/]+)/prequalification") { req, m ->
            if (m.groupValues[1] !in surveys) return@route Backend.Response(404, """{"error":"unknown survey"}""")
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
