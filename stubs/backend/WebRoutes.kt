/* Stand-in for the member's web site behind the legacy web tab: its home page, whose buttons post to the app's bridge. */
package backend

class WebRoutes(backend: Backend) {

    /** The messages the page's buttons post (the kinds the app's parser knows). */
    val messages = listOf(
        """{"gp_complete":1}""", """{"survey_status":"1"}""", """{"redeem":1}""", """{"name":"general_profile"}""",
        """{"uid":7,"h":"token","first_name":"Ada","current_points":2500}""",
    )

    init {
        backend.route("GET", "/web/home") { _, _ ->
            val buttons = messages.joinToString("\n") { "<button onclick='sjWebInterface.postMessage(JSON.stringify($it))'>$it</button>" }
            Backend.Response(200, "<html><body><h1>Member home</h1>\n$buttons\n</body></html>", "text/html")
        }
    }
}
