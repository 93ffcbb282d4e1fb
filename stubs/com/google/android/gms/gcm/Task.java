// Stand-in for com.google.android.gms.gcm.Task of play-services-gcm (not served here): what a scheduled task holds.
package com.google.android.gms.gcm;

import android.os.Bundle;

public abstract class Task {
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

    public abstract static class Builder {
        String serviceName;
        String tag;
        Bundle extras;
        boolean updateCurrent;
        boolean persisted;
        boolean requiresCharging;
        int requiredNetworkState = 2;

        public abstract Task build();
    }
}
