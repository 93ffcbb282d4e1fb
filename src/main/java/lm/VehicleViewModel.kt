package lm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixnoria.upm.QuestionsDto
import com.ixnoria.userprofile.EventLiveData
import com.ixnoria.userprofile.R
import com.ixnoria.userprofile.questions.QuestionState
import com.ixnoria.userprofile.questions.vehicle.VehicleQuestion
import validation.VehicleItemValidator
import yl.ProfileQuestionsViewModel
import javax.inject.Inject

/**
 * The vehicle screen: one tab per vehicle, each asked in steps (year, make, model, trim, ownership); a step opens
 * once the one before is chosen, and changing a step clears the later ones. Next moves to the next unfinished
 * vehicle, and sends all once every vehicle is complete.
 */
class VehicleViewModel @Inject constructor(private val application: Application) : ViewModel() {

    class SpinnerState(val isEnabled: Boolean, val items: List<String>, val hint: String, val selectedIndex: Int)

    class TabsState(val tabs: List<String>, val selectedIndex: Int)

    private lateinit var questions: ProfileQuestionsViewModel
    private var index = 0
    private var tab = -1
    private var options: List<List<QuestionsDto.PredefinedAnswer>> = emptyList()

    val selectedTab = EventLiveData<Int>()
    val yearState = MutableLiveData<SpinnerState>()
    val makeState = MutableLiveData<SpinnerState>()
    val modelState = MutableLiveData<SpinnerState>()
    val trimState = MutableLiveData<SpinnerState>()
    val ownershipState = MutableLiveData<SpinnerState>()
    val tabsState = MutableLiveData<TabsState>()
    val isValid = MutableLiveData(false)
    val state = EventLiveData<QuestionState>()

    fun attach(questions: ProfileQuestionsViewModel) {
        this.questions = questions
    }

    fun initialize(identifier: Int, questionIndex: Int) {
        index = identifier
        if (tab < 0) tab = questionIndex
        val question = questions.vehicle(index)
        tabsState.value = TabsState((1..question.showCount).map { application.getString(R.string.vehicle_tab, it) }, tab)
        refresh()
    }

    fun selectTab(position: Int) {
        tab = position
        refresh()
    }

    fun onYearSelected(position: Int) = choose(0, position)
    fun onMakeSelected(position: Int) = choose(1, position)
    fun onModelSelected(position: Int) = choose(2, position)
    fun onTrimSelected(position: Int) = choose(3, position)
    fun onOwnershipSelected(position: Int) = choose(4, position)

    fun onNextClicked() {
        val question = questions.vehicle(index)
        if (question.isComplete()) return questions.submit(index)
        val next = (0 until question.showCount).firstOrNull { !VehicleItemValidator.isValid(question.vehicles[it]) } ?: return
        if (next != tab && VehicleItemValidator.isValid(question.vehicles[tab])) {
            tab = next
            selectedTab.value = next
            refresh()
        }
    }

    fun onBackPressed() {
        state.value = QuestionState.Dismissed
    }

    fun onDismissed() = questions.back(index)

    /** Chooses the step's item at [position] of its current list; the later steps are cleared. */
    private fun choose(step: Int, position: Int) {
        val keys = keys(questions.vehicle(index).vehicles[tab])
        val value = options[step].getOrNull(position)?.answerValue ?: return
        if (questions.selected(keys[step]) == value) return
        questions.select(keys[step], value)
        (step + 1 until 4).forEach { questions.select(keys[it], "") }
        refresh()
    }

    private fun keys(item: VehicleQuestion.VehicleItem) =
        listOf(item.year.questionKey, item.make.questionKey, item.model.questionKey, item.trim.questionKey, item.ownership.questionKey)

    private fun refresh() {
        val question = questions.vehicle(index)
        val item = question.vehicles[tab]
        val chosen = listOf(item.year, item.make, item.model, item.trim).map { it.selectedValue } + item.ownership.selectedValue
        val keys = keys(item)
        options = keys.mapIndexed { step, key ->
            questions.options(key).filter { step !in 2..3 || it.answerValue.startsWith("${chosen[step - 1]}|") }
        }
        val states = options.mapIndexed { step, list ->
            SpinnerState(
                isEnabled = step == 0 || chosen[step - 1].isNotEmpty(),
                items = list.map { it.label },
                hint = questions.questionText(keys[step]),
                selectedIndex = list.indexOfFirst { it.answerValue == chosen[step] }
            )
        }
        yearState.value = states[0]
        makeState.value = states[1]
        modelState.value = states[2]
        trimState.value = states[3]
        ownershipState.value = states[4]
        isValid.value = VehicleItemValidator.isValid(item)
    }
}
