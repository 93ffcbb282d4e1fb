package com.ixnoria.ui.applink

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.survjun.R
import theme.ContentFrame

/** Shown while an app link is being routed. */
@Composable
fun AppLinkLoadingScreen() {
    ContentFrame {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(R.string.app_link_opening)) }
    }
}
