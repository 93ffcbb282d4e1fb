package sense

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import backend.Backend
import com.talvato.android.quinoa.lib.QuinoaContext
import com.talvato.android.quinoa.lib.SdkStartJobService
import com.talvato.android.quinoa.lib.configuration.ConfigDownloadWorker
import com.talvato.android.quinoa.lib.errors.ErrorManager
import com.talvato.android.quinoa.lib.errors.ErrorType
import com.talvato.android.quinoa.lib.errors.upload.ErrorUploadingWorker
import com.talvato.android.quinoa.lib.events.uploader.EventUploadingWorker
import com.talvato.android.quinoa.lib.heartbeat.HeartbeatWorker
import com.talvato.android.quinoa.lib.helpers.TimeHelper
import com.talvato.android.quinoa.lib.notifications.NotificationWork
import com.talvato.android.quinoa.lib.notifications.QuinoaNotificationEventType
import com.talvato.android.quinoa.lib.notifications.QuinoaNotificationEventsManager
import com.talvato.android.quinoa.lib.notifications.SurveyApiHelper
import com.talvato.android.quinoa.lib.surveys.NotificationEventUploaderWorker
import com.talvato.android.quinoa.lib.surveys.SurveyAvailabilityNotificationRefresherWorker
import com.talvato.android.quinoa.lib.surveys.SurveyGeofenceDownloadWorker
import com.talvato.android.quinoa.lib.surveys.SurveyGeofenceStore
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SurveySdkTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend
    private val notifications get() = app.getSystemService(NotificationManager::class.java)

    @Before
    fun setUp() {
        backend = Backend().start()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AuthSettings(app).saveSession(42L, "token", "refresh", Long.MAX_VALUE)
        // The SDK's signing key is not in its source; a test key (32 "A"s) stands in.
        NotificationWork.surveyApiHelper = object : SurveyApiHelper() {
            override fun getSK() = IntArray(32) { 'A'.code shl ((it + 1) % 3) }
        }
        SenseStartStopInteractor(app, AuthSettings(app)).start()
    }

    @After
    fun tearDown() {
        WorkManagerTestInitHelper.closeWorkDatabase()
        backend.close()
    }

    private fun run(worker: Class<out ListenableWorker>): ListenableWorker.Result =
        TestListenableWorkerBuilder.from(app, worker).build().startWork().get()

    private fun events() = QuinoaNotificationEventsManager(QuinoaContext(app), TimeHelper()).allNotificationEvents.map { it.actionId }

    private fun showSurvey() {
        run(ConfigDownloadWorker::class.java)
        run(SurveyAvailabilityNotificationRefresherWorker::class.java)
    }

    private fun deliver(intent: Intent, done: () -> Boolean) {
        app.sendBroadcast(intent)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val until = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < until) Thread.sleep(20)
    }

    @Test
    fun startSchedulesTheSdkWork() {
        val job = app.getSystemService(android.app.job.JobScheduler::class.java).allPendingJobs.single()
        assertEquals(SdkStartJobService::class.java.name, job.service.className)

        Robolectric.setupService(SdkStartJobService::class.java).onStartJob(null)
        val workManager = WorkManager.getInstance(app)
        val until = System.currentTimeMillis() + 10000
        while (workManager.getWorkInfosForUniqueWork(SurveyGeofenceDownloadWorker.TAG).get().isEmpty() && System.currentTimeMillis() < until) Thread.sleep(20)
        for (tag in listOf("HeartbeatWorker", ConfigDownloadWorker.TAG, "EventUploadingWorker", NotificationEventUploaderWorker.TAG,
                SurveyGeofenceDownloadWorker.TAG, ErrorUploadingWorker.TAG)) {
            assertTrue(tag, workManager.getWorkInfosForUniqueWork(tag).get().isNotEmpty())
        }
    }

    @Test
    fun configDownloadStoresTheConfigAndSchedulesTheSurveyCheck() {
        run(ConfigDownloadWorker::class.java)

        assertTrue(backend.received.any { it.path == "/quinoa/config" })
        assertTrue(app.filesDir.resolve("sense-config.json").readText().contains("ERROR_UPLOADING"))
        val refresher = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SurveyAvailabilityNotificationRefresherWorker.TAG).get()
        assertEquals(1, refresher.size)
    }

    @Test
    fun surveyCheckShowsTheSurveyNotification() {
        showSurvey()

        val request = backend.received.single { it.path == "/quinoa/surveys/availability" }
        assertNotNull(request.query["jwt"])
        val shown = shadowOf(notifications).getNotification(999)
        assertEquals("A survey is waiting for you", shadowOf(shown).contentTitle)
        assertEquals(listOf(QuinoaNotificationEventType.ACTION_SENT.actionId), events())
    }

    @Test
    fun clickOpensTheSurveyAndTheUploaderPostsTheEvents() {
        showSurvey()

        val click = shadowOf(shadowOf(notifications).getNotification(999).contentIntent).savedIntent
        deliver(click) { QuinoaNotificationEventType.ACTION_CLICKED.actionId in events() }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.startsWith(backend.url + "quinoa/surveys/s-1/take?user_id="))

        run(NotificationEventUploaderWorker::class.java)
        val posted = backend.sdk.metrics.getValue("s-1")
        assertTrue(posted.keys.containsAll(listOf("partner_notification_sent_utc", "notification_clicked_utc")))
        assertEquals(emptyList<Int>(), events())
    }

    @Test
    fun cancelIsRecordedAndUploaded() {
        showSurvey()

        val cancel = shadowOf(shadowOf(notifications).getNotification(999).deleteIntent).savedIntent
        deliver(cancel) { QuinoaNotificationEventType.ACTION_CANCELED.actionId in events() }
        run(NotificationEventUploaderWorker::class.java)

        assertTrue("notification_canceled_utc" in backend.sdk.metrics.getValue("s-1").keys)
    }

    @Test
    fun errorUploadPostsTheStoredErrors() {
        run(ConfigDownloadWorker::class.java)
        ErrorManager(QuinoaContext(app)).recordError(IllegalStateException("boom"), ErrorType.CAUGHT)

        run(ErrorUploadingWorker::class.java)

        val report = backend.sdk.errors.single().toString()
        assertTrue(report, report.contains("boom"))
        assertTrue(backend.received.single { it.path == "/quinoa/errors" }.query["user_id"]!!.isNotEmpty())
    }

    @Test
    fun theActivityPermissionIsReportedApartFromTheLocationPermission() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        run(ConfigDownloadWorker::class.java)
        ErrorManager(QuinoaContext(app)).recordError(IllegalStateException("boom"), ErrorType.CAUGHT)

        run(ErrorUploadingWorker::class.java)

        val query = backend.received.single { it.path == "/quinoa/errors" }.query
        assertEquals("denied", query["location_permission"])
        assertEquals("enabled", query["activity_permission"])
    }

    @Test
    fun eventUploadPostsTheSdkEvents() {
        run(ConfigDownloadWorker::class.java)
        run(HeartbeatWorker::class.java)

        run(EventUploadingWorker::class.java)

        val batch = backend.sdk.eventBatches.single()
        assertEquals(app.packageName, batch["appId"]!!.jsonPrimitive.content)
        assertTrue(batch["events"]!!.jsonArray.any { it.jsonObject["source"]!!.jsonPrimitive.content == "Heartbeat" })
    }

    @Test
    fun geofenceDownloadStoresTheGeofencesAroundTheDevice() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.52; longitude = 13.40 }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)

        run(SurveyGeofenceDownloadWorker::class.java)

        assertEquals("52.52", backend.received.single { it.path == "/quinoa/surveys/geofences" }.query["lat"])
        val stored = SurveyGeofenceStore(QuinoaContext(app), TimeHelper()).surveyGeofenceData
        assertEquals(listOf("g-1"), stored.triggers.map { it.id })
    }

    @Test
    fun noSurveyCheckInsideTheRestrictedHours() {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        backend.sdk.notificationSettings["restrictedStartTimeHour"] = hour
        backend.sdk.notificationSettings["restrictedEndTimeHour"] = (hour + 1) % 24

        showSurvey()

        assertTrue(backend.received.none { it.path == "/quinoa/surveys/availability" })
        assertNull(shadowOf(notifications).getNotification(999))
    }

    @Test
    fun optedOutUserGetsNoSurvey() {
        app.getSharedPreferences("Sense360Sdk", Context.MODE_PRIVATE).edit().putBoolean("user_opted_out", true).commit()

        showSurvey()

        assertTrue(backend.received.none { it.path.startsWith("/quinoa/") })
        assertNull(shadowOf(notifications).getNotification(999))
    }

    @Test
    fun aSecondCheckWithinTheIntervalRefreshesInsteadOfSendingAgain() {
        backend.sdk.notificationSettings["maxRefreshes"] = 1
        showSurvey()
        run(SurveyAvailabilityNotificationRefresherWorker::class.java)

        assertEquals(listOf(QuinoaNotificationEventType.ACTION_SENT.actionId, QuinoaNotificationEventType.ACTION_REFRESHED.actionId),
            events().sorted())
    }

    @Test
    fun withoutTheSdkKeyNoSurveyIsAskedFor() {
        NotificationWork.surveyApiHelper = SurveyApiHelper()

        showSurvey()

        assertTrue(backend.received.none { it.path == "/quinoa/surveys/availability" })
        assertEquals(listOf(QuinoaNotificationEventType.SURVEY_NOTIFICATION_MISSING.actionId), events())
    }
}
