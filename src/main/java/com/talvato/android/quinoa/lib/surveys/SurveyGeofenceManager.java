/*
 * Wraps SurveyGeofenceStore to answer two questions for the geofence flow: which stored triggers
 * fall into each category, and whether the device has moved or waited long enough since the last
 * save to need a new download. After a download succeeds, saveSurveyGeofence stores the data and
 * records the position and time that isRefreshDistanceOrTimeExceeded later measures against.
 */
package com.talvato.android.quinoa.lib.surveys;

import android.location.Location;

import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A class that provides the manager to the geofence data
 *
 */
public class SurveyGeofenceManager {

	private static final Tracer TRACER = new Tracer("SurveyGeofenceManager");

	private static final int SECONDS_IN_MINUTE = 60;
	private static final int MILLISECONDS_IN_MINUTE = 60 * 1000;

	private SurveyGeofenceStore surveyGeofenceStore;

	public SurveyGeofenceManager(SurveyGeofenceStore surveyGeofenceStore) {
		this.surveyGeofenceStore = surveyGeofenceStore;
	}

	/**
	 * Method to fetch the triggers where visit at location is required
	 */
	public List<SurveyGeofenceTrigger> getAtLocationTriggers() {
		return surveyGeofenceStore.getAtLocationTriggers();
	}

	/**
	 * Method to fetch the triggers where the visit need a dwell time
	 */
	public List<SurveyGeofenceTrigger> getDwellTriggers() {
		return surveyGeofenceStore.getDwellTriggers();
	}

	/**
	 * Converts the stored refresh period from minutes to seconds; a refresh time of 15 minutes
	 * gives 900. When nothing is stored, the value comes from the default SurveyGeofenceData that
	 * the store creates.
	 */
	public long getIntervalSec() {
		long intervalSec = TimeUnit.MINUTES.toSeconds(surveyGeofenceStore.getSurveyGeofenceData().getRefreshTimeMin());

		TRACER.trace("getIntervalSec = " + intervalSec);

		return intervalSec;
	}

	/**
	 * Method to fetch visits that go to the default visit detector
	 */
	public List<SurveyGeofenceTrigger> getNoDwellNoAtLocationTriggers() {
		return surveyGeofenceStore.getNoDwellNoAtLocationTriggers();
	}

	public SurveyGeofenceData getSurveyGeofenceData() {
		return surveyGeofenceStore.getSurveyGeofenceData();
	}

	/**
	 * Returns true when no download position was ever saved (timestamp 0), or when either
	 * threshold is passed. Example: data saved at t with a 30 minute refresh time; at t + 31 min
	 * the time check is 31*60000 > 30*60000, so the result is true even if the device has not
	 * moved.
	 */
	public boolean isRefreshDistanceOrTimeExceeded(double latitude, double longitude) {
		boolean isRefreshTimeExceeded = false;
		boolean isRefreshDistanceExceeded = false;
		// Without a stored location timestamp the data is always refreshed
		boolean refreshSurveyGeofenceData = true;

		long surveyGeofenceLocationTimestamp = surveyGeofenceStore.getLastLocationTimestamp();
		if (surveyGeofenceLocationTimestamp > 0) {
			Double latitudeLastLocationUpdate = surveyGeofenceStore.getLastLocationLatitude();
			Double longitudeLastLocationUpdate = surveyGeofenceStore.getLastLocationLongitude();

			// If either stored coordinate is missing, only the time check can request a refresh.
			if (latitudeLastLocationUpdate != null && longitudeLastLocationUpdate != null) {
				float[] results = new float[1];
				// distanceBetween writes the distance in metres into results[0].
				Location.distanceBetween(latitude, longitude, latitudeLastLocationUpdate, longitudeLastLocationUpdate, results);
				float distance = results[0];
				Double refreshDistanceMeters = surveyGeofenceStore.getSurveyGeofenceData().getRefreshDistanceMeters();
				// The comparison is strict: with a 500 m threshold, 620 m moved exceeds it and
				// exactly 500 m does not. A missing threshold means distance alone never forces a
				// refresh.
				isRefreshDistanceExceeded = refreshDistanceMeters != null && distance > refreshDistanceMeters;
			}

			TimeHelper timeHelper = new TimeHelper();
			final long refreshTimeMilliseconds = getSurveyGeofenceData().getRefreshTimeMin() * MILLISECONDS_IN_MINUTE;
			// The stored timestamp is the device clock in milliseconds, written by setLastLocation
			// when the data was saved.
			isRefreshTimeExceeded = timeHelper.getCurrentTimeInMills() > (surveyGeofenceStore.getLastLocationTimestamp() + refreshTimeMilliseconds);
			refreshSurveyGeofenceData = isRefreshTimeExceeded || isRefreshDistanceExceeded;
		}

		TRACER.trace("Refresh Distance exceeded: " + isRefreshDistanceExceeded);
		TRACER.trace("Refresh Time exceeded: " + isRefreshTimeExceeded);
		TRACER.trace("Should download survey geofences?: " + refreshSurveyGeofenceData);

		return refreshSurveyGeofenceData;
	}

	/**
	 * Order matters here. save validates first and throws on invalid data, so the last location
	 * and its timestamp are only updated for data that was accepted, and the refresh checks stay
	 * tied to the data actually stored.
	 */
	public void saveSurveyGeofence(double latitude, double longitude, SurveyGeofenceData surveyGeofenceData) throws InvalidSurveyGeofenceDataException {
		surveyGeofenceStore.save(surveyGeofenceData);
		surveyGeofenceStore.setLastLocation(latitude, longitude);
	}
}
