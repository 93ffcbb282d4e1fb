package theme

import androidx.compose.runtime.Composable

/** A surface in the app's theme. */
@Composable
fun Surface(content: @Composable () -> Unit) {
    AppTheme { androidx.compose.material3.Surface(content = content) }
}
