package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.navArgument

/** The argument of the forgot-password flow's `email_sent/{email}` destination. */
data class EmailSentArgs(val email: String) {
    companion object {
        val SCHEMA = listOf(navArgument("email") { type = NavType.StringType })

        fun from(entry: NavBackStackEntry) = EmailSentArgs(entry.arguments?.getString("email").orEmpty())
    }
}
