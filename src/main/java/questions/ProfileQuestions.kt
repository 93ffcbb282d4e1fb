package questions

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import choicequestion.ChoiceQuestionViewModel
import com.ixnoria.experimentgp.GpExperimentActivity
import com.survjun.R
import kotlinx.coroutines.flow.MutableStateFlow
import multichoicequestion.MultiChoiceQuestionViewModel
import profile.ProfileQuestionsViewModel
import textquestion.TextQuestionViewModel
import javax.inject.Inject

/** One question's answer on the profile questions screen: the values chosen, sent through the questions flow. */
abstract class QuestionViewModel : ViewModel() {
    private var parent: ProfileQuestionsViewModel? = null
    val values = MutableStateFlow<List<String>>(emptyList())

    fun setParentViewModel(viewModel: ProfileQuestionsViewModel) {
        parent = viewModel
    }

    /** The user picked or typed [value]. */
    abstract fun onValue(value: String)

    fun submit(question: com.ixnoria.upm.QuestionsDto.Question) = parent?.answer(question, values.value)
}

/** The profile questions one at a time: a choice, multiple choice or text question, each with its own view model by key. */
@Composable
fun ProfileQuestionsScreen(
    viewModel: ProfileQuestionsViewModel,
    choice: @Composable (String) -> ChoiceQuestionViewModel,
    multiChoice: @Composable (String) -> MultiChoiceQuestionViewModel,
    text: @Composable (String) -> TextQuestionViewModel,
) {
    val questions by viewModel.questions.collectAsState()
    val current by viewModel.current.collectAsState()
    val question = questions.getOrNull(current) ?: return
    val answer = when {
        !question.hasPredefinedAnswers -> text(question.key)
        question.multiValue -> multiChoice(question.key)
        else -> choice(question.key)
    }
    val values by answer.values.collectAsState()
    Column(Modifier.padding(24.dp)) {
        Text(question.questionText)
        if (question.hasPredefinedAnswers) question.predefinedAnswers.orEmpty().sortedBy { it.sortOrder }.forEach {
            Text((if (it.answerValue in values) "● " else "○ ") + it.label, Modifier.fillMaxWidth().clickable { answer.onValue(it.answerValue) }.padding(8.dp))
        } else OutlinedTextField(values.firstOrNull().orEmpty(), answer::onValue)
        Button(onClick = { answer.submit(question) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.auth_continue_label)) }
    }
}

/** Carries out the profile flow's navigation requests on its host activity. */
class ProfileNavigator @Inject constructor(private val activity: GpExperimentActivity) {

    fun open(target: String) = activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target)))

    fun finish() = activity.finish()

    fun back() = activity.onBackPressedDispatcher.onBackPressed()
}
