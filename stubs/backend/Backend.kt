/*
 * Stand-in for the app's servers, which can't be had here: one small HTTP server on this machine (127.0.0.1)
 * that holds in-memory state and does the real work of each endpoint the app calls. Tests and the README's start
 * command run it and point the app's base-URL setting (system property `api.base.url`) at it.
 */
package backend

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class Backend : AutoCloseable {

    class Request(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: String) {
        val json: JsonElement get() = Json.parseToJsonElement(body)
    }

    class Response(val code: Int, val body: String = "{}", val contentType: String = "application/json")

    private class Route(val method: String, val path: Regex, val handler: (Request, MatchResult) -> Response)

    private val routes = CopyOnWriteArrayList<Route>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val auth = AuthRoutes(this)

    /** Every request received, in order, for tests to check what the app sent. */
    val received = CopyOnWriteArrayList<Request>()

    val help = HelpRoutes(this)
    val account = AccountRoutes(this)
    val data = DataRoutes(this)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    val sdk = SdkRoutes(this)

    fun route(method: String, path: String, handler: (Request, MatchResult) -> Response) {
        routes += Route(method, Regex(path), handler)
    }

    init {
        server.createContext("/") { exchange ->
            val uri = exchange.requestURI
            val request = Request(
                exchange.requestMethod,
                uri.path,
                uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                    val parts = it.split('=', limit = 2)
                    java.net.URLDecoder.decode(parts[0], "UTF-8") to java.net.URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
                },
                exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() },
                exchange.requestBody.readBytes().decodeToString()
            )
            val response = routes.firstNotNullOfOrNull { route ->
                if (route.method != request.method) null else route.path.matchEntire(request.path)?.let { route.handler(request, it) }
            } ?: Response(404, """{"error":"not found"}""")
            received += request // after the handler, so a test that sees the request also sees its effect
            val bytes = response.body.toByteArray()
            exchange.responseHeaders.add("Content-Type", response.contentType)
            exchange.sendResponseHeaders(response.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    val surveys = SurveyRoutes(this)

    fun start(): Backend = apply {
        server.start()
        System.setProperty("api.base.url", url)
    }

    override fun close() {
        server.stop(0)
        System.clearProperty("api.base.url")
    }

    val profile = ProfileRoutes(this)
    val home = HomeRoutes(this)
    val rewards = RewardsRoutes(this)
    val optIn = OptInRoutes(this)
    val web = WebRoutes(this)
}
