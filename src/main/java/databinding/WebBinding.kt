package databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LiveData
import com.survjun.R
import com.ixnoria.ui.main.web.WebViewModel

/** Binding of `web_fragment`: the WebView's container, the page's load progress and its error text. */
class WebBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val webViewContainer: FrameLayout = root.findViewById(R.id.webViewContainer)
    private val progress: ProgressBar = root.findViewById(R.id.webProgress)
    private val error: TextView = root.findViewById(R.id.webError)

    var viewModel: WebViewModel? = null
        private set
    var pageState: LiveData<String>? = null
        private set

    fun setLoadingState(state: LiveData<Boolean>) =
        state.observe(lifecycleOwner!!) { progress.visibility = if (it) View.VISIBLE else View.GONE }

    fun setErrorState(state: LiveData<Boolean>) =
        state.observe(lifecycleOwner!!) { error.visibility = if (it) View.VISIBLE else View.GONE }

    fun setProgressState(state: LiveData<Int>) = state.observe(lifecycleOwner!!) { progress.progress = it }

    fun setPageState(state: LiveData<String>) {
        pageState = state
    }

    fun setViewModel(viewModel: WebViewModel) {
        this.viewModel = viewModel
    }
}
