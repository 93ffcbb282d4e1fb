package screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.survey.R
import com.ixnoria.survey.prequalification.SurveyPreQualificationInteractor
import com.ixnoria.survey.prequalification.SurveyPreQualificationRouter
import com.ixnoria.survey.prequalification.SurveyPreQualificationViewModel
import com.ixnoria.survey.prequalification.WindowState
import kotlinx.coroutines.launch
import navigation.NavigationViewModel
import rootnavigation.NavigationStateHolder
import surveystate.SurveyStateHolder

/** The pre-qualification: one question at a time, the answers to the server, then the survey or a disqualification. */
@Composable
fun SurveyPreQualificationScreen(
    landingPageViewModel: SurveyPreQualificationViewModel,
    navigationViewModel: NavigationViewModel,
    askUserInformationStateHolder: @Composable (String) -> SurveyStateHolder,
    rootNavigationStateHolder: @Composable (String) -> NavigationStateHolder,
    windowState: WindowState,
    interactor: SurveyPreQualificationInteractor,
    router: SurveyPreQualificationRouter,
) {
    val route by navigationViewModel.route.collectAsState()
    Column(
        Modifier.fillMaxSize().widthIn(max = windowState.contentMaxWidth).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        when (route) {
            NavigationViewModel.Route.Questions -> Questions(
                landingPageViewModel, navigationViewModel, askUserInformationStateHolder, rootNavigationStateHolder,
                interactor, router
            )
            NavigationViewModel.Route.Disqualified -> {
                Text(stringResource(R.string.prequalification_disqualified), style = MaterialTheme.typography.titleMedium)
                Button(onClick = router::close) { Text(stringResource(R.string.survey_close)) }
            }
        }
    }
}

@Composable
private fun Questions(
    vm: SurveyPreQualificationViewModel,
    navigationViewModel: NavigationViewModel,
    askUserInformationStateHolder: @Composable (String) -> SurveyStateHolder,
    rootNavigationStateHolder: @Composable (String) -> NavigationStateHolder,
    interactor: SurveyPreQualificationInteractor,
    router: SurveyPreQualificationRouter,
) {
    val questions by vm.questions.collectAsState()
    val loadFailed by vm.loadFailed.collectAsState()
    val scope = rememberCoroutineScope()
    var sending by remember { mutableStateOf(false) }
    val submit = {
        sending = true
        scope.launch {
            interactor.submitAnswers(vm.surveyId, vm.surveyProviderId, vm.answers).fold(
                onSuccess = { qualified ->
                    if (qualified) router.openSurvey(vm.surveyId, vm.surveyProviderId, vm.surveyUrl)
                    else navigationViewModel.navigate(NavigationViewModel.Route.Disqualified)
                },
                onFailure = { router.finishWithError() }
            )
        }
    }
    LaunchedEffect(loadFailed, questions) {
        // Nothing left to ask goes straight on to the survey.
        if (loadFailed) router.finishWithError()
        else if (questions?.isEmpty() == true) router.openSurvey(vm.surveyId, vm.surveyProviderId, vm.surveyUrl)
    }
    val list = questions.orEmpty()
    val index by rootNavigationStateHolder("root").questionIndex.collectAsState()
    val question = list.getOrNull(index) ?: return
    val holder = askUserInformationStateHolder(question.key)
    val selected by holder.selected.collectAsState()
    Text(question.questionText, style = MaterialTheme.typography.titleMedium)
    question.predefinedAnswers.sortedBy { it.sortOrder }.forEach { answer ->
        Row(
            Modifier.selectable(selected == answer.answerValue, onClick = { holder.select(answer.answerValue) }),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RadioButton(selected = selected == answer.answerValue, onClick = null)
            Text(answer.label)
        }
    }
    val isLast = index == list.lastIndex
    val root = rootNavigationStateHolder("root")
    Button(enabled = selected != null && !sending, onClick = {
        vm.answer(question.key, selected!!)
        if (isLast) submit() else root.next()
    }) {
        Text(stringResource(if (isLast) R.string.prequalification_submit else R.string.prequalification_next))
    }
}
