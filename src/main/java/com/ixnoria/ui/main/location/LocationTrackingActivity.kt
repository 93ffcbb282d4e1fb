/*
 * Hosts a Compose navigation flow of three location-permission screens that share one view model.
 * The view model emits events, and dispatchEvent turns each one into a navigator call or a runtime
 * permission request. Each request is launched in the injected activity scope and calls
 * onPermissionResult from a finally block, so the view model gets a callback whether the user
 * grants or denies. onStart asks the view model to refresh the permission state.
 */
package com.ixnoria.ui.main.location

import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import analytics.AnalyticsTracker
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import com.github.florent37.runtimepermission.kotlin.PermissionException
import com.github.florent37.runtimepermission.kotlin.coroutines.experimental.askPermission
import javax.inject.Inject
import kotlinx.coroutines.launch
import locationtracking.BackgroundPermissionScreen
import locationtracking.GeneralPermissionScreen
import locationtracking.LocationNavigator
import locationtracking.LocationSettingsScreen
import locationtracking.StartRouteProvider
import permissions.LocationPermissions
import scopes.ActivityCoroutineScope
import theme.setAppContent
import timber.log.Timber

class LocationTrackingActivity : BaseActivity() {
    @Inject
    lateinit var startRoute: StartRouteProvider

    @Inject
    lateinit var coroutineScope: ActivityCoroutineScope

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var locationActions: LocationNavigator

    @Inject
    lateinit var permissionSet: LocationPermissions

    /**
     * The view model is created on first access without locking. It is first read in onCreate, on
     * the main thread.
     */
    private val viewModel: LocationTrackingViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel(
            this,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(coroutineScope)
        // firstLaunch is true only when there is no saved state. It is false after the activity is
        // recreated, for example after a configuration change.
        viewModel.setup(firstLaunch = savedInstanceState == null)
        setAppContent {
            val navController = rememberNavController()
            // The navigator must hold the controller before any navigation event arrives.
            // rememberNavController keeps the same controller across recompositions, so the
            // navigator is bound to that same controller each time.
            locationActions.bind(navController)

            // startDestination must be one of the three route strings declared below.
            NavHost(
                navController = navController,
                startDestination = startRoute.route(),
                builder = {
                    composable("general_permission") {
                        GeneralPermissionScreen(viewModel)
                    }
                    composable("background_permission") {
                        BackgroundPermissionScreen(viewModel)
                    }
                    composable("location_settings") {
                        LocationSettingsScreen(viewModel)
                    }
                },
            )
        }
        // LiveData delivers events only while the activity is at least started. The observer is
        // removed automatically when the activity is destroyed.
        viewModel.events.observe(
            this,
        ) { event ->
            dispatchEvent(activity = this, event = event)
        }
    }

    private fun dispatchEvent(
        activity: LocationTrackingActivity,
        event: LocationTrackingEvent,
    ) {
        // The when is used as an expression, so every event type must have a branch.
        return when (event) {
            LocationTrackingEvent.ShowBackgroundPermission -> activity.locationActions.showBackgroundPermission()

            LocationTrackingEvent.AskBackgroundLocationPermission -> activity.askBackgroundLocationPermission()

            LocationTrackingEvent.AskPreciseLocationPermission -> activity.askPreciseLocationPermission()

            LocationTrackingEvent.AskGeneralPermissions -> activity.askGeneralPermissions()

            LocationTrackingEvent.ShowLocationSettings -> activity.locationActions.showLocationSettings()

            LocationTrackingEvent.OpenAppSettings -> activity.locationActions.openAppSettings()

            LocationTrackingEvent.Close -> activity.locationActions.close()

            // A rationale request goes to the same background-permission screen as
            // ShowBackgroundPermission.
            LocationTrackingEvent.ShowRationale -> activity.locationActions.showBackgroundPermission()

            LocationTrackingEvent.PermissionBlocked, LocationTrackingEvent.SystemPermissionAnswered -> activity.locationActions.showLocationSettings()

            LocationTrackingEvent.RequestPermissions, LocationTrackingEvent.Dismiss -> activity.locationActions.close()

            // Lifecycle events need no action here.
            LocationTrackingEvent.Resumed, LocationTrackingEvent.Stopped -> Unit
        }
    }

    private fun askBackgroundLocationPermission() {
        coroutineScope.launch {
            try {
                // The array is spread into varargs. askPermission suspends until the user answers
                // and throws PermissionException when any permission is refused.
                askPermission(this@LocationTrackingActivity, *permissionSet.backgroundPermissions())
                Timber.i("All permissions accepted")
            } catch (e: PermissionException) {
                // A denial needs no handling; the view model re-reads the state below
            } finally {
                viewModel.onPermissionResult()
            }
        }
    }

    private fun askPreciseLocationPermission() {
        coroutineScope.launch {
            try {
                askPermission(this@LocationTrackingActivity, permissionSet.precisePermission())
                Timber.i("All permissions accepted")
            } catch (e: PermissionException) {
                // A denial needs no handling; the view model re-reads the state below
            } finally {
                viewModel.onPermissionResult()
            }
        }
    }

    private fun askGeneralPermissions() {
        coroutineScope.launch {
            try {
                askPermission(this@LocationTrackingActivity, *permissionSet.generalPermissions())
                Timber.i("All permissions accepted")
            } catch (e: PermissionException) {
                // A denial needs no handling; the view model re-reads the state below
            } finally {
                viewModel.onPermissionResult()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // This picks up permission changes the user made outside the app, for example in system
        // settings, before the screen is shown again.
        viewModel.refreshPermissionState()
    }

    /**
     * viewModelFactory comes from BaseActivity. The provider returns the same instance for this
     * activity across recreation.
     */
    private fun createViewModel(activity: LocationTrackingActivity): LocationTrackingViewModel =
        ViewModelProvider(activity, activity.viewModelFactory).get(LocationTrackingViewModel::class.java)
}
