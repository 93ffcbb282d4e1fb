package twofactor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.survjun.R
import profilesetup.ProfileIntention
import javax.inject.Inject

/** Which two-factor flow a destination runs: registering the member's phone number. */
enum class TwoFactorFlow { Registration }

/** The route a two-factor destination is registered under. */
data class TwoFactorRoute(val route: String)

/** Adds the two-factor step to a NavHost; its outcome is told as a [ProfileIntention]. */
class RouteBuilder @Inject constructor() {

    /** [phoneNumber] prefills the number; a valid number ends the step with [ProfileIntention.Done]. */
    @Suppress("UNUSED_PARAMETER")
    fun addDestination(
        flow: TwoFactorFlow,
        navController: NavController,
        builder: NavGraphBuilder,
        route: TwoFactorRoute,
        phoneNumber: String?,
        onIntention: (ProfileIntention) -> Unit,
    ) = builder.composable(route.route) {
        var number by rememberSaveable { mutableStateOf(phoneNumber.orEmpty()) }
        var invalid by rememberSaveable { mutableStateOf(false) }
        Column(Modifier.padding(24.dp)) {
            Text(stringResource(R.string.auth_new_two_fa_title))
            OutlinedTextField(number, { number = it; invalid = false }, label = { Text(stringResource(R.string.auth_new_phone)) })
            if (invalid) Text(stringResource(R.string.auth_new_phone_invalid))
            Button(onClick = {
                invalid = !PHONE.matches(number.trim())
                if (!invalid) onIntention(ProfileIntention.Done)
            }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.auth_continue_label))
            }
            TextButton(onClick = { onIntention(ProfileIntention.Back) }) { Text(stringResource(R.string.auth_back)) }
        }
    }

    private companion object {
        val PHONE = Regex("\\+?[0-9 ]{6,15}")
    }
}
