package common

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixnoria.R
import com.ixnoria.commonui.genericerror.GenericErrorScreenType
import javax.inject.Inject

/** The text of a blocking error screen shown as a plain message. */
class MessageResolver @Inject constructor(private val application: Application) {
    fun messageFor(type: GenericErrorScreenType): String = application.getString(
        when (type) {
            GenericErrorScreenType.UserNotActiveMember -> R.string.generic_error_not_member
            GenericErrorScreenType.AppInMaintenanceMode -> R.string.generic_error_maintenance
            GenericErrorScreenType.ImpervaBlock -> R.string.generic_error_blocked
        }
    )
}

/** The screen shown when the security service in front of the servers blocked the connection. */
@Composable
fun impervaBlockContent() {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.generic_error_blocked))
    }
}
