package rootnavigation

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/** Which question of the pre-qualification is shown. */
class NavigationStateHolder @Inject constructor() : ViewModel() {

    private val _questionIndex = MutableStateFlow(0)
    val questionIndex: StateFlow<Int> = _questionIndex

    fun next() {
        _questionIndex.value++
    }
}
