/*
 * Decides what a location-permission screen should do next by reading the granted precise,
 * approximate and background location permissions and comparing them with a snapshot kept in a
 * SavedStateHandle. The result is one LocationTrackingEvent on events, plus the permissionRequired
 * flag. Callers must supply the handle through setSavedStateHandle before calling setup,
 * onPermissionResult or refreshPermissionState, because all three read or write the snapshot.
 * onResume and onStop record a time that onPermissionResult uses to tell a system answer from a
 * user answer. handlePermissionState turns those flags and the permission state into analytics, a
 * tracking start and the chosen event.
 */
package com.ixnoria.ui.main.location

import analytics.AnalyticsSender
import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import base.SavedStateHandleAware
import datetime.DateUtilities
import domain.AnalyticsEvent
import domain.PreferencesInteractor
import domain.Screen
import domain.TrackedEvent
import buildconfig.IsDebugBuildConfigInteractor
import interactor.LocationPermissionInteractor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import livedata.LiveEvent
import metrics.PermissionEvents
import permissiontracking.LocationPermissionAnalyticsInteractor
import permissiontracking.LocationPermissionAnalyticsInteractor.PermissionStatus
import permissiontracking.NaAnalyticsTracker
import sense.SenseStartStopInteractor
import tracker.LocationTrackerInteractor

