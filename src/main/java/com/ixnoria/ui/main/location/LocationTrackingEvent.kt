package com.ixnoria.ui.main.location

/** What the location opt-in asks its activity to do: the view model's answers and the screens' requests. */
sealed class LocationTrackingEvent {
    object Resumed : LocationTrackingEvent()
    object Stopped : LocationTrackingEvent()
    object Dismiss : LocationTrackingEvent()
    object PermissionBlocked : LocationTrackingEvent()
    object ShowRationale : LocationTrackingEvent()
    object SystemPermissionAnswered : LocationTrackingEvent()
    object RequestPermissions : LocationTrackingEvent()
    object ShowBackgroundPermission : LocationTrackingEvent()
    object AskBackgroundLocationPermission : LocationTrackingEvent()
    object AskPreciseLocationPermission : LocationTrackingEvent()
    object AskGeneralPermissions : LocationTrackingEvent()
    object ShowLocationSettings : LocationTrackingEvent()
    object OpenAppSettings : LocationTrackingEvent()
    object Close : LocationTrackingEvent()
}
