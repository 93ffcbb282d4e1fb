package surveytab

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.survey.ui.SurveyTabEvent
import com.ixnoria.survey.ui.SurveyTabViewModel
import com.survjun.R

/** The Surveys tab: the general profile and question offers, the surveys, and the links below them. */
@Composable
fun SurveyTabComposable(viewModel: SurveyTabViewModel) {
    val content by viewModel.surveys.collectAsState()
    val failed by viewModel.loadFailed.collectAsState()
    LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
        item { Text(stringResource(R.string.surveys_title), style = MaterialTheme.typography.titleLarge) }
        if (failed) item { TextButton(onClick = viewModel::load) { Text(stringResource(R.string.surveys_load_failed)) } }
        content?.generalProfile?.takeIf { !it.isCompleted }?.let { gp ->
            item {
                TextButton(onClick = {
                    viewModel.send(SurveyTabEvent.ShowProfile(gp.points ?: 0, gp.duration ?: 0, gp.hasEverCompleted))
                }) { Text(stringResource(R.string.surveys_complete_profile, gp.points ?: 0)) }
            }
        }
        content?.medleyQuestionKeys?.takeIf { it.isNotEmpty() }?.let { keys ->
            item {
                TextButton(onClick = { viewModel.send(SurveyTabEvent.OpenSurveyMedley(keys)) }) {
                    Text(stringResource(R.string.surveys_answer_questions, keys.size))
                }
            }
        }
        items(content?.surveys.orEmpty()) { survey ->
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { viewModel.onSurveyClicked(survey) }) {
                Column(Modifier.padding(12.dp)) {
                    Text(stringResource(R.string.survey_points, survey.points), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.survey_duration, survey.duration))
                }
            }
        }
        item {
            Column {
                TextButton(onClick = { viewModel.send(SurveyTabEvent.InviteFriends) }) { Text(stringResource(R.string.surveys_invite_friends)) }
                TextButton(onClick = { viewModel.send(SurveyTabEvent.OpenLocationOptIn) }) { Text(stringResource(R.string.surveys_location_opt_in)) }
                TextButton(onClick = { viewModel.send(SurveyTabEvent.RequestPushNotifications) }) { Text(stringResource(R.string.surveys_notifications)) }
            }
        }
    }
}
