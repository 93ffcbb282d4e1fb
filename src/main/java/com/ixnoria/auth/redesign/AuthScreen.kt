package com.ixnoria.auth.redesign

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.activity.compose.LocalActivityResultRegistryOwner
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.survjun.R
import config.ConfigProvider

/** Sign-in or create-account form; a signed-in user goes on to Home. */
@Composable
fun AuthScreen(
    isFirstLaunch: Boolean,
    startDestination: String,
    googleSignInLauncher: GoogleSignInLauncher,
    viewModel: AuthViewModel,
    callbackManager: CallbackManager,
    configProvider: ConfigProvider,
) {
    val context = LocalContext.current
    val registryOwner = LocalActivityResultRegistryOwner.current!!
    val destination by viewModel.destination.collectAsState()
    val email by viewModel.email.collectAsState()
    val password by viewModel.password.collectAsState()
    val error by viewModel.error.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val signedIn by viewModel.signedIn.collectAsState()
    LaunchedEffect(Unit) {
        if (isFirstLaunch) viewModel.start(startDestination)
    }
    LaunchedEffect(signedIn) {
        if (signedIn) {
            context.startActivity(Intent().setClassName(context, HOME))
            (context as? Activity)?.finish()
        }
    }
    val signIn = destination == AuthViewModel.SIGN_IN
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(if (signIn) R.string.account_auth_sign_in else R.string.account_auth_create_account))
        EmailPasswordFields(email, password, viewModel::onEmailChanged, viewModel::onPasswordChanged)
        error?.let { Text(stringResource(it)) }
        Button(onClick = viewModel::submit, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(if (signIn) R.string.account_auth_sign_in else R.string.account_auth_create_account))
        }
        OutlinedButton(onClick = googleSignInLauncher::launch, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.account_auth_continue_with_google))
        }
        OutlinedButton(
            onClick = { LoginManager.getInstance().logIn(registryOwner, callbackManager, listOf("email")) },
            enabled = !loading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.sign_in_with_facebook))
        }
        TextButton(onClick = viewModel::switchDestination) {
            Text(stringResource(if (signIn) R.string.account_auth_to_create_account else R.string.account_auth_to_sign_in))
        }
    }
}

private const val HOME = "com.ixnoria.ui.main.MainActivity"

/** The e-mail and password fields that the sign-in and create-account forms share. */
@Composable
fun EmailPasswordFields(email: String, password: String, onEmailChanged: (String) -> Unit, onPasswordChanged: (String) -> Unit) {
    OutlinedTextField(
        value = email,
        onValueChange = onEmailChanged,
        label = { Text(stringResource(R.string.account_email)) },
        modifier = Modifier.fillMaxWidth(),
    )
    OutlinedTextField(
        value = password,
        onValueChange = onPasswordChanged,
        label = { Text(stringResource(R.string.account_password)) },
        visualTransformation = PasswordVisualTransformation(),
        modifier = Modifier.fillMaxWidth(),
    )
}
