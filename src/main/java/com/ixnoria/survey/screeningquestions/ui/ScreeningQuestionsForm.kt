package com.ixnoria.survey.screeningquestions.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.survey.R

/** All questions on one page; submit is enabled once each has an answer. */
@Composable
fun ScreeningQuestionsForm(vm: ScreeningQuestionsViewModel, onSubmit: (Map<String, String>) -> Unit) {
    val questions by vm.questions.collectAsState()
    val answers = remember { mutableStateMapOf<String, String>() }
    val list = questions ?: return
    Column(Modifier.verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        list.forEach { question ->
            Text(question.questionText, style = MaterialTheme.typography.titleMedium)
            question.predefinedAnswers.sortedBy { it.sortOrder }.forEach { answer ->
                val selected = answers[question.key] == answer.answerValue
                Row(
                    Modifier.selectable(selected, onClick = { answers[question.key] = answer.answerValue }),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(selected = selected, onClick = null)
                    Text(answer.label)
                }
            }
        }
        Button(enabled = list.all { it.key in answers }, onClick = { onSubmit(answers.toMap()) }) {
            Text(stringResource(R.string.prequalification_submit))
        }
    }
}
