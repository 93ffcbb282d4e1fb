package support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.ixnoria.data.dto.FaqTopicsDto
import com.ixnoria.data.dto.HelpApi
import com.ixnoria.logger.AppLog
import com.survjun.R
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The support topics, loaded once. */
class SupportTopicViewModel @Inject constructor(private val api: HelpApi) : ViewModel() {

    val topics = MutableLiveData<List<FaqTopicsDto>>()
    private var started = false

    fun initialize() {
        if (started) return
        started = true
        viewModelScope.launch {
            runCatching { api.topics() }
                .onSuccess { list -> topics.setValue(list.sortedBy { it.order }) }
                .onFailure { AppLog.info("Support topics not loaded: $it") }
        }
    }
}

/** Opens a topic or the contact form from the support screen. */
class SupportNavigator @Inject constructor(private val fragment: Fragment) {

    fun openTopic(id: Int) = fragment.findNavController().navigate(R.id.helpDetail, bundleOf("topicId" to id))

    fun openContactUs() = fragment.findNavController().navigate(R.id.contactUs)
}

@Composable
fun SupportTopicScreen(model: SupportTopicViewModel, navigator: SupportNavigator) {
    val topics by model.topics.observeAsState(emptyList())
    Column(Modifier.padding(16.dp)) {
        topics.forEach { topic ->
            Text(topic.topic, Modifier.clickable { navigator.openTopic(topic.id) }.padding(vertical = 12.dp))
        }
        Button(onClick = navigator::openContactUs) { Text(stringResource(R.string.contact_us)) }
    }
}
