// Stands in for the survey SDK's missing users.UserDataManager: the SDK's user ids and advertising info, stored in
// its preferences.
package com.talvato.android.quinoa.lib.users;

import android.content.SharedPreferences;

import com.talvato.android.quinoa.lib.QuinoaContext;

public class UserDataManager {
    static final String USER_DATA_STORE = "QuinoaUserData";
    private final SharedPreferences preferences;

    public UserDataManager(QuinoaContext quinoaContext) {
        preferences = quinoaContext.getMultiProcessSharedPreferences(USER_DATA_STORE);
    }

    public String getUserId() {
        return preferences.getString("user_id", null);
    }

    public long getCreationTimestamp() {
        return preferences.getLong("creation_timestamp", 0L);
    }

    public void saveUserId(String userId, long creationTimestamp) {
        preferences.edit().putString("user_id", userId).putLong("creation_timestamp", creationTimestamp).apply();
    }

    /** The host app's own id for its user, sent with survey requests. */
    public String getThirdPartyUserId() {
        return preferences.getString("third_party_user_id", "");
    }

    public void saveThirdPartyUserId(String thirdPartyUserId) {
        preferences.edit().putString("third_party_user_id", thirdPartyUserId).apply();
    }

    public String getAdUserId() {
        return preferences.getString("ad_user_id", "");
    }

    public boolean isLimitAdTrackingEnabled() {
        return preferences.getBoolean("limit_ad_tracking", false);
    }

    public boolean hasAdvertisingInfo() {
        return preferences.contains("ad_user_id");
    }

    public void saveAdvertisingInfo(String adUserId, boolean limitAdTrackingEnabled) {
        preferences.edit().putString("ad_user_id", adUserId).putBoolean("limit_ad_tracking", limitAdTrackingEnabled).apply();
    }
}
