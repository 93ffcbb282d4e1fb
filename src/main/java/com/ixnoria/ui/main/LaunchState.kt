package com.ixnoria.ui.main

/** Whether Home may open or the installed version must be updated first. */
enum class LaunchState {
    UpdateRequired,
    UpToDate
}
