/*
 * Persists downloaded geofence data and related location state in one SharedPreferences file, with
 * the triggers stored pre-split into three JSON lists so readers do not repeat the split. save
 * validates the data, writes the full data and the three lists in a single edit, and keeps the
 * object in memory; getSurveyGeofenceData returns that copy or loads it lazily. The file also
 * holds the position and time of the last download, which the manager compares against, and
 * separate last-arrival values under the VD keys. All writes use apply, so disk writes are
 * asynchronous but reads through these preferences see the new values at once.
 */
package com.talvato.android.quinoa.lib.surveys;

import kotlin.Triple;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for saving/reading {@link SurveyGeofenceData} to/from shared preferences
 */
public class SurveyGeofenceStore {
    private static final Tracer TRACER = new Tracer("SurveyNotificationStore");

    private static final String STORE_NAME = "com.talvato.survey_geofence_store";
    private static final String SURVEY_GEOFENCE_DATA_KEY = "survey_geofence_data_key";
    private static final String SURVEY_GEOFENCE_LOCATION_LAT_KEY = "sg_location_lat_key";
    private static final String SURVEY_GEOFENCE_LOCATION_LNG_KEY = "sg_location_lng_key";
    private static final String SURVEY_GEOFENCE_LOCATION_TIMESTAMP_KEY = "sg_location_timestamp_key";
    private static final String DWELL_TRIGGERS_KEY = "dwell_triggers_key";
    private static final String AT_LOCATION_TRIGGERS_KEY = "atlocation_triggers_key";
    private static final String NO_DWELL_NOATLOCATION_TRIGGERS_KEY = "no_dwell_noatlocation_triggers_key";

    private static final String VD_LAST_ARRIVAL_LATITUDE_KEY = "vd_last_arrival_latitude_key";
    private static final String VD_LAST_ARRIVAL_LONGITUDE_KEY = "vd_last_arrival_longitude_key";
    private static final String VD_LAST_ARRIVAL_TIME_KEY = "vd_last_arrival_time_key";
    private static final String VD_LOCATION_UPDATE_TIME_KEY = "vd_location_update_time_key";

    private SharedPreferences preferences;
    /**
     * In-memory copy of the stored data. It is null until the first read or save, and clear resets
     * it.
     */
    private SurveyGeofenceData surveyGeofenceData;
    private SurveyGeofenceValidator validator = new SurveyGeofenceValidator();
    private final TimeHelper timeHelper;
    private Gson gson;

    public SurveyGeofenceStore(QuinoaContext context, TimeHelper timeHelper) {
        this.preferences = context.getSharedPreferences(STORE_NAME);
        this.gson = new Gson();
        this.timeHelper = timeHelper;
    }

    /**
     * Returns a Triple of (no dwell and no at-location, dwell, at-location). Because of the check
     * order, a trigger with a positive dwell and at_location true goes only into the dwell list. A
     * trigger that matches no branch lands in no list, for example min_dwell_s 0 with at_location
     * null, or at_location false with no dwell.
     */
    private Triple<List<SurveyGeofenceTrigger>, List<SurveyGeofenceTrigger>, List<SurveyGeofenceTrigger>> getFilteredTriggers(SurveyGeofenceData surveyGeofenceData) {
        List<SurveyGeofenceTrigger> noDwellNoAtLocationTriggers = new ArrayList<>();
        List<SurveyGeofenceTrigger> dwellTriggers = new ArrayList<>();
        List<SurveyGeofenceTrigger> atLocationTriggers = new ArrayList<>();

        // getTriggers must not be null here; save only calls this after the validator has
        // confirmed the list exists.
        for (SurveyGeofenceTrigger trigger : surveyGeofenceData.getTriggers()) {

            if (trigger.isAtLocationRequired() == null && trigger.getMinDwellSec() == null) {
                noDwellNoAtLocationTriggers.add(trigger);

            } else if (trigger.getMinDwellSec() != null && trigger.getMinDwellSec() > 0) {
                TRACER.trace("Adding DWELL trigger: " + trigger.getMinDwellSec());
                dwellTriggers.add(trigger);

            } else if (trigger.isAtLocationRequired() != null && trigger.isAtLocationRequired()) {

                atLocationTriggers.add(trigger);
            }
        }

        return new Triple<>(noDwellNoAtLocationTriggers, dwellTriggers, atLocationTriggers);
    }

    /**
     * Read the {@link SurveyGeofenceData} data from shared preferences
     *
     * @return The stored data, or null if there is no stored data
     */
    private SurveyGeofenceData readDataFromSharedPreferences() {
        String dataStr = preferences.getString(SURVEY_GEOFENCE_DATA_KEY, null);
        if (dataStr != null) {
            return gson.fromJson(dataStr, SurveyGeofenceData.class);
        }
        return null;
    }

