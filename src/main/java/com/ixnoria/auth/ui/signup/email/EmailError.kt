package com.ixnoria.auth.ui.signup.email

/** What is wrong with an entered e-mail address. */
enum class EmailError { Invalid, None, Taken }
