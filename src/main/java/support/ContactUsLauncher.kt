package support

import android.app.Activity
import android.content.Intent
import javax.inject.Inject

/** Hands a contact message that could not be sent to another app of the user's choice (e-mail, ...). */
class ContactUsLauncher @Inject constructor() {

    class Request(val subject: String, val text: String)

    fun launch(activity: Activity, request: Request) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, request.subject)
            .putExtra(Intent.EXTRA_TEXT, request.text)
        activity.startActivity(Intent.createChooser(send, request.subject))
    }
}
