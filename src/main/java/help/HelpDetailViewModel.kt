package help

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.data.dto.HelpApi
import com.ixnoria.logger.AppLog
import com.ixnoria.ui.main.help.detail.ContentTopic
import kotlinx.coroutines.launch
import livedata.LiveEvent
import javax.inject.Inject

/** The help screens' state, shared by the topic list and a topic's detail. */
class HelpDetailViewModel @Inject constructor(private val api: HelpApi) : ViewModel() {

    val helpTopics = MutableLiveData<List<HelpTopic>>()
    val uiEvents = LiveEvent<HelpUiEvent>()
    val topicState = MutableLiveData<HelpTopic?>()
    val topics = MutableLiveData<List<ContentTopic>?>()

    /** What the list's rows and contact button call. */
    val clickHandler = ClickHandler()

    inner class ClickHandler {
        fun openTopic(topic: HelpTopic) = uiEvents.setValue(HelpUiEvent.OpenTopic(topic))
        fun openContactUs() = uiEvents.setValue(HelpUiEvent.OpenContactUs)
    }

    fun loadHelpTopics() {
        viewModelScope.launch {
            runCatching { api.topics() }
                .onSuccess { list -> helpTopics.setValue(list.sortedBy { it.order }.map { HelpTopic(it.id, it.topic) }) }
                .onFailure { AppLog.info("Help topics not loaded: $it") }
        }
    }

    fun loadTopic(topicId: Int) {
        viewModelScope.launch {
            runCatching { api.topic(topicId) }
                .onSuccess { dto ->
                    topicState.setValue(HelpTopic(dto.id, dto.topic))
                    topics.setValue(dto.items.sortedBy { it.order }.map { ContentTopic(it.question, it.answer) })
                }
                .onFailure { AppLog.info("Help topic $topicId not loaded: $it") }
        }
    }

    fun onClose() {
        topicState.setValue(null)
        topics.setValue(null)
    }
}
