package stetabui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.survjun.R
import stetab.SteTabPresenter
import stetab.SteTabViewModel

/** The behaviour (Pulse) tab: what the study is and the way to join it. */
@Composable
fun SteTabContent(viewModel: SteTabViewModel, presenter: SteTabPresenter, title: String) {
    val selected by viewModel.isSelected.collectAsState()
    Column(Modifier.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.ste_description))
        Button(onClick = presenter::openDisclosure, enabled = selected) { Text(stringResource(R.string.ste_join)) }
    }
}
