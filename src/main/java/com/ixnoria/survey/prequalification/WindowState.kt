package com.ixnoria.survey.prequalification

import android.app.Activity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The window's width class: on a wide window the content keeps a readable width. */
data class WindowState(val widthDp: Int) {
    val contentMaxWidth: Dp get() = if (widthDp >= 600) 560.dp else widthDp.dp
}

val Activity.windowState: WindowState
    get() = WindowState(resources.configuration.screenWidthDp)
