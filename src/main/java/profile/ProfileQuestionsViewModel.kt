package profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.upm.QuestionsDto
import com.ixnoria.upm.UpmApi
import com.ixnoria.upm.UserAnswerRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The questions of one profile category shown one at a time (Compose flow): loads them with the category's
 * completion and points, sends each answer to the profile service, and asks to close after the last one.
 */
class ProfileQuestionsViewModel @Inject constructor(private val api: UpmApi) : ViewModel() {

    val isLoading = MutableLiveData(true)
    val answeredPercentage = MutableLiveData(0)
    val showCloseDialog = MutableLiveData(false)
    /** The points the category is worth. */
    val points = MutableLiveData(0)
    val questions = MutableStateFlow<List<QuestionsDto.Question>>(emptyList())
    /** The question shown. */
    val current = MutableStateFlow(0)
    val questionCount: Int get() = questions.value.size
    private var settingsViewModel: SettingsViewModel? = null

    fun setSettingsViewModel(viewModel: SettingsViewModel) {
        settingsViewModel = viewModel
    }

    /** Loads the category named [category] on a fresh start; the other arguments say where the flow was opened. */
    fun init(isNewStart: Boolean, category: String, id: Int, source: String?, placement: String?, isEditing: Boolean) {
        if (!isNewStart) return
        viewModelScope.launch {
            runCatching {
                val found = api.getCategories().categories.first { it.name.equals(category, ignoreCase = true) }
                questions.value = api.getQuestions(found.categoryId).questions.sortedBy { it.sortOrder }
                points.value = found.points
                answeredPercentage.value = found.completedPercentage
            }
            isLoading.value = false
        }
    }

    /** Sends the values chosen for [question], then shows the next question or, after the last, closes the flow. */
    fun answer(question: QuestionsDto.Question, values: List<String>) {
        if (values.isEmpty()) return
        viewModelScope.launch {
            runCatching {
                api.postAnswers(
                    UserAnswerRequestDto(listOf(UserAnswerRequestDto.AnswerValue(question.key, question.id, values)), true, "phone", false, "android")
                )
            }.onSuccess {
                val index = questions.value.indexOf(question)
                answeredPercentage.value = maxOf(answeredPercentage.value ?: 0, (index + 1) * 100 / questionCount)
                if (index + 1 < questionCount) current.value = index + 1
                else settingsViewModel?.navigationEvents?.setValue(ProfileNavigation.Finish)
            }
        }
    }

    fun onBackClick() {
        showCloseDialog.value = true
    }

    fun onCloseProfileQuestionsConfirmClick() {
        showCloseDialog.value = false
        settingsViewModel?.navigationEvents?.setValue(ProfileNavigation.Finish)
    }

    fun onCloseProfileQuestionsDismissClick() {
        showCloseDialog.value = false
    }
}
