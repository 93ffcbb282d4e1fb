package license

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mikepenz.aboutlibraries.entity.Library
import com.survjun.R

/** The open-source libraries the app uses, each with its version and licences. */
@Composable
fun LicenseScreen(libraries: List<Library>, onBack: () -> Unit) {
    Column(Modifier.safeDrawingPadding()) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.licenses_back)) }
        LazyColumn {
            items(libraries, key = { it.uniqueId }) { library ->
                Column(Modifier.padding(16.dp, 8.dp)) {
                    Text("${library.name} ${library.artifactVersion.orEmpty()}")
                    Text(library.licenses.joinToString { it.name })
                }
            }
        }
    }
}
