package com.ixnoria.experimentgp.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.survjun.R
import congrats.CongratsViewModel
import no.LoginIntention

/** Congratulates on the new account: its sign-up points, and the points for completing the profile. */
@Composable
fun CongratsScreen(viewModel: CongratsViewModel, onIntention: (LoginIntention) -> Unit) {
    val params by viewModel.params.collectAsState()
    Column(Modifier.padding(24.dp)) {
        params?.let {
            Text(stringResource(R.string.account_congrats_points, it.pointsForSignUp))
            Button(onClick = { onIntention(LoginIntention.ContinueToProfile) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.account_congrats_complete_profile, it.pointsForGpComplete))
            }
        }
        TextButton(onClick = { onIntention(LoginIntention.LoginSubmit) }) {
            Text(stringResource(R.string.account_congrats_later))
        }
    }
}
