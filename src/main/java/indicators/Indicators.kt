package indicators

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's loading spinner. */
@Composable
fun LoadingIndicator() = CircularProgressIndicator()

/** A flow's progress, from 0 to 1. */
@Composable
fun StepProgressBar(progress: Float, modifier: Modifier = Modifier) = LinearProgressIndicator(progress = { progress }, modifier = modifier)
