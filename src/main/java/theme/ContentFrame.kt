package theme

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's Compose content in [AppTheme] on the theme's background. */
@Composable
fun ContentFrame(content: @Composable () -> Unit) {
    AppTheme {
        Surface(Modifier.fillMaxSize(), content = content)
    }
}