    /**
     * Clear any stored data
     */
    public void clear() {
        // Removes every key in this file, including the download location and the VD values. The
        // next refresh check then sees timestamp 0 and asks for a download, and the next
        // getSurveyGeofenceData reloads from the now-empty store.
        this.preferences.edit().clear().apply();
        this.surveyGeofenceData = null;
    }

    /**
     * Reads the list written by save or updateTriggersListVisitAtLocation, or returns an empty
     * list when none is stored.
     */
    public List<SurveyGeofenceTrigger> getAtLocationTriggers() {
        List<SurveyGeofenceTrigger> atLocationTriggers = new ArrayList<>();
        String dataStr = preferences.getString(AT_LOCATION_TRIGGERS_KEY, null);
        if (dataStr != null) {
            // The TypeToken keeps the generic element type, so Gson builds SurveyGeofenceTrigger
            // objects instead of plain maps.
            Type type = new TypeToken<ArrayList<SurveyGeofenceTrigger>>() {
            }.getType();
            atLocationTriggers = gson.fromJson(dataStr, type);
        }

        return atLocationTriggers;
    }

    /**
     * Reads the list written by save or updateTriggersListVisitDwell, or returns an empty list
     * when none is stored.
     */
    public List<SurveyGeofenceTrigger> getDwellTriggers() {
        List<SurveyGeofenceTrigger> dwellTriggers = new ArrayList<>();
        String dataStr = preferences.getString(DWELL_TRIGGERS_KEY, null);

        TRACER.trace("getDwellTriggers dataJson: " + dataStr);

        if (dataStr != null) {
            Type type = new TypeToken<ArrayList<SurveyGeofenceTrigger>>() {
            }.getType();
            dwellTriggers = gson.fromJson(dataStr, type);
        }

        return dwellTriggers;
    }

    /**
     * Coordinates are stored as String.valueOf(double), which keeps full double precision. Returns
     * null before any location has been saved.
     */
    public Double getLastLocationLatitude() {
        String latitudeStr = preferences.getString(SURVEY_GEOFENCE_LOCATION_LAT_KEY, "");

        if (!TextUtils.isEmpty(latitudeStr)) {
            return Double.parseDouble(latitudeStr);
        }

        return null;
    }

    public Double getLastLocationLongitude() {
        String longitudeStr = preferences.getString(SURVEY_GEOFENCE_LOCATION_LNG_KEY, "");

        if (!TextUtils.isEmpty(longitudeStr)) {
            return Double.parseDouble(longitudeStr);
        }

        return null;
    }

    /**
     * Returns 0 when no download location has been saved, and the manager treats 0 as "refresh
     * now".
     */
    public long getLastLocationTimestamp() {
        return preferences.getLong(SURVEY_GEOFENCE_LOCATION_TIMESTAMP_KEY, 0);
    }

    /**
     * Reads the list written by save or updateTriggersListLocation, or returns an empty list when
     * none is stored.
     */
    public List<SurveyGeofenceTrigger> getNoDwellNoAtLocationTriggers() {
        List<SurveyGeofenceTrigger> noDwellNoLocationTriggers = new ArrayList<>();
        String dataStr = preferences.getString(NO_DWELL_NOATLOCATION_TRIGGERS_KEY, null);

        if (dataStr != null) {
            Type type = new TypeToken<ArrayList<SurveyGeofenceTrigger>>() {
            }.getType();
            noDwellNoLocationTriggers = gson.fromJson(dataStr, type);
        }

        return noDwellNoLocationTriggers;
    }

    /**
     * Get the stored {@link SurveyGeofenceData}
     *
     * @return The stored {@link SurveyGeofenceData} or a new one if no data is stored
     */
    public SurveyGeofenceData getSurveyGeofenceData() {
        // The default object is cached but never written, so it stays in use until save or clear
        // replaces it.
        if (surveyGeofenceData == null) {
            surveyGeofenceData = readDataFromSharedPreferences();
            if (surveyGeofenceData == null) {
                // Default - in the event that no data has been previously saved
                surveyGeofenceData = new SurveyGeofenceData();
            }
        }
        return surveyGeofenceData;
    }

    /**
     * These values are floats, so the arrival position is less precise than the string-stored
     * download location. When nothing is set, both are 0 and the result is LatLng(0, 0).
     */
    public LatLng getVDLastArrivalLatLng() {
        float lastArrivalLat = preferences.getFloat(VD_LAST_ARRIVAL_LATITUDE_KEY, 0);
        float lastArrivalLng = preferences.getFloat(VD_LAST_ARRIVAL_LONGITUDE_KEY, 0);
        return new LatLng(lastArrivalLat, lastArrivalLng);
    }

