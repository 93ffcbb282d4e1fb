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
import com.ixnoria.userprofile.questions.vehicle.VehicleQuestion
import com.ixnoria.userprofile.questions.radiospinner.RadioSpinnerItem
import com.ixnoria.userprofile.questions.radiospinner.RadioSpinnerQuestion
import gm.SingleChoiceFragmentArgs
import im.RadioSpinnerFragmentArgs
import kotlinx.coroutines.launch
import multiplechoice.MultipleChoiceArgs
import questionsearch.SearchArgs
import zl.ProfileCongratsFragmentArgs
import javax.inject.Inject
import lm.VehicleFragmentArgs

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
    private var screens: List<List<QuestionsDto.Question>> = emptyList()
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
                screens = group(api.getQuestions(category.profileId).questions.sortedBy { it.sortOrder })
                show(0)
            } catch (e: Exception) {
                state.value = ProfileQuestionsState.Error()
            }
        }
    }

    /**
     * One screen per question, except for the questions keyed `group.n.part` (e.g. `child.1.gender`,
     * `child.1.age`): a group's questions share one screen, `vehicle` on the vehicle screen, any other on a radio
     * + spinner screen; `group.count` (an earlier question) says how many of the group's items to ask.
     */
    private fun group(questions: List<QuestionsDto.Question>): List<List<QuestionsDto.Question>> {
        val result = mutableListOf<MutableList<QuestionsDto.Question>>()
        val groups = mutableMapOf<String, MutableList<QuestionsDto.Question>>()
        for (question in questions) {
            val group = PART_KEY.matchEntire(question.key)?.groupValues?.get(1)
            if (group == null) result += mutableListOf(question)
            else groups.getOrPut(group) { mutableListOf<QuestionsDto.Question>().also { result += it } } += question
        }
        return result
    }

    private fun groupOf(index: Int) = PART_KEY.matchEntire(screens[index].first().key)?.groupValues?.get(1)

    /** A group screen's questions by item (`group.n`), in order. */
    private fun items(index: Int) = screens[index].groupBy { PART_KEY.matchEntire(it.key)!!.groupValues[2].toInt() }.toSortedMap().values.toList()

    /** How many of a group screen's items to ask: the answer to `group.count`, else all. */
    private fun showCount(index: Int): Int {
        val count = selections["${groupOf(index)}.count"]?.firstOrNull()?.toIntOrNull() ?: items(index).size
        return count.coerceIn(0, items(index).size)
    }

    fun question(index: Int): QuestionsDto.Question = screens[index].single()

    /** The question's answers, marked as chosen or not. */
    fun answers(index: Int): List<TextAnswer> = answers(question(index))

    private fun answers(question: QuestionsDto.Question): List<TextAnswer> {
        val chosen = selections[question.key].orEmpty()
        return question.predefinedAnswers.orEmpty().sortedBy { it.sortOrder }
            .map { TextAnswer(it.answerValue, it.label, it.answerValue in chosen) }
    }

    /**
     * Chooses or unchooses an answer. A single-value question keeps one answer; a "solo" answer (e.g. "None")
     * clears the others, and any other answer clears the solo ones.
     */
    fun toggle(index: Int, value: String) {
        val question = question(index)
        val chosen = selections[question.key].orEmpty()
        val solo = question.predefinedAnswers.orEmpty().filter { it.resetOthers == true }.map { it.answerValue }
        selections[question.key] = when {
            !question.multiValue -> listOf(value)
            value in chosen -> chosen - value
            value in solo -> listOf(value)
            else -> chosen.filterNot { it in solo } + value
        }
    }

    /** Chooses the one answer of a group screen's question (empty: none). */
    fun select(questionKey: String, value: String) {
        if (value.isEmpty()) selections.remove(questionKey) else selections[questionKey] = listOf(value)
    }

    /** A radio + spinner screen: per item, the first question's answers as radio buttons, the second's in a spinner. */
    fun radioSpinner(index: Int): RadioSpinnerQuestion {
        val items = items(index).mapIndexed { n, (radio, spinner) ->
            val radioAnswers = answers(radio)
            val spinnerAnswers = answers(spinner)
            RadioSpinnerItem(
                "${groupOf(index)}.${n + 1}", radio.questionText, radioAnswers.indexOfFirst { it.isSelected }, radio.key,
                radio.questionText, radioAnswers, spinner.key, spinner.questionText, spinnerAnswers,
                spinnerAnswers.indexOfFirst { it.isSelected }
            )
        }
        return RadioSpinnerQuestion(groupCountText(index), items, showCount(index), groupOf(index)!!)
    }

    /** A vehicle screen: per vehicle, its year, make, model, trim and ownership questions with the chosen values. */
    fun vehicle(index: Int): VehicleQuestion {
        val vehicles = items(index).map { (year, make, model, trim, ownership) ->
            VehicleQuestion.VehicleItem(
                dropdown(year), dropdown(make), dropdown(model), dropdown(trim),
                VehicleQuestion.VehicleItem.Ownership(
                    ownership.key, selected(ownership.key),
                    ownership.predefinedAnswers.orEmpty().map { VehicleQuestion.VehicleItem.Answer(it.label, it.answerValue) }
                )
            )
        }
        return VehicleQuestion(screens[index].first().id, showCount(index), vehicles)
    }

    private fun dropdown(question: QuestionsDto.Question) =
        VehicleQuestion.VehicleItem.DropdownQuestion(question.key, selected(question.key))

    /** The one value chosen for the question, or "". */
    fun selected(questionKey: String) = selections[questionKey]?.firstOrNull().orEmpty()

    fun options(questionKey: String) = byKey(questionKey).predefinedAnswers.orEmpty().sortedBy { it.sortOrder }

    fun questionText(questionKey: String) = byKey(questionKey).questionText

    private fun byKey(questionKey: String) = screens.flatten().first { it.key == questionKey }

    private fun groupCountText(index: Int) =
        screens.flatten().firstOrNull { it.key == "${groupOf(index)}.count" }?.questionText.orEmpty()

    /** Sends the screen's chosen answers, then shows the next screen or, after the last, the points. */
    fun submit(index: Int) {
        val asked = if (groupOf(index) == null) screens[index] else items(index).take(showCount(index)).flatten()
        val items = asked.mapNotNull { question ->
            selections[question.key]?.takeIf { it.isNotEmpty() }?.let { UserAnswerRequestDto.AnswerValue(question.key, question.id, it) }
        }
        if (items.isEmpty()) return
        viewModelScope.launch {
            try {
                api.postAnswers(
                    UserAnswerRequestDto(
                        items = items,
                        isMobile = true,
                        formFactor = if (application.resources.configuration.smallestScreenWidthDp >= 600) "tablet" else "phone",
                        hasFlash = application.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH),
                        source = "android"
                    )
                )
                show(index + 1)
            } catch (e: Exception) {
                errorMessage.value = R.string.profile_answer_error
            }
        }
    }

    /** Back from a screen: the previous one asked, or out of the flow from the first. */
    fun back(index: Int) {
        val previous = (index - 1 downTo 0).firstOrNull(::isEnabled)
        if (previous != null) show(previous) else host?.onBackPressed()
    }

    fun showSearch(index: Int) {
        state.value = ProfileQuestionsState.Question(R.id.multiple_choice_search, SearchArgs(index.toString()).toBundle())
    }

    /** A group screen whose count is 0 is skipped. */
    private fun isEnabled(index: Int) = groupOf(index) == null || showCount(index) > 0

    fun onNavigationClicked() {
        host?.onBackPressed()
    }

    private fun show(from: Int) {
        val index = (from until screens.size).firstOrNull(::isEnabled)
        if (index == null) {
            viewModelScope.launch { complete() }
            return
        }
        title.value = application.getString(R.string.profile_question_progress, index + 1, screens.size)
        val id = index.toString()
        state.value = when {
            groupOf(index) == VEHICLE -> ProfileQuestionsState.Question(R.id.vehicle, VehicleFragmentArgs(id, 0).toBundle())
            groupOf(index) != null -> ProfileQuestionsState.Question(R.id.radio_spinner, RadioSpinnerFragmentArgs(id).toBundle())
            question(index).multiValue -> ProfileQuestionsState.Question(R.id.multiple_choice, MultipleChoiceArgs(id).toBundle())
            else -> ProfileQuestionsState.Question(R.id.single_choice, SingleChoiceFragmentArgs(id).toBundle())
        }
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

    private companion object {
        val PART_KEY = Regex("""(\w+)\.(\d+)\.(\w+)""")
        const val VEHICLE = "vehicle"
    }
}
