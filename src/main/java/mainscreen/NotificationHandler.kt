package mainscreen

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.survjun.R
import javax.inject.Inject

/** Shows the "new surveys" notification, which opens the Surveys tab. */
class NotificationHandler @Inject constructor(private val application: Application) {

    fun handle() {
        val manager = application.getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL, application.getString(R.string.push_channel), NotificationManager.IMPORTANCE_DEFAULT)
        )
        val open = Intent(Intent.ACTION_VIEW, Uri.parse("internal://com.ixnoria/main/surveys"))
            .setPackage(application.packageName)
        val notification = NotificationCompat.Builder(application, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(application.getString(R.string.app_name))
            .setContentText(application.getString(R.string.push_new_surveys))
            .setContentIntent(PendingIntent.getActivity(application, 0, open, PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    private companion object {
        const val CHANNEL = "surveys"
        const val NOTIFICATION_ID = 1
    }
}
