package redemptionroutes

import android.net.Uri
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.navArgument

/** The submitted screen's arguments: the payout provider, the account's e-mail, whether it is the first redemption. */
data class RedemptionNavArgs(val name: String, val email: String, val isFirstRedemption: Boolean) {

    val route: String
        get() = "redemption_submitted?name=${Uri.encode(name)}&email=${Uri.encode(email)}&isFirstRedemption=$isFirstRedemption"

    companion object {
        fun arguments() = listOf(
            navArgument("name") { type = NavType.StringType; defaultValue = "" },
            navArgument("email") { type = NavType.StringType; defaultValue = "" },
            navArgument("isFirstRedemption") { type = NavType.BoolType; defaultValue = false },
        )

        fun fromBackStackEntry(entry: NavBackStackEntry): RedemptionNavArgs {
            val args = entry.arguments
            return RedemptionNavArgs(
                args?.getString("name").orEmpty(),
                args?.getString("email").orEmpty(),
                args?.getBoolean("isFirstRedemption") ?: false,
            )
        }
    }
}
