// Stands in for the survey SDK's missing public facade Sense360: the user's opt-out, kept in the SDK's preferences.
package com.talvato.android.quinoa.lib;

import android.content.Context;

public class Sense360 {
    static final String SDK_STORE = "Sense360Sdk";
    static final String USER_OPTED_OUT_KEY = "user_opted_out";

    public static boolean isUserOptedOut(Context context) {
        return context.getSharedPreferences(SDK_STORE, Context.MODE_PRIVATE).getBoolean(USER_OPTED_OUT_KEY, false);
    }
}
