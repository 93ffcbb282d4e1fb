package com.ixnoria.ui.main

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.google.firebase.messaging.RemoteMessage
import com.ixnoria.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class PushTest {

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend
    private lateinit var service: SjMessagingService

    @Before
    fun setUp() {
        backend = Backend().start()
        AuthSettings(app).saveSession(7L, "token", "refresh", Long.MAX_VALUE)
        service = Robolectric.buildService(SjMessagingService::class.java).create().get()
    }

    @After
    fun tearDown() = backend.close()

    private fun message(type: String) = RemoteMessage.Builder("sender@fcm").addData("type", type).build()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue(condition())
    }

    @Test
    fun notificationMessageShowsTheNewSurveysNotification() {
        service.onMessageReceived(message("notification"))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New surveys are waiting for you.", shadowOf(shown).contentText)
        assertEquals("internal://com.ixnoria/main/surveys", shadowOf(shown.contentIntent).savedIntent.dataString)
    }

    @Test
    fun syncMessageAsksTheServerToSync() {
        service.onMessageReceived(message("sync"))
        waitFor { backend.data.syncs == 1 }
    }

    @Test
    fun unknownMessageIsNeitherShownNorSynced() {
        service.onMessageReceived(message("other"))
        Thread.sleep(300)
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        assertEquals(0, backend.data.syncs)
    }

    @Test
    fun newTokenReachesTheBackend() {
        service.onNewToken("device-token-1")
        waitFor { backend.home.pushTokens["Bearer token"] == "device-token-1" }
    }
}
