package com.ixnoria.ui.main.location

import android.Manifest
import android.app.Activity
import android.app.job.JobScheduler
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class LocationTrackingTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend
    private val sdkJobs get() = app.getSystemService(JobScheduler::class.java).allPendingJobs

    @Before
    fun setUp() {
        backend = Backend().start()
        AuthSettings(app).saveSession(7L, "token", "refresh", Long.MAX_VALUE)
    }

    @After
    fun tearDown() = backend.close()

    /** The opt-in link as the survey tab opens it, through DeepLinkMiddlewareActivity and the manifest. */
    private fun openLink(): ActivityScenario<Activity> {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("ixnoria://com.ixnoria/opt-in/location")).setPackage(app.packageName)
        val middleware = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val started = shadowOf(Robolectric.buildActivity(Class.forName(middleware) as Class<Activity>, link).setup().get()).nextStartedActivity
        return ActivityScenario.launch(started.setClassName(app, app.packageManager.resolveActivity(started, 0)!!.activityInfo.name))
    }

    /** Taps Allow and answers the system dialog: [granted] permissions are given, the others refused. */
    private fun allow(scenario: ActivityScenario<Activity>, vararg granted: String) {
        compose.onNodeWithText("Allow").performClick()
        compose.waitForIdle()
        scenario.onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            shadowOf(app).grantPermissions(*granted)
            val results = request.requestedPermissions.map { if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results.toIntArray())
        }
        compose.waitForIdle()
    }

    @Test
    fun grantingPreciseLocationStartsTheSdkAndAsksForTheBackground() {
        openLink().use { scenario ->
            allow(scenario, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

            assertEquals("com.talvato.android.quinoa.lib.SdkStartJobService", sdkJobs.single().service.className)
            compose.onNodeWithText("Allow location all the time so surveys can find you while the app is closed.").assertExists()
        }
    }

    @Test
    fun approximateOnlyLeadsToTheSettingsStepWithoutTheSdk() {
        openLink().use { scenario ->
            allow(scenario, Manifest.permission.ACCESS_COARSE_LOCATION)

            assertTrue(sdkJobs.isEmpty())
            compose.onNodeWithText("Location access is turned off. Turn it on in the app settings.").assertExists()
        }
    }

    @Test
    fun refusingClosesTheOptInWithoutTheSdk() {
        val scenario = openLink()
        allow(scenario)

        assertTrue(sdkJobs.isEmpty())
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
