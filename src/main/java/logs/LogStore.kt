package logs

import android.app.Application
import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.ixnoria.data.local.db.log.LogEntity
import com.ixnoria.logger.LogEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import log.LogDao
import settings.AuthSettings
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/** Writes each logged entry to the log table, with the session, user, install and app version it came from. */
@Singleton
class LogStore @Inject constructor(
    private val application: Application,
    private val logDao: LogDao,
    private val authSettings: AuthSettings,
    private val scope: CoroutineScope,
) {
    private val sessionId = UUID.randomUUID().toString()

    private val uniqueId by lazy {
        val prefs = application.getSharedPreferences("log_settings", Context.MODE_PRIVATE)
        prefs.getString("unique_id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("unique_id", it).apply() }
    }

    fun store(entry: LogEntry, exception: Throwable?) {
        val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
        val entity = LogEntity(
            message = exception?.let { "${entry.message}: $it" } ?: entry.message,
            priority = entry.level.name,
            feature = entry.category.name,
            tag = entry.tag.orEmpty(),
            timestamp = System.currentTimeMillis(),
            sessionId = sessionId,
            userId = authSettings.userId.toString(),
            uniqueId = uniqueId,
            appVersion = packageInfo.versionName.orEmpty(),
            countryCode = Locale.getDefault().country,
            sjVersion = PackageInfoCompat.getLongVersionCode(packageInfo).toInt()
        )
        scope.launch { logDao.insert(entity) }
    }
}
