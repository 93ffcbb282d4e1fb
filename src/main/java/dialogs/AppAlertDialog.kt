package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The app's alert dialog: a message and one confirm button, each with a test tag. */
@Composable
fun AppAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButtonText: String,
    text: String,
    onConfirmClick: () -> Unit,
    testTag: String = "",
    confirmButtonTestTag: String = "",
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onConfirmClick, modifier = Modifier.testTag(confirmButtonTestTag)) { Text(confirmButtonText) }
        },
        text = { Text(text) },
        modifier = Modifier.testTag(testTag),
    )
}
