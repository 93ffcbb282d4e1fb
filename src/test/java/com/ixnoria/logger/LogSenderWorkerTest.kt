package com.ixnoria.logger

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.testing.TestListenableWorkerBuilder
import backend.Backend
import com.ixnoria.App
import com.ixnoria.awaitDone
import com.ixnoria.awaitUntil
import com.ixnoria.data.local.db.AppDatabase
import com.ixnoria.logger.work.LogSenderWorker
import com.ixnoria.testWorkManager
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import androidx.work.ListenableWorker.Result
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import worker.AppWork

@RunWith(RobolectricTestRunner::class)
class LogSenderWorkerTest {

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend
    private lateinit var database: AppDatabase

    @Before
    fun setUp() {
        backend = Backend().start()
        database = Room.databaseBuilder(app, AppDatabase::class.java, "app_database").build()
    }

    @After
    fun tearDown() {
        database.close()
        backend.close()
    }

    private fun storedLogs() = runBlocking { database.logDao().getAll() }

    @Test
    fun loggedEntriesAreStoredThenUploadedAndCleared() {
        AppLog.log(LogEntry.create("Couldn't refresh optin JSON", LogLevel.High, LogCategory.OptIn))
        awaitUntil { storedLogs().isNotEmpty() }

        val workManager = app.testWorkManager()
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.awaitDone(AppWork(app).uploadLogs()).state)

        val sent = backend.data.logs.single()
        assertEquals("Couldn't refresh optin JSON", sent["text"]!!.jsonPrimitive.content)
        assertEquals("4", sent["severity"]!!.jsonPrimitive.content)
        assertEquals("OptIn", sent["category"]!!.jsonPrimitive.content)
        assertEquals(emptyList<Any>(), storedLogs())
    }

    @Test
    fun failedUploadRetriesThenGivesUpOnTheFourthRun() {
        AppLog.log(LogEntry.create("Device time has changed", LogLevel.Critical, LogCategory.Time))
        awaitUntil { storedLogs().isNotEmpty() }
        backend.data.failing += "/logs"

        fun run(attempt: Int) = runBlocking {
            TestListenableWorkerBuilder<LogSenderWorker>(app).setWorkerFactory(app.workerFactory).setRunAttemptCount(attempt).build().doWork()
        }
        assertEquals(Result.retry(), run(2))
        assertEquals(Result.failure(), run(3))
        assertEquals(1, storedLogs().size)
    }
}
