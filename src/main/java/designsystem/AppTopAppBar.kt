package designsystem

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

enum class TopAppBarSize { SmallCentered }

enum class NavigationIcon { Close }

/** The app's top bar: a title and a navigation icon. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopAppBar(
    size: TopAppBarSize,
    navigationIcon: NavigationIcon,
    navigationIconTestTag: String,
    onNavigationIconClick: () -> Unit,
    title: String,
    testTag: String,
) {
    val icon = @Composable {
        IconButton(onClick = onNavigationIconClick, modifier = Modifier.testTag(navigationIconTestTag)) {
            when (navigationIcon) {
                NavigationIcon.Close -> Icon(Icons.Filled.Close, contentDescription = "Close")
            }
        }
    }
    when (size) {
        TopAppBarSize.SmallCentered -> CenterAlignedTopAppBar(title = { Text(title) }, navigationIcon = icon, modifier = Modifier.testTag(testTag))
    }
}
