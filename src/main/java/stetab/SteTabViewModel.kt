package stetab

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The behaviour (Pulse) tab: whether it is the selected tab. */
class SteTabViewModel @Inject constructor() : ViewModel() {

    private val selected = MutableStateFlow(false)
    val isSelected: StateFlow<Boolean> = selected.asStateFlow()

    fun setSelected(isSelected: Boolean) {
        selected.value = isSelected
    }
}
