package help

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.survjun.R
import javax.inject.Inject

/** Moves between the help screens of the fragment it works for. */
class HelpNavigator @Inject constructor(private val fragment: Fragment) {

    fun openTopic(topic: HelpTopic) = fragment.findNavController().navigate(R.id.helpDetail, bundleOf("topicId" to topic.id))

    fun openContactUs(@Suppress("UNUSED_PARAMETER") from: View) = fragment.findNavController().navigate(R.id.contactUs)

    fun isAvailable(): Boolean = fragment.isAdded
}
