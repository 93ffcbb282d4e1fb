package iz

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import analytics.AnalyticsSender
import com.ixnoria.R
import com.ixnoria.ui.main.MainActivity
import com.ixnoria.ui.main.migration.MigrateToNativeExperienceActivity
import domain.TrackedEvent
import javax.inject.Inject

/** Reports that the member moved on to the native app. */
class MigrateToNativeExperienceViewModel @Inject constructor(private val analyticsSender: AnalyticsSender) : ViewModel() {
    fun onContinue() = analyticsSender.send(TrackedEvent("migrated_to_native_experience", emptyMap()))
}

/** Leaves the notice for Home, which starts a fresh task. */
class MigrateToNativeExperienceHandler @Inject constructor(private val activity: MigrateToNativeExperienceActivity) {
    fun openHome() {
        activity.startActivity(
            Intent(activity, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        activity.finish()
    }
}

/** Tells the member the app is now native and leads on to Home. */
@Composable
fun MigrateToNativeExperienceScreen(handler: MigrateToNativeExperienceHandler, viewModel: MigrateToNativeExperienceViewModel) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.migrate_native_text))
        Button(onClick = { viewModel.onContinue(); handler.openHome() }) { Text(stringResource(R.string.migrate_native_continue)) }
    }
}
