/*
 * The survey SDK's servers (com.talvato, under /quinoa/): its config, survey availability, survey metrics, survey
 * geofences, event batches and error reports, held in memory.
 */
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class SdkRoutes(backend: Backend) {

    class Survey(val id: String, val title: String, val description: String, val lengthOfInterview: Int)

    /** The survey offered to every signed request; null when none is available. */
    @Volatile
    var survey: Survey? = Survey("s-1", "Grocery habits", "Five questions about your last shop", 5)

    /** The NOTIFICATION section of the config (intervals, restricted hours...). */
    val notificationSettings = ConcurrentHashMap<String, Any>(mapOf("surveyEventUploadIntervalS" to 172800))

    /** Recorded survey notification events: notification id to event key to value. */
    val metrics = ConcurrentHashMap<String, MutableMap<String, String>>()

    val eventBatches = CopyOnWriteArrayList<JsonObject>()
    val errors = CopyOnWriteArrayList<JsonObject>()

    private fun signed(req: Backend.Request) = !req.query["access_id"].isNullOrEmpty() && !req.query["jwt"].isNullOrEmpty()

    private val unauthorized = Backend.Response(401, """{"error":"missing credentials"}""")

    init {
        backend.route("GET", "/quinoa/config") { _, _ ->
            val body = buildJsonObject {
                put("id", 7)
                put("name", "default")
                putJsonObject("settings") {
                    putJsonObject("NOTIFICATION") {
                        notificationSettings.forEach { (key, value) -> if (value is Number) put(key, value) else put(key, value.toString()) }
                    }
                    putJsonObject("ERROR_UPLOADING") {
                        put("url", backend.url + "quinoa/errors")
                        put("level", "error")
                    }
                    putJsonObject("EVENT_UPLOAD") { put("interval", 7200) }
                }
                putJsonObject("notification") {
                    put("title", "A survey is waiting for you")
                    put("text", "Tap to take a short paid survey.")
                    put("interval", (notificationSettings["intervalS"] as? Number)?.toLong() ?: 10800L)
                    put("redirect_handler", "sense360")
                }
                put("sdk_active", true)
            }
            Backend.Response(200, body.toString())
        }
        backend.route("GET", "/quinoa/surveys/availability") { req, _ ->
            val offered = survey
            when {
                !signed(req) -> unauthorized
                offered == null -> Backend.Response(200, """{"survey_available":false}""")
                else -> Backend.Response(200, buildJsonObject {
                    put("survey_available", true)
                    put("survey_id", offered.id)
                    put("survey_url", backend.url + "quinoa/surveys/${offered.id}/take")
                    put("project_id", "p-${offered.id}")
                    put("survey_title", offered.title)
                    put("survey_description", offered.description)
                    put("length_of_interview", offered.lengthOfInterview)
                }.toString())
            }
        }
        backend.route("POST", "/quinoa/surveys/metrics") { req, _ ->
            if (!signed(req)) return@route unauthorized
            req.json.jsonObject.forEach { (notificationId, events) ->
                val stored = metrics.getOrPut(notificationId) { ConcurrentHashMap() }
                events.jsonObject.forEach { (key, value) -> stored[key] = value.toString().trim('"') }
            }
            Backend.Response(200, """{"errors":[]}""")
        }
        backend.route("GET", "/quinoa/surveys/geofences") { req, _ ->
            val lat = req.query["lat"]?.toDoubleOrNull()
            val lng = req.query["lng"]?.toDoubleOrNull()
            if (!signed(req) || lat == null || lng == null) return@route unauthorized
            Backend.Response(200, buildJsonObject {
                put("refresh_time_min", 30)
                put("refresh_distance_meters", 1000.0)
                put("triggers", buildJsonArray {
                    add(buildJsonObject {
                        put("id", "g-1")
                        put("lat", lat + 0.001)
                        put("lng", lng)
                        put("min_dwell_s", 300)
                        put("radius_meters", 150.0)
                        put("action", "survey")
                    })
                })
            }.toString())
        }
        backend.route("POST", "/quinoa/events") { req, _ ->
            eventBatches += req.json.jsonObject
            Backend.Response(200, """{"errors":[]}""")
        }
        backend.route("POST", "/quinoa/errors") { req, _ ->
            errors += req.json.jsonObject
            Backend.Response(200, """{"errors":[]}""")
        }
    }
}
