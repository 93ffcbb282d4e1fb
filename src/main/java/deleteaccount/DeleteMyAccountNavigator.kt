package deleteaccount

import androidx.navigation.NavController
import com.ixnoria.ui.main.account.deleteaccount.DeleteMyAccountActivity
import javax.inject.Inject

/** Moves from the info screen to the e-mail-sent screen and out. */
class DeleteMyAccountNavigator @Inject constructor(private val activity: DeleteMyAccountActivity) {

    private var navController: NavController? = null

    fun setNavController(navController: NavController) {
        this.navController = navController
    }

    fun toEmailSent() {
        navController?.navigate("delete_account_email_sent") { popUpTo("delete_account_info") { inclusive = true } }
    }

    fun close() = activity.finish()
}
