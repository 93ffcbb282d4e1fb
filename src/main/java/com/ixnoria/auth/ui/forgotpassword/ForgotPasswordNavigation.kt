package com.ixnoria.auth.ui.forgotpassword

/** Where the forgot-password screen leads once the reset e-mail is sent: back to sign-in. */
enum class ForgotPasswordNavigation { Default }