    /**
     * Returns 0 when no arrival time has been stored.
     */
    public Long getVDLastArrivalTime() {
        return preferences.getLong(VD_LAST_ARRIVAL_TIME_KEY, 0);
    }

    public Long getVDLocationUpdateTime() {
        return preferences.getLong(VD_LOCATION_UPDATE_TIME_KEY, 0);
    }

    /**
     * Save {@link SurveyGeofenceData}
     *
     * @param surveyGeofenceData the data to save
     * @throws InvalidSurveyGeofenceDataException if the data is null or invalid
     */
    public void save(SurveyGeofenceData surveyGeofenceData) throws InvalidSurveyGeofenceDataException {
        // On a null or invalid argument, the stored data and the cache stay untouched and the
        // method throws.
        if (validator.isValid(surveyGeofenceData)) {

            TRACER.trace("Saving geofence data: " + surveyGeofenceData.toString());
            TRACER.trace("Geofence data triggers: " + surveyGeofenceData.getTriggers().toString());

            String dataStr = gson.toJson(surveyGeofenceData);

            Triple<List<SurveyGeofenceTrigger>, List<SurveyGeofenceTrigger>, List<SurveyGeofenceTrigger>> list = getFilteredTriggers(surveyGeofenceData);

            // A single editor writes the full data and all three lists, so they are replaced
            // together.
            preferences.edit()
                    .putString(SURVEY_GEOFENCE_DATA_KEY, dataStr)
                    .putString(NO_DWELL_NOATLOCATION_TRIGGERS_KEY, gson.toJson(list.getFirst()))
                    .putString(DWELL_TRIGGERS_KEY, gson.toJson(list.getSecond()))
                    .putString(AT_LOCATION_TRIGGERS_KEY, gson.toJson(list.getThird()))
                    .apply();

            // The cache is set after the write, so getSurveyGeofenceData returns this object
            // without reading preferences again.
            this.surveyGeofenceData = surveyGeofenceData;

        } else {
            TRACER.trace("Error saving Survey Geofence data");

            if (surveyGeofenceData != null) {
                throw new InvalidSurveyGeofenceDataException("Invalid SurveyGeofenceData: " + surveyGeofenceData.toString());
            } else {
                throw new InvalidSurveyGeofenceDataException("Invalid SurveyGeofenceData: null");
            }
        }
    }

    /**
     * The timestamp is taken from the injected TimeHelper at the moment of this call, not from
     * when the location was fixed.
     */
    public void setLastLocation(double latitude, double longitude) {
        preferences.edit()
                .putString(SURVEY_GEOFENCE_LOCATION_LAT_KEY, String.valueOf(latitude))
                .putString(SURVEY_GEOFENCE_LOCATION_LNG_KEY, String.valueOf(longitude))
                .putLong(SURVEY_GEOFENCE_LOCATION_TIMESTAMP_KEY, timeHelper.getCurrentTimeInMills())
                .apply();
    }

    //Store last arrival location.
    public void setVDLastArrivalLatLng(LatLng coordinate) {
        // Latitude and longitude go in through two separate edits, each applied on its own.
        preferences.edit().putFloat(VD_LAST_ARRIVAL_LATITUDE_KEY, (float) coordinate.latitude).apply();
        preferences.edit().putFloat(VD_LAST_ARRIVAL_LONGITUDE_KEY, (float) coordinate.longitude).apply();
    }

    public void setVDLastArrivalTime(long arrivalTime) {
        preferences.edit().putLong(VD_LAST_ARRIVAL_TIME_KEY, arrivalTime).apply();
    }

    public void setVDLocationUpdateTime(long locationUpdateTime) {
        preferences.edit().putLong(VD_LOCATION_UPDATE_TIME_KEY, locationUpdateTime).apply();
    }

    /**
     * Overwrites only the no-dwell, no-at-location list. The full data under
     * SURVEY_GEOFENCE_DATA_KEY is left as it is, so the two can differ until the next save.
     */
    protected void updateTriggersListLocation(List<SurveyGeofenceTrigger> list) {
        preferences.edit()
                .putString(NO_DWELL_NOATLOCATION_TRIGGERS_KEY, gson.toJson(list))
                .apply();
    }

    /**
     * Overwrites only the at-location list and leaves the full stored data unchanged.
     */
    protected void updateTriggersListVisitAtLocation(List<SurveyGeofenceTrigger> list) {
        preferences.edit()
                .putString(AT_LOCATION_TRIGGERS_KEY, gson.toJson(list))
                .apply();
    }

    /**
     * Overwrites only the dwell list and leaves the full stored data unchanged.
     */
    protected void updateTriggersListVisitDwell(List<SurveyGeofenceTrigger> list) {
        preferences.edit()
                .putString(DWELL_TRIGGERS_KEY, gson.toJson(list))
                .apply();
    }
}
