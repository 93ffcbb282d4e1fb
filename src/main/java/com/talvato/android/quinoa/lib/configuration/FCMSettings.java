/*
 * Holds the project id, API key, app id and topic list that Gson reads from FCM feature settings
 * JSON, using the snake_case keys in the annotations. validate checks only that the three
 * identifiers are present and not blank. It never checks the topic list, so callers reading topics
 * cannot rely on it.
 */
package com.talvato.android.quinoa.lib.configuration;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The settings for Firebase Cloud Messaging (FCM)
 */
public class FCMSettings {

    @SerializedName("fcm_topics")
    private final List<String> fcmTopics;
    @SerializedName("firebase_api_key")
    private final String firebaseApiKey;
    @SerializedName("firebase_app_id")
    private final String firebaseAppId;
    @SerializedName("firebase_project_id")
    private final String firebaseProjectId;

    /**
     * Gives null identifiers and an empty topic list, so validate returns false. Gson also uses
     * this no-argument constructor, so JSON without "fcm_topics" keeps the empty list.
     */
    public FCMSettings() {
        this(null, null, null, new ArrayList<String>());
    }

    public FCMSettings(String firebaseProjectId, String firebaseApiKey, String firebaseAppId, List<String> fcmTopics) {
        this.firebaseProjectId = firebaseProjectId;
        this.firebaseApiKey = firebaseApiKey;
        this.firebaseAppId = firebaseAppId;
        this.fcmTopics = fcmTopics;
    }

    public List<String> getFcmTopics() {
        return fcmTopics;
    }

    public String getFirebaseApiKey() {
        return firebaseApiKey;
    }

    public String getFirebaseAppId() {
        return firebaseAppId;
    }

    public String getFirebaseProjectId() {
        return firebaseProjectId;
    }

    @Override
    public String toString() {
        // The API key appears in the output as plain text.
        return "FCMSettings{" +
                "firebaseProjectId='" + firebaseProjectId + '\'' +
                ", firebaseApiKey='" + firebaseApiKey + '\'' +
                ", firebaseAppId='" + firebaseAppId + '\'' +
                ", fcmTopics=" + fcmTopics +
                '}';
    }

    public boolean validate() {
        // Each identifier must have a positive length after trimming, so a whitespace-only value
        // such as "  " fails just like null.
        if (firebaseProjectId == null || firebaseProjectId.trim().length() <= 0) {
            return false;
        }

        if (firebaseApiKey == null || firebaseApiKey.trim().length() <= 0) {
            return false;
        }

        if (firebaseAppId == null || firebaseAppId.trim().length() <= 0) {
            return false;
        }

        return true;
    }
}
