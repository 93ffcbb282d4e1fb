package personaldetails

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import javax.inject.Inject

/** Builds the rows of the profile screens: one labelled field per detail. */
class ProfileScreenFactory @Inject constructor() {

    @Composable
    fun Field(label: Int, value: String, enabled: Boolean = true, onValueChange: (String) -> Unit = {}) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            enabled = enabled,
            label = { Text(stringResource(label)) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
