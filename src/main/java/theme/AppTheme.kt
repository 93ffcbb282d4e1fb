package theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's Compose theme. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}

/** Sets an activity's Compose content inside [AppTheme]. */
fun ComponentActivity.setAppContent(content: @Composable () -> Unit) {
    setContent { AppTheme(content) }
}
