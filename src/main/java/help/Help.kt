package help

/** One help topic of the list. */
data class HelpTopic(val id: Int, val title: String)

sealed class HelpUiEvent {
    data class OpenTopic(val topic: HelpTopic) : HelpUiEvent()
    data object OpenContactUs : HelpUiEvent()
}
