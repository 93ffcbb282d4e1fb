package com.ixnoria.ui.main.location

import M2.i_2
import M2.j_2
import M2.k_2
import analytics.AnalyticsTracker
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import javax.inject.Inject
import kotlinx.coroutines.launch
import locationtracking.BackgroundPermissionScreen
import locationtracking.GeneralPermissionScreen
import locationtracking.LocationNavigator
import locationtracking.LocationSettingsScreen
import locationtracking.StartRouteProvider
import permissions.LocationPermissions
import scopes.ActivityCoroutineScope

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
     * Lazy without locking, so the first access must not race across threads.
     */
    private val viewModel: LocationTrackingViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel(
            this,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.a(coroutineScope)
        // True only on a fresh start; a recreated activity gets a non-null saved state, so setup
        // can tell restores apart.
        viewModel.setup(isFirstLaunch = savedInstanceState == null)
        je.a_2.a(this) {
            val navController = j_2.e()
            locationActions.bind(navController)

            k_2.b(
                navController = navController,
                startDestination = startRoute.route(),
                builder = {
                    i_2.b(this, "general_permission") {
                        GeneralPermissionScreen(viewModel)
                    }
                    i_2.b(this, "background_permission") {
                        BackgroundPermissionScreen(viewModel)
                    }
                    i_2.b(this, "location_settings") {
                        LocationSettingsScreen(viewModel)
                    }
                },
            )
        }
        viewModel.events.j(
            this,
        ) { event ->
            dispatchEvent(activity = this, event = event)
        }
    }

    private fun dispatchEvent(
        activity: LocationTrackingActivity,
        event: LocationTrackingEvent,
    ) {
        // Used as an expression, so the when must cover every event; a new event without a branch
        // will not compile.
        return when (event) {
            LocationTrackingEvent.ShowBackgroundPermission -> activity.locationActions.showBackgroundPermission()

            LocationTrackingEvent.AskBackgroundLocationPermission -> activity.askBackgroundLocationPermission()

            LocationTrackingEvent.AskPreciseLocationPermission -> activity.askPreciseLocationPermission()

            LocationTrackingEvent.AskGeneralPermissions -> activity.askGeneralPermissions()

            LocationTrackingEvent.ShowLocationSettings -> activity.locationActions.showLocationSettings()

            LocationTrackingEvent.OpenAppSettings -> activity.locationActions.openAppSettings()

            LocationTrackingEvent.Close -> activity.locationActions.close()
        }
    }

    private fun askBackgroundLocationPermission() {
        coroutineScope.launch {
            try {
                // The spread passes the whole array as separate arguments; the precise request
                // passes a single one.
                Za.a_2.a(this@LocationTrackingActivity, *permissionSet.backgroundPermissions())
                bl.a_2.i("All permissions accepted")
            } catch (e: Ya.a_2) {
                // A denial needs no handling; the view model re-reads the state below
            } finally {
                // Runs on grant, on a caught denial and on cancellation alike, so the view model
                // always re-reads the permission state after every request.
                viewModel.onPermissionResult()
            }
        }
    }

    private fun askPreciseLocationPermission() {
        coroutineScope.launch {
            try {
                Za.a_2.a(this@LocationTrackingActivity, permissionSet.precisePermission())
                bl.a_2.i("All permissions accepted")
            } catch (e: Ya.a_2) {
                // A denial needs no handling; the view model re-reads the state below
            } finally {
                viewModel.onPermissionResult()
            }
        }
    }

    private fun askGeneralPermissions() {
        coroutineScope.launch {
            try {
                Za.a_2.a(this@LocationTrackingActivity, *permissionSet.generalPermissions())
                bl.a_2.i("All permissions accepted")
            } catch (e: Ya.a_2) {
                // A denial needs no handling; the view model re-reads the state below
            } finally {
                viewModel.onPermissionResult()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the activity becomes visible again, so permission changes made elsewhere,
        // such as in app settings, are picked up.
        viewModel.refreshPermissionState()
    }

    private fun createViewModel(activity: LocationTrackingActivity): LocationTrackingViewModel =
        ViewModelProvider(activity, activity.viewModelFactory).get(LocationTrackingViewModel::class.java)
}
