package com.ixnoria.experimentgp.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.auth.redesign.EmailPasswordFields
import com.survjun.R
import createaccount.CreateAccountViewModel
import oo.CreateAccountIntention

/** The sign-up experiment's create-account form. */
@Composable
fun CreateAccountScreen(viewModel: CreateAccountViewModel, onIntention: (CreateAccountIntention) -> Unit) {
    val email by viewModel.email.collectAsState()
    val password by viewModel.password.collectAsState()
    val error by viewModel.error.collectAsState()
    val loading by viewModel.loading.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.intentions.collect { onIntention(it) }
    }
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.account_auth_create_account))
        EmailPasswordFields(email, password, viewModel::onEmailChanged, viewModel::onPasswordChanged)
        error?.let { Text(stringResource(it)) }
        Button(onClick = viewModel::submit, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.account_auth_create_account))
        }
        TextButton(onClick = { onIntention(CreateAccountIntention.ShowLoginIntention) }) {
            Text(stringResource(R.string.account_auth_to_sign_in))
        }
    }
}
