package deeplink

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.ixnoria.logger.AppLog
import javax.inject.Inject

/** Opens one of the app's own links (`internal://` or `ixnoria://`) in the app. */
class DeepLinkInteractor @Inject constructor(private val application: Application) {

    fun open(link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            .setPackage(application.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            application.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            AppLog.info("No screen for $link")
        }
    }
}
