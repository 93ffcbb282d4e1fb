package com.ixnoria.forgotpassword

import android.app.Activity
import android.net.Uri
import androidx.navigation.NavController
import javax.inject.Inject

/** Moves through the forgot-password flow: from the e-mail input to the e-mail-sent screen, then out. */
class ForgotPasswordNavigator @Inject constructor() {

    private var navController: NavController? = null

    fun setNavController(navController: NavController) {
        this.navController = navController
    }

    fun openEmailSent(email: String) {
        navController?.navigate("email_sent/${Uri.encode(email)}") {
            popUpTo("input_email") { inclusive = true }
        }
    }

    fun close() {
        (navController?.context as? Activity)?.finish()
    }
}
