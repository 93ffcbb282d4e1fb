package surveystate

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/** The answer chosen for one pre-qualification question. */
class SurveyStateHolder @Inject constructor() : ViewModel() {

    private val _selected = MutableStateFlow<String?>(null)
    val selected: StateFlow<String?> = _selected

    fun select(answerValue: String) {
        _selected.value = answerValue
    }
}
