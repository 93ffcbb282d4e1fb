package theme

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface as MaterialSurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full-screen surface in [AppTheme]: the root of a screen's content. */
@Composable
fun Surface(content: @Composable () -> Unit) {
    AppTheme {
        MaterialSurface(modifier = Modifier.fillMaxSize(), content = content)
    }
}
