// Stands in for the survey SDK's missing DeviceServices: device state read from Android (network, location
// providers, permissions, standby bucket, notifications), the advertising id and the SDK's generated user id.
package com.talvato.android.quinoa.lib;

import android.Manifest;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.talvato.android.quinoa.lib.permissions.PermissionChecker;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import java.util.UUID;

public class DeviceServices {
    private final QuinoaContext quinoaContext;

    public DeviceServices(QuinoaContext quinoaContext) {
        this.quinoaContext = quinoaContext;
    }

    private Context context() {
        return quinoaContext.getContext();
    }

    public boolean isWifiConnected() {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    private boolean isProviderEnabled(String provider) {
        LocationManager lm = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        return lm != null && lm.isProviderEnabled(provider);
    }

    public boolean isGpsEnabled() {
        return isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public boolean isNetworkLocationProviderEnabled() {
        return isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public boolean isLocationServicesEnabled() {
        LocationManager lm = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        return lm != null && lm.isLocationEnabled();
    }

    public int getGooglePlayServicesVersion() {
        try {
            return context().getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public boolean getLocationPermissionBoolean(PermissionChecker permissionChecker) {
        return permissionChecker.hasPermission(context(), Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public boolean getActivityRecognitionPermissionBoolean(PermissionChecker permissionChecker) {
        return permissionChecker.hasPermission(context(), Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /** "always", "while_in_use" or "denied". */
    public String getLocationPermission(PermissionChecker permissionChecker) {
        if (!getLocationPermissionBoolean(permissionChecker)) return "denied";
        return permissionChecker.hasPermission(context(), Manifest.permission.ACCESS_BACKGROUND_LOCATION) ? "always" : "while_in_use";
    }

    public int determineAppStandbyBucket() {
        UsageStatsManager usm = (UsageStatsManager) context().getSystemService(Context.USAGE_STATS_SERVICE);
        return usm == null ? 0 : usm.getAppStandbyBucket();
    }

    /** Null where Google Play services can't tell it. */
    public AdvertisingIdClient.Info getAdvertisingIdClientInfo(Context context) {
        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (Exception e) {
            return null;
        }
    }

    public String generateAndSaveSenseId() {
        String id = UUID.randomUUID().toString();
        new UserDataManager(quinoaContext).saveUserId(id, System.currentTimeMillis());
        return id;
    }

    public StatusBarNotification getNotification(int id) {
        for (StatusBarNotification n : quinoaContext.getNotificationManager().getActiveNotifications()) {
            if (n.getId() == id) return n;
        }
        return null;
    }
}
