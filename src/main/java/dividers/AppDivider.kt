package dividers

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** The app's horizontal divider, [thickness] high. */
@Composable
fun AppDivider(thickness: Dp) = HorizontalDivider(thickness = thickness)
