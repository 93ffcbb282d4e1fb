package com.ixnoria.survey.congrats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.survey.R
import com.ixnoria.survey.SurveyActivityResultContract
import com.ixnoria.survey.websurvey.SurveyOutcome

@Composable
fun SurveyOutcomeScreen(vm: SurveyOutcomeViewModel, navigateTo: (SurveyActivityResultContract.Output) -> Unit) {
    val input by vm.input.collectAsState()
    LaunchedEffect(vm) { vm.navigation.collect { navigateTo(it) } }
    val outcome = input ?: return
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(if (outcome.outcome == SurveyOutcome.Complete) R.string.survey_outcome_completed else R.string.survey_outcome_not_qualified),
            style = MaterialTheme.typography.headlineSmall
        )
        Text(stringResource(R.string.survey_outcome_points, outcome.gainedPoints))
        Button(onClick = vm::onContinueClick) { Text(stringResource(R.string.survey_outcome_continue)) }
    }
}
