// Stands in for the survey SDK's missing QuinoaContext: the SDK's view of the host app's Context (ids, system
// services, preferences, files, intents).
package com.talvato.android.quinoa.lib;

import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.talvato.android.quinoa.lib.events.EventItemTypes;

import java.io.File;
import java.util.Date;

public class QuinoaContext {
    static final String DEFAULT_PREFERENCES = "com.talvato.android.quinoa.lib.preferences";
    private final Context context;

    public QuinoaContext(Context context) {
        this.context = context;
        QuinoaSettingsManager.attach(context.getApplicationContext());
    }

    public Context getContext() {
        return context;
    }

    /** The host app's id towards the SDK's servers: its package name. */
    public String getAppId() {
        return context.getPackageName();
    }

    public String getPackageName() {
        return context.getPackageName();
    }

    public PackageManager getPackageManager() {
        return context.getPackageManager();
    }

    public PackageInfo getPackageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public String getAppVersion() {
        PackageInfo info = getPackageInfo();
        return info != null && info.versionName != null ? info.versionName : "";
    }

    public int getAppVersionCode() {
        PackageInfo info = getPackageInfo();
        return info != null ? info.versionCode : 0;
    }

    public ApplicationInfo getApplicationInfo() {
        return context.getApplicationInfo();
    }

    public Bundle getApplicationMetaData() {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (Exception e) {
            return null;
        }
    }

    public Object getSystemService(String name) {
        return context.getSystemService(name);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public JobScheduler getJobScheduler() {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    public GcmNetworkManager getGcmNetworkManager() {
        return GcmNetworkManager.getInstance(context);
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public NotificationManagerCompat getNotificationManagerCompat() {
        return NotificationManagerCompat.from(context);
    }

    public SharedPreferences getSharedPreferences(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPreferences getMultiProcessSharedPreferences(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPreferences getDefaultSharedPreferences() {
        return getSharedPreferences(DEFAULT_PREFERENCES);
    }

    public String getFilesDirectoryPath() {
        return context.getFilesDir().getAbsolutePath();
    }

    public File getEventDirectory(EventItemTypes type) {
        File dir = new File(context.getFilesDir(), "events/" + type.name().toLowerCase());
        dir.mkdirs();
        return dir;
    }

    public Intent createIntent(Class<?> cls) {
        return new Intent(context, cls);
    }

    public NotificationCompat.Builder createNotificationBuilder() {
        return new NotificationCompat.Builder(context, "com.talvato.android.quinoa.notification_channel");
    }

    public void startActivity(Intent intent) {
        context.startActivity(intent);
    }

    public void startService(Intent intent) {
        context.startService(intent);
    }

    public void startForegroundService(Intent intent) {
        context.startForegroundService(intent);
    }

    public boolean stopService(Intent intent) {
        return context.stopService(intent);
    }

    public void sendBroadcast(Intent intent) {
        context.sendBroadcast(intent);
    }

    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }
}
