// Stand-in for com.google.android.gms.gcm.GcmNetworkManager of play-services-gcm (not served here). With minSdk 26
// the SDK schedules through JobScheduler and WorkManager; GCM tasks are only kept here, never run.
package com.google.android.gms.gcm;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GcmNetworkManager {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILURE = 2;

    private static GcmNetworkManager instance;
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();

    public static synchronized GcmNetworkManager getInstance(Context context) {
        if (instance == null) {
            instance = new GcmNetworkManager();
        }
        return instance;
    }

    public void schedule(Task task) {
        tasks.put(task.getServiceName() + "/" + task.getTag(), task);
    }

    public void cancelAllTasks(Class<? extends GcmTaskService> gcmTaskService) {
        tasks.values().removeIf(task -> task.getServiceName().equals(gcmTaskService.getName()));
    }
}
