package listeners

/** What the web survey's page asks of its host. */
interface SurveyListener {
    fun onClose()
    fun onGa4Response(ga4ResponseMessage: String)
}
