package contactus

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.ixnoria.logger.Logger
import com.ixnoria.survey.R
import javax.inject.Inject

/** Opens the member's mail app with a message to support. */
class ContactUsLauncher @Inject constructor() {

    data class Request(val subject: String, val body: String)

    fun launch(activity: Activity, request: Request) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.contact_us_email)))
            .putExtra(Intent.EXTRA_SUBJECT, request.subject)
            .putExtra(Intent.EXTRA_TEXT, request.body)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger.i("No mail app for contact us: $e")
        }
    }

    /** A message to support headed by [headsUpItem], what it is about. */
    fun launch(context: Activity, headsUpItem: String) = launch(context, Request(headsUpItem, ""))
}
