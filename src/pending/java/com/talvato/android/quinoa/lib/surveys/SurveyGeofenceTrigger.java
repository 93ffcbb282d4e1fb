package com.talvato.android.quinoa.lib.surveys;

import java.util.Objects;

import n8.c_2;

/**
 * Fields are boxed so that a field missing from the JSON stays null. The store and validator rely
 * on that to tell "not set" apart from 0 or false.
 */
public class SurveyGeofenceTrigger {

	@c_2("id")
	private String id;

	@c_2("lat")
	private Double latitude;

	@c_2("lng")
	private Double longitude;

	@c_2("min_dwell_s")
	private Long minDwellSec;

	@c_2("at_location")
	private Boolean atLocation;

	@c_2("radius_meters")
	private Double radiusMeters;

	@c_2("action")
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

	/**
	 * Uses the same seven fields as equals, so equal triggers hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, latitude, longitude, minDwellSec, atLocation, radiusMeters, action);
	}

	/**
	 * Null when the JSON had no value. Callers check for null before unboxing.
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
