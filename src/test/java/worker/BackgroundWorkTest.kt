package worker

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import backend.Backend
import com.ixnoria.App
import com.ixnoria.awaitDone
import com.ixnoria.awaitUntil
import com.ixnoria.optin.work.RefreshOptinWorker
import com.ixnoria.testWorkManager
import com.ixnoria.tracking.data.whitelisteddomains.work.DailyRefreshScheduler
import com.ixnoria.tracking.data.whitelisteddomains.work.WhitelistedDomainsRefreshWorker
import com.ixnoria.trackinggaid.work.AdvertisingIdSenderWorker
import com.ixnoria.ucm.work.SetTermsAcceptedWorker
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.AuthSettings
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class BackgroundWorkTest {

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend
    private lateinit var workManager: WorkManager
    private val appWork = AppWork(app)

    @Before
    fun setUp() {
        backend = Backend().start()
        workManager = app.testWorkManager()
    }

    @After
    fun tearDown() = backend.close()

    private fun succeeds(id: UUID) = assertEquals(WorkInfo.State.SUCCEEDED, workManager.awaitDone(id).state)

    private fun prefs(name: String) = app.getSharedPreferences(name, Context.MODE_PRIVATE)

    private inline fun <reified W : CoroutineWorker> run(attempt: Int = 0, vararg input: Pair<String, Any?>, tag: String? = null) = runBlocking {
        TestListenableWorkerBuilder.from(app, W::class.java).setWorkerFactory(app.workerFactory).setRunAttemptCount(attempt)
            .setInputData(workDataOf(*input)).setTags(listOfNotNull<String>(tag)).build().doWork()
    }

    /** The launcher start of a signed-in member enqueues the sync, the refreshes and the log upload. */
    @Test
    fun signedInStartSyncsAndRefreshes() {
        AuthSettings(app).saveSession(7L, "token", "refresh", Long.MAX_VALUE)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        awaitUntil { backend.data.syncs == 1 && prefs("optin").contains("optin_json") && prefs("whitelisted_domains").contains("domains") }
    }

    @Test
    fun optinRefreshKeepsTheServersJson() {
        succeeds(appWork.refreshOptin())
        assertTrue(prefs("optin").getString("optin_json", "")!!.contains("optin-1"))
    }

    @Test
    fun optinRefreshRetriesThreeTimesThenFails() {
        backend.data.failing += "/optin"
        assertEquals(Result.retry(), run<RefreshOptinWorker>(attempt = 2))
        assertEquals(Result.failure(), run<RefreshOptinWorker>(attempt = 3))
    }

    @Test
    fun oneTimeDomainsRefreshKeepsThemAndSchedulesTheDailyRefresh() {
        succeeds(appWork.refreshWhitelistedDomains())
        assertEquals(setOf("shop.example", "news.example"), prefs("whitelisted_domains").getStringSet("domains", null))
        assertEquals(1, workManager.getWorkInfosForUniqueWork(DailyRefreshScheduler.WORK_NAME).get().size)
    }

    @Test
    fun periodicDomainsRefreshDoesNotScheduleAgainAndRetriesOnFailure() {
        assertEquals(Result.success(), run<WhitelistedDomainsRefreshWorker>())
        assertEquals(0, workManager.getWorkInfosForUniqueWork(DailyRefreshScheduler.WORK_NAME).get().size)
        backend.data.failing += "/tracking/whitelisted-domains"
        assertEquals(Result.retry(), run<WhitelistedDomainsRefreshWorker>(tag = "one_time_work_tag"))
    }

    @Test
    fun advertisingIdIsSent() {
        succeeds(appWork.sendAdvertisingId("ad-1"))
        assertEquals("ad-1", backend.data.advertisingIds.single()["adId"]!!.jsonPrimitive.content)
    }

    @Test
    fun advertisingIdFailsWithoutIdAndStopsRetryingAfterTheFifthRun() {
        assertEquals(Result.failure(), run<AdvertisingIdSenderWorker>())
        backend.data.failing += "/advertising-id"
        assertEquals(Result.retry(), run<AdvertisingIdSenderWorker>(3, "AdID" to "ad-1"))
        assertEquals(Result.failure(), run<AdvertisingIdSenderWorker>(4, "AdID" to "ad-1"))
    }

    @Test
    fun termsAcceptanceIsPosted() {
        succeeds(appWork.setTermsAccepted("7", "token", "terms", "2"))
        assertEquals(listOf("7/terms/2"), backend.data.acceptedDocuments)
    }

    @Test
    fun termsAcceptanceFailsWithoutInputAndGivesUpAtTheEleventhRun() {
        assertEquals(Result.failure(), run<SetTermsAcceptedWorker>())
        val input = arrayOf("userId" to "7", "token" to "", "docName" to "terms", "docVersion" to "2")
        assertEquals(Result.retry(), run<SetTermsAcceptedWorker>(9, *input))
        assertEquals(Result.failure(), run<SetTermsAcceptedWorker>(10, *input))
    }

    @Test
    fun appUsageWorkerSucceedsWithoutSending() {
        succeeds(appWork.sendAppUsage())
        assertTrue(backend.received.isEmpty())
    }
}
