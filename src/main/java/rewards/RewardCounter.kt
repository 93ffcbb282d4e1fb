package rewards

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.survjun.R

/** Shows [points]; when [animate], counts up to them from [count]. */
@Composable
fun RewardCounter(count: Int, points: Int, animate: Boolean) {
    val target = remember { mutableIntStateOf(if (animate) count else points) }
    LaunchedEffect(points) { target.intValue = points }
    val shown by animateIntAsState(target.intValue, label = "points")
    Text(stringResource(R.string.reward_counter_points, shown))
}
