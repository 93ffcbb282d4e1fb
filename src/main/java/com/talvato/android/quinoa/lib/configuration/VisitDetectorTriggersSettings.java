/*
 * Holds six on/off switches, read from JSON by Gson through the serialized names. Each switch says
 * whether location, geofence or activity signals may trigger a detected arrival, and separately a
 * detected departure. Each switch has only a plain getter and setter, so any rule for combining
 * the switches lives in the code that reads them.
 */
package com.talvato.android.quinoa.lib.configuration;

import com.google.gson.annotations.SerializedName;

public class VisitDetectorTriggersSettings {

    /**
     * Every switch starts true. The class has only the implicit no-argument constructor, so Gson
     * builds it through that constructor and a key missing from the JSON leaves its switch enabled
     * rather than false.
     */
    @SerializedName("arrival_location_enabled")
    private boolean arrivalLocationEnabled = true;
    @SerializedName("arrival_geofence_enabled")
    private boolean arrivalGeofenceEnabled = true;
    @SerializedName("arrival_activity_enabled")
    private boolean arrivalActivityEnabled = true;
    @SerializedName("departure_location_enabled")
    private boolean departureLocationEnabled = true;
    @SerializedName("departure_geofence_enabled")
    private boolean departureGeofenceEnabled = true;
    @SerializedName("departure_activity_enabled")
    private boolean departureActivityEnabled = true;

    public boolean isArrivalActivityEnabled() {
        return arrivalActivityEnabled;
    }

    public boolean isArrivalGeofenceEnabled() {
        return arrivalGeofenceEnabled;
    }

    public boolean isArrivalLocationEnabled() {
        return arrivalLocationEnabled;
    }

    public boolean isDepartureActivityEnabled() {
        return departureActivityEnabled;
    }

    public boolean isDepartureGeofenceEnabled() {
        return departureGeofenceEnabled;
    }

    public boolean isDepartureLocationEnabled() {
        return departureLocationEnabled;
    }

    public void setArrivalActivityEnabled(boolean arrivalActivityEnabled) {
        this.arrivalActivityEnabled = arrivalActivityEnabled;
    }

    public void setArrivalGeofenceEnabled(boolean arrivalGeofenceEnabled) {
        this.arrivalGeofenceEnabled = arrivalGeofenceEnabled;
    }

    public void setArrivalLocationEnabled(boolean arrivalLocationEnabled) {
        this.arrivalLocationEnabled = arrivalLocationEnabled;
    }

    public void setDepartureActivityEnabled(boolean departureActivityEnabled) {
        this.departureActivityEnabled = departureActivityEnabled;
    }

    public void setDepartureGeofenceEnabled(boolean departureGeofenceEnabled) {
        this.departureGeofenceEnabled = departureGeofenceEnabled;
    }

    public void setDepartureLocationEnabled(boolean departureLocationEnabled) {
        this.departureLocationEnabled = departureLocationEnabled;
    }
}
