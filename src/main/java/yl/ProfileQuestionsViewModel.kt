package yl

import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.upm.QuestionsDto
import com.ixnoria.upm.UpmApi
import com.ixnoria.upm.UserAnswerRequestDto
import com.ixnoria.userprofile.EventLiveData
import com.ixnoria.userprofile.ProfileCategory
import com.ixnoria.userprofile.R
import com.ixnoria.userprofile.questions.ProfileQuestionsState
import com.ixnoria.userprofile.questions.textrecycler.TextAnswer
import gm.SingleChoiceFragmentArgs
import kotlinx.coroutines.launch
import multiplechoice.MultipleChoiceArgs
import questionsearch.SearchArgs
import zl.ProfileCongratsFragmentArgs
import javax.inject.Inject

/**
 * The questions flow of one profile category (activity scope): loads its questions, keeps the answers chosen,
 * sends each question's answers to the profile service, moves to the next question and ends with the points.
 * Question screens address a question by its index.
 */
class ProfileQuestionsViewModel @Inject constructor(
    private val application: Application,
    private val api: UpmApi
) : ViewModel() {

    private val state = MutableLiveData<ProfileQuestionsState>()
    private val errorMessage = EventLiveData<Int>()
    private var host: ProfileViewModel? = null
    private lateinit var category: ProfileCategory
    private var questions: List<QuestionsDto.Question> = emptyList()
    private val selections = mutableMapOf<String, List<String>>()

    /** The toolbar's title: the question's place in the category. */
    val title = MutableLiveData<String>()

    fun state(): LiveData<ProfileQuestionsState> = state

    fun errorMessage(): LiveData<Int> = errorMessage

    fun setHostViewModel(host: ProfileViewModel) {
        this.host = host
    }

    fun initialize(isNewStart: Boolean, category: ProfileCategory) {
        if (!isNewStart && state.value != null) return
        this.category = category
        load()
    }

    fun retry() = load()

    private fun load() {
        state.value = ProfileQuestionsState.Loading()
        viewModelScope.launch {
            try {
                questions = api.getQuestions(category.profileId).questions.sortedBy { it.sortOrder }
                if (questions.isEmpty()) complete() else show(0)
            } catch (e: Exception) {
                state.value = ProfileQuestionsState.Error()
            }
        }
    }

    fun question(index: Int): QuestionsDto.Question = questions[index]

    /** The question's answers, marked as chosen or not. */
    fun answers(index: Int): List<TextAnswer> {
        val question = questions[index]
        val chosen = selections[question.key].orEmpty()
        return question.predefinedAnswers.orEmpty().sortedBy { it.sortOrder }
            .map { TextAnswer(it.answerValue, it.label, it.answerValue in chosen) }
    }

    /**
     * Chooses or unchooses an answer. A single-value question keeps one answer; a "solo" answer (e.g. "None")
     * clears the others, and any other answer clears the solo ones.
     */
    fun toggle(index: Int, value: String) {
        val question = questions[index]
        val chosen = selections[question.key].orEmpty()
        val solo = question.predefinedAnswers.orEmpty().filter { it.resetOthers == true }.map { it.answerValue }
        selections[question.key] = when {
            !question.multiValue -> listOf(value)
            value in chosen -> chosen - value
            value in solo -> listOf(value)
            else -> chosen.filterNot { it in solo } + value
        }
    }

    /** Sends the question's chosen answers, then shows the next question or, after the last, the points. */
    fun submit(index: Int) {
        val question = questions[index]
        val values = selections[question.key].orEmpty()
        if (values.isEmpty()) return
        viewModelScope.launch {
            try {
                api.postAnswers(
                    UserAnswerRequestDto(
                        items = listOf(UserAnswerRequestDto.AnswerValue(question.key, question.id, values)),
                        isMobile = true,
                        formFactor = if (application.resources.configuration.smallestScreenWidthDp >= 600) "tablet" else "phone",
                        hasFlash = application.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH),
                        source = "android"
                    )
                )
                if (index + 1 < questions.size) show(index + 1) else complete()
            } catch (e: Exception) {
                errorMessage.value = R.string.profile_answer_error
            }
        }
    }

    /** Back from a question: the previous question, or out of the flow from the first. */
    fun back(index: Int) {
        if (index > 0) show(index - 1) else host?.onBackPressed()
    }

    fun showSearch(index: Int) {
        state.value = ProfileQuestionsState.Question(R.id.multiple_choice_search, SearchArgs(index.toString()).toBundle())
    }

    fun onNavigationClicked() {
        host?.onBackPressed()
    }

    private fun show(index: Int) {
        val question = questions[index]
        title.value = application.getString(R.string.profile_question_progress, index + 1, questions.size)
        val args: Bundle
        val destination = if (question.multiValue) {
            args = MultipleChoiceArgs(index.toString()).toBundle()
            R.id.multiple_choice
        } else {
            args = SingleChoiceFragmentArgs(index.toString()).toBundle()
            R.id.single_choice
        }
        state.value = ProfileQuestionsState.Question(destination, args)
    }

    private suspend fun complete() {
        state.value = ProfileQuestionsState.Loading()
        try {
            val points = api.getCategories().categories.firstOrNull { it.categoryId == category.profileId }?.points ?: 0
            title.value = ""
            state.value = ProfileQuestionsState.Completed(ProfileCongratsFragmentArgs(points).toBundle())
        } catch (e: Exception) {
            state.value = ProfileQuestionsState.Error()
        }
    }
}
