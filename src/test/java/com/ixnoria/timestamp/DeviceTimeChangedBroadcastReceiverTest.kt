package com.ixnoria.timestamp

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.App
import com.ixnoria.awaitUntil
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class DeviceTimeChangedBroadcastReceiverTest {

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend().start()
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun clockChangeResyncsTheServerTimeOffset() {
        backend.data.clockAheadMillis = 3_600_000
        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
        val prefs = app.getSharedPreferences("time_settings", Context.MODE_PRIVATE)
        awaitUntil { abs(prefs.getLong("server_time_offset", 0) - 3_600_000) < 60_000 }
    }
}
