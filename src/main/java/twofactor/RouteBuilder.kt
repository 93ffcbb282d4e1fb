package twofactor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.survjun.R
import flow.TwoFaCodeViewModel
import profilesetup.ProfileIntention
import javax.inject.Inject

/** Which two-factor flow a destination runs: registering the member's phone number. */
enum class TwoFactorFlow { Registration }

/** The route a two-factor destination is registered under. */
data class TwoFactorRoute(val route: String)

/**
 * Adds the two-factor step to a NavHost; its outcome is told as a [ProfileIntention]. The step's calls are sent as
 * the session whose token its back stack entry holds under [ACCESS_TOKEN] (a new account's, not stored yet).
 */
class RouteBuilder @Inject constructor(private val factory: ViewModelProvider.Factory) {

    /**
     * [phoneNumber] prefills the number; a valid number is texted a code, and the right code ends the step with
     * [ProfileIntention.PhoneNumberVerified].
     */
    @Suppress("UNUSED_PARAMETER")
    fun addDestination(
        flow: TwoFactorFlow,
        navController: NavController,
        builder: NavGraphBuilder,
        route: TwoFactorRoute,
        phoneNumber: String?,
        onIntention: (ProfileIntention) -> Unit,
    ) = builder.composable(route.route) { entry ->
        val codes: TwoFaCodeViewModel = viewModel(factory = factory)
        codes.accessToken = entry.savedStateHandle[ACCESS_TOKEN]
        val sent by codes.codeSent.collectAsState()
        val verified by codes.verified.collectAsState()
        val error by codes.error.collectAsState()
        var number by rememberSaveable { mutableStateOf(phoneNumber.orEmpty()) }
        var code by rememberSaveable { mutableStateOf("") }
        var invalid by rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(verified) { if (verified) onIntention(ProfileIntention.PhoneNumberVerified(number.trim())) }
        Column(Modifier.padding(24.dp)) {
            Text(stringResource(if (sent) R.string.twofa_enter_code else R.string.auth_new_two_fa_title))
            if (sent) {
                OutlinedTextField(code, { code = it }, label = { Text(stringResource(R.string.twofa_code)) })
            } else {
                OutlinedTextField(number, { number = it; invalid = false }, label = { Text(stringResource(R.string.auth_new_phone)) })
            }
            if (invalid) Text(stringResource(R.string.auth_new_phone_invalid))
            error?.let { Text(stringResource(it)) }
            Button(onClick = {
                if (sent) {
                    codes.verify(code)
                } else {
                    invalid = !PHONE.matches(number.trim())
                    if (!invalid) codes.sendCode(number)
                }
            }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(if (sent) R.string.twofa_verify else R.string.auth_continue_label))
            }
            TextButton(onClick = { onIntention(ProfileIntention.Back) }) { Text(stringResource(R.string.auth_back)) }
        }
    }

    companion object {
        /** The key of the step's session token in its back stack entry's saved state. */
        const val ACCESS_TOKEN = "accessToken"

        private val PHONE = Regex("\\+?[0-9 ]{6,15}")
    }
}
