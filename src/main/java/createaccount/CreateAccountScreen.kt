package createaccount

import androidx.compose.runtime.Composable
import oo.CreateAccountIntention
import registration.SignUpIntention
import registration.SignedUpAccount

/** The auth flow's create-account form: the sign-up experiment's form, its outcome told as a [SignUpIntention]. */
@Composable
fun CreateAccountScreen(viewModel: CreateAccountViewModel, onIntention: (SignUpIntention) -> Unit) =
    com.ixnoria.experimentgp.auth.CreateAccountScreen(viewModel) {
        onIntention(
            if (it is CreateAccountIntention.CreateAccountIntention) {
                SignUpIntention.SignUpCompleted(
                    SignedUpAccount(SignedUpAccount.User(it.userId), it.accessToken, it.refreshToken, it.expirationTimeMillis)
                )
            } else {
                SignUpIntention.Cancel
            }
        )
    }
