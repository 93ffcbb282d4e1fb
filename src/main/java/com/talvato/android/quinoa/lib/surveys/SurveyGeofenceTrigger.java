/*
 * Holds one geofence trigger as received in JSON. Gson maps the snake_case keys onto boxed fields,
 * so any value absent from the reply stays null. The store sorts triggers by minDwellSec and
 * atLocation, and the validator requires id, coordinates, radius and action. equals and hashCode
 * cover all seven fields.
 */
package com.talvato.android.quinoa.lib.surveys;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class SurveyGeofenceTrigger {

	@SerializedName("id")
	private String id;

	@SerializedName("lat")
	private Double latitude;

	@SerializedName("lng")
	private Double longitude;

	/**
	 * Null means no dwell requirement was sent. The store treats only values above 0 as dwell
	 * triggers.
	 */
	@SerializedName("min_dwell_s")
	private Long minDwellSec;

	/**
	 * Kept as a Boolean so that "not sent" (null) differs from false. That difference decides
	 * which stored list the trigger joins.
	 */
	@SerializedName("at_location")
	private Boolean atLocation;

	@SerializedName("radius_meters")
	private Double radiusMeters;

	@SerializedName("action")
	private String action;

	public SurveyGeofenceTrigger(String id, Double latitude, Double longitude, Long minDwellSec, Boolean atLocation, Double radiusMeters, String action) {
		this.id = id;
		this.latitude = latitude;
		this.longitude = longitude;
		this.minDwellSec = minDwellSec;
		this.atLocation = atLocation;
		this.radiusMeters = radiusMeters;
		this.action = action;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SurveyGeofenceTrigger)) return false;
		SurveyGeofenceTrigger trigger = (SurveyGeofenceTrigger) o;
		return atLocation == trigger.atLocation &&
				Objects.equals(id, trigger.id) &&
				Objects.equals(latitude, trigger.latitude) &&
				Objects.equals(longitude, trigger.longitude) &&
				Objects.equals(minDwellSec, trigger.minDwellSec) &&
				Objects.equals(radiusMeters, trigger.radiusMeters) &&
				Objects.equals(action, trigger.action);
	}

	public String getAction() {
		return action;
	}

	public String getId() {
		return id;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public Long getMinDwellSec() {
		return minDwellSec;
	}

	public Double getRadiusMeters() {
		return radiusMeters;
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so triggers that are equal produce
		// the same hash.
		return Objects.hash(id, latitude, longitude, minDwellSec, atLocation, radiusMeters, action);
	}

	/**
	 * May return null, so callers must check for null before unboxing, as the store does.
	 */
	public Boolean isAtLocationRequired() {
		return atLocation;
	}

	@Override
	public String toString() {
		return "SurveyGeofenceTrigger{" +
				"id='" + id + '\'' +
				", latitude=" + latitude +
				", longitude=" + longitude +
				", minDWellSec=" + minDwellSec +
				", atLocation=" + atLocation +
				", radiusMeters=" + radiusMeters +
				", action='" + action + '\'' +
				'}';
	}
}
