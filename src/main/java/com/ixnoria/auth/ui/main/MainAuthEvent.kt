package com.ixnoria.auth.ui.main

/** What the user asked for on the tutorial screen. */
enum class MainAuthEvent { HelpRequested, LoginRequested, SignUpRequested, SkipRequested }
