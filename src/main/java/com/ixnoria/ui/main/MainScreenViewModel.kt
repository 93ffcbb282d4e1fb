package com.ixnoria.ui.main

import androidx.fragment.app.FragmentActivity

/** The tabs' name for the activity-scoped [MainViewModel]. */
typealias MainScreenViewModel = MainViewModel

/** What the main screen needs of its host activity. */
internal val MainActivity.screenContext: FragmentActivity
    get() = this
