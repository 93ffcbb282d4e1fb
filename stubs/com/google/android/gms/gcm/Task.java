// Stand-in for com.google.android.gms.gcm.Task of play-services-gcm (not served here): what a scheduled task holds.
package com.google.android.gms.gcm;

import android.os.Bundle;

public abstract class Task {
    public static final int NETWORK_STATE_CONNECTED = 0;
    public static final int NETWORK_STATE_UNMETERED = 1;
    public static final int NETWORK_STATE_ANY = 2;

    final String serviceName;
    final String tag;
    final Bundle extras;

    Task(Builder builder) {
        serviceName = builder.serviceName;
        tag = builder.tag;
        extras = builder.extras;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getTag() {
        return tag;
    }

    public Bundle getExtras() {
        return extras;
    }

    public abstract static class Builder {
        String serviceName;
        String tag;
        Bundle extras;
        boolean updateCurrent;
        boolean persisted;
        boolean requiresCharging;
        int requiredNetworkState = NETWORK_STATE_ANY;

        public abstract Task build();
    }
}