class LocationTrackingViewModel @Inject constructor(
    app: Application,
    uiContext: CoroutineContext,
    isDebugBuildConfigInteractor: IsDebugBuildConfigInteractor,
    private val preferencesInteractor: PreferencesInteractor,
    private val analyticsSender: AnalyticsSender,
    private val naAnalyticsTracker: NaAnalyticsTracker,
    private val senseStartStopInteractor: SenseStartStopInteractor,
    private val locationTrackerInteractor: LocationTrackerInteractor,
    private val locationPermissionInteractor: LocationPermissionInteractor,
    private val locationPermissionAnalyticsInteractor: LocationPermissionAnalyticsInteractor,
    private val dateUtilities: DateUtilities,
) : BaseViewModel(app, uiContext, isDebugBuildConfigInteractor),
    SavedStateHandleAware {
    /**
     * Read and written only through savePermissionState and loadPermissionState. Reaching either
     * before setSavedStateHandle throws UninitializedPropertyAccessException.
     */
    private lateinit var savedStateHandle: SavedStateHandle

    /**
     * Stays 0 until onResume or onStop runs. onPermissionResult measures its two-second window
     * from this value.
     */
    private var lastStartRequestTime: Long = 0L
    private var currentScreen: Screen? = null

    /**
     * Each emit method sets exactly one LocationTrackingEvent here, and one handlePermissionState
     * call emits at most one.
     */
    val events = LiveEvent<LocationTrackingEvent>()

    /**
     * Parcelable so the SavedStateHandle can hold it. hasPermissionChanged relies on data class
     * equality, so a difference in any one flag counts as a change.
     */
    @Parcelize data class PermissionState(
        val isPreciseForegroundTrackingPermitted: Boolean,
        val isApproximateForegroundTrackingPermitted: Boolean,
        val isBackgroundTrackingPermitted: Boolean,
    ) : Parcelable

    override fun setSavedStateHandle(handle: SavedStateHandle) {
        this.savedStateHandle = handle
    }

    fun setCurrentScreen(screen: Screen?) {
        this.currentScreen = screen
    }

    // When the permission state has changed, e.g. after the user has gone through the permissions
    // acquisition flow, it will trigger an analytics event reflecting the permission status.
    fun onCurrentScreen(currentScreen: Screen) {
        // setCurrentScreen returns Unit, so also only orders the refresh after the screen is
        // stored.
        setCurrentScreen(currentScreen).also {
            refreshPermissionState()
        }
    }

    /**
     * Does nothing unless firstLaunch is true.
     */
    fun setup(firstLaunch: Boolean) {
        if (firstLaunch) {
            launch {
                preferencesInteractor.storeSenseModel()
            }

            // All flags are false, so no analytics are sent. The result is Dismiss if background
            // is granted. Otherwise no event is emitted, because the else branch needs the system
            // flag. Tracking still starts if precise permission is granted.
            handlePermissionState(
                permissionState = loadPermissionState(),
                isPermissionStateChanged = false,
                userAnsweredToPermissionRequest = false,
                isSystemAnsweredToPermissionRequest = false,
            )
        }
    }

    fun onResume() {
        lastStartRequestTime = dateUtilities.currentTimeMillis()
        events.setValue(LocationTrackingEvent.Resumed)
    }

    fun onStop() {
        analyticsSender.send(AnalyticsEvent.PermissionRequested)
        // Stop stamps the same time as resume, so either one opens a new two-second window.
        lastStartRequestTime = dateUtilities.currentTimeMillis()
        events.setValue(LocationTrackingEvent.Stopped)
    }

    fun onPermissionResult() {
        // A result that isWithin reports as inside 2 seconds of the last resume or stop counts as
        // a system answer. Here the user flag is always its negation.
        val isSystemAnsweredToPermissionRequest: Boolean =
            dateUtilities.isWithin(lastStartRequestTime, 2, TimeUnit.SECONDS)

        val userAnsweredPermissionRequest: Boolean =
            !isSystemAnsweredToPermissionRequest

        // Must run before the loadPermissionState below. It saves the live state, so
        // handlePermissionState receives the current permissions rather than the earlier snapshot.
        val isPermissionStateChanged: Boolean = hasPermissionChanged()
        handlePermissionState(
            permissionState = loadPermissionState(),
            isPermissionStateChanged = isPermissionStateChanged,
            userAnsweredToPermissionRequest = userAnsweredPermissionRequest,
            isSystemAnsweredToPermissionRequest = isSystemAnsweredToPermissionRequest,
        )
    }

    fun emitDismiss() {
        events.setValue(LocationTrackingEvent.Dismiss)
    }

    private fun emitPermissionBlocked() {
        events.setValue(LocationTrackingEvent.PermissionBlocked)
    }

    private fun emitShowRationale() {
        events.setValue(LocationTrackingEvent.ShowRationale)
    }

    private fun emitSystemPermissionAnswered() {
        events.setValue(LocationTrackingEvent.SystemPermissionAnswered)
    }

    fun emitRequestPermissions() {
        events.setValue(LocationTrackingEvent.RequestPermissions)
    }

    private fun startTracking() {
        senseStartStopInteractor.start()

        // With NonCancellable as the context, cancelling the launching scope does not cancel the
        // tracker start once the coroutine has started.
        launch(NonCancellable) {
            locationTrackerInteractor.start()
        }
    }

    private fun handlePermissionState(
        permissionState: PermissionState,
        isPermissionStateChanged: Boolean,
        userAnsweredToPermissionRequest: Boolean,
        isSystemAnsweredToPermissionRequest: Boolean,
    ) {

        // True whenever background permission is missing, whichever branch below is taken.
        permissionRequired.setValue(!permissionState.isBackgroundTrackingPermitted)

        if (isPermissionStateChanged || userAnsweredToPermissionRequest) {
            trackPermissionResult()
        }

        /**
         * If precise location permission is granted, start tracking data in the background
         */
        if (permissionState.isPreciseForegroundTrackingPermitted) {
            // Runs on every call while precise permission is granted, so repeated calls start
            // tracking again.
            startTracking()
        }

        /**
         * If the permission state was changed without the user answering to a permission request,
         * it means that he has changed the permission flags in the system settings
         * If all permissions are granted, the user can close the screen
         * Else, we're going to send the request grant flow again (blocked or not)
         */
        val permissionChangedWithoutNewPermissionRequest: Boolean =
            !userAnsweredToPermissionRequest && isPermissionStateChanged

        /**
         * The user answered the new permission request and the background permission is allowed
         * This is the happy path
         */
        val userAnsweredToNewPermissionRequestAndGrantedBackgroundPermission: Boolean =
            userAnsweredToPermissionRequest && permissionState.isBackgroundTrackingPermitted

        /**
         * The user answered the new permission request but the background permission still is denied.
         * The precise permission was granted, so show the permission rationale
         */
        val userAnsweredToNewPermissionRequestButStillNoBackgroundPermission: Boolean =
            userAnsweredToPermissionRequest &&
                permissionState.isPreciseForegroundTrackingPermitted &&
                !permissionState.isBackgroundTrackingPermitted

        /**
         * The user answered the new permission request and the approximate location was granted,
         * but the permissions still blocked
         */
        val userAnsweredPermissionRequestAndNoAccessPermitted: Boolean =
            userAnsweredToPermissionRequest &&
                permissionState.isApproximateForegroundTrackingPermitted &&
                !permissionState.isPreciseForegroundTrackingPermitted &&
                !permissionState.isBackgroundTrackingPermitted

        /**
         * The user answered the new permission request and denied any permissions
         * Request all permissions again (blocked or not)
         */
        val userAnsweredPermissionRequestAndAnyPermissionDenied: Boolean =
            userAnsweredToPermissionRequest &&
                !permissionState.isApproximateForegroundTrackingPermitted

        /**
         * After answering a new permission request, nothing is changed
         */
        val permissionNotChangedAfterAnswerToNewPermissionRequest: Boolean =
            userAnsweredToPermissionRequest && !isPermissionStateChanged

        // The first matching branch wins. The rationale and blocked branches are reached only when
        // none of the conditions on the first two branches hold.
        when {
            userAnsweredToNewPermissionRequestAndGrantedBackgroundPermission ||
                permissionState.isBackgroundTrackingPermitted -> emitDismiss()

            permissionChangedWithoutNewPermissionRequest ||
                userAnsweredPermissionRequestAndAnyPermissionDenied ||
                permissionNotChangedAfterAnswerToNewPermissionRequest -> emitRequestPermissions()

            // Example: the user answered, the state changed, precise and approximate are granted
            // and background is denied. No earlier branch holds, so the rationale is shown.
            userAnsweredToNewPermissionRequestButStillNoBackgroundPermission -> emitShowRationale()

            // Example: the user answered, the state changed, only approximate is granted.
            // Approximate is granted and the state changed, so the second branch does not hold.
            // Precise is missing, so the rationale branch does not hold, and the blocked event is
            // emitted.
            userAnsweredPermissionRequestAndNoAccessPermitted -> emitPermissionBlocked()

            else -> if (isSystemAnsweredToPermissionRequest) {
                // Reached from onPermissionResult when the answer came within the two-second
                // window, nothing changed and background is still denied.
                emitSystemPermissionAnswered()
            }
        }
    }

    private fun trackPermissionResult() {

        // This status comes from its own interactor, not from the PermissionState passed to
        // handlePermissionState.
        val permissionsStatus = locationPermissionAnalyticsInteractor.getPermissionStatus()

        // Used as an expression, so every PermissionStatus must map to an event here.
        val trackEvent = when (permissionsStatus) {
            PermissionStatus.Granted -> {
                PermissionEvents.Factory.granted()
            }
            PermissionStatus.Limited -> {
                PermissionEvents.Factory.limited()
            }
            PermissionStatus.Denied -> {
                PermissionEvents.Factory.denied()
            }
        }
        analyticsSender.send(TrackedEvent(trackEvent, null))

        // Each result is reported twice: once as a TrackedEvent through analyticsSender and once
        // through this tracker.
        naAnalyticsTracker.trackPermissionStatus(permissionsStatus)
    }

    private fun hasPermissionChanged(): Boolean {
        // Reads the live permissions before anything is saved.
        val currentState = currentPermissionState()
        // With an empty handle this falls back to the live state, so the first call reports no
        // change and only seeds the snapshot.
        val previousState = loadPermissionState()
        // Overwrites the snapshot, so a second call with no real change returns false.
        savePermissionState(currentState)
        return previousState != currentState
    }

    private fun currentPermissionState(): PermissionState {

        return PermissionState(
            isPreciseForegroundTrackingPermitted = locationPermissionInteractor.isPreciseLocationGranted(),
            isBackgroundTrackingPermitted = locationPermissionInteractor.isBackgroundLocationGranted(),
            isApproximateForegroundTrackingPermitted = locationPermissionInteractor.isApproximateLocationGranted(),
        )
    }

    /**
     * Acts only on a change. The user flag is always false, so the result is Dismiss or
     * RequestPermissions, after a permission analytics event.
     */
    fun refreshPermissionState() {
        if (hasPermissionChanged()) {
            handlePermissionState(
                permissionState = loadPermissionState(),
                isPermissionStateChanged = true,
                userAnsweredToPermissionRequest = false,
                isSystemAnsweredToPermissionRequest = false,
            )
        }
    }

    fun savePermissionState(value: PermissionState) {
        // Replaces any earlier snapshot under the single key.
        savedStateHandle.apply {
            set(KEY_PERMISSION_STATE_PREF, value)
        }
    }

    fun loadPermissionState(): PermissionState {
        savedStateHandle.apply {
            get<PermissionState>(KEY_PERMISSION_STATE_PREF)?.also { permissionState ->
                return permissionState
            }
        }
        // When nothing is saved this returns the live state without storing it.
        return currentPermissionState()
    }

    /**
     * Declared after the methods but initialized during construction, so handlePermissionState
     * always finds it set. It starts false until the first handlePermissionState call.
     */
    val permissionRequired = MutableLiveData(false)

    companion object {
        private const val KEY_PERMISSION_STATE_PREF = "permission_state"
    }
}
