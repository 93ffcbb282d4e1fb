// Stands in for the survey SDK's missing helpers.OkHttpSingleton: one shared OkHttpClient.
package com.talvato.android.quinoa.lib.helpers;

import okhttp3.OkHttpClient;

public class OkHttpSingleton {
    private static final OkHttpSingleton INSTANCE = new OkHttpSingleton();
    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static OkHttpSingleton getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
