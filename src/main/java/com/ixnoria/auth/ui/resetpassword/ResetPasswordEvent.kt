package com.ixnoria.auth.ui.resetpassword

/** The reset-password screen is done: the user goes on to sign in. */
enum class ResetPasswordEvent { Finished }
