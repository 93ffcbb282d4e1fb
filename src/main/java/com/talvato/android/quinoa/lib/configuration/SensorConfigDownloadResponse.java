/*
 * Gson model of one downloaded sensor config entry: an id, a name and a free-form settings map. It
 * has no constructor or setters, so only Gson fills its fields. Value equality and hashing cover
 * all three fields and treat two nulls as equal.
 */
package com.talvato.android.quinoa.lib.configuration;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

/**
 * Package-private. Settings values are whatever Gson's default handling of Object gives, so a JSON
 * number such as 5 arrives as the Double 5.0.
 */
class SensorConfigDownloadResponse {

    @SerializedName("id")
    private Integer id;

    @SerializedName("name")
    private String name;

    @SerializedName("settings")
    private Map<String, Object> settings;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getSettings() {
        return settings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SensorConfigDownloadResponse)) return false;

        SensorConfigDownloadResponse that = (SensorConfigDownloadResponse) o;

        // Null-safe: equal when both ids are null, unequal when only one is.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Map equality compares entries regardless of iteration order.
        return settings != null ? settings.equals(that.settings) : that.settings == null;

    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with the 31 multiplier, treating null as 0 so the result
        // agrees with equals.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (settings != null ? settings.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SensorConfigDownloadResponse{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", settings=" + settings +
                '}';
    }
}
