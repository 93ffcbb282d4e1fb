package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The app's alert dialog: an optional title, a message, a confirm and an optional dismiss button, each with a test tag. */
@Composable
fun AppAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButtonText: String,
    text: String,
    onConfirmClick: () -> Unit,
    testTag: String = "",
    confirmButtonTestTag: String = "",
    dismissButtonText: String? = null,
    title: String? = null,
    onDismissClick: () -> Unit = {},
    dismissButtonTestTag: String = "",
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onConfirmClick, modifier = Modifier.testTag(confirmButtonTestTag)) { Text(confirmButtonText) }
        },
        dismissButton = dismissButtonText?.let {
            { TextButton(onClick = onDismissClick, modifier = Modifier.testTag(dismissButtonTestTag)) { Text(it) } }
        },
        title = title?.let { { Text(it) } },
        text = { Text(text) },
        modifier = Modifier.testTag(testTag),
    )
}
