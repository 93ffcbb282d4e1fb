// Stands in for the survey SDK's missing visit.foregroundservice.ForegroundServiceConfig: the host app's settings for
// the SDK's foreground notification.
package com.talvato.android.quinoa.lib.visit.foregroundservice;

public class ForegroundServiceConfig {
    private final boolean enabled;
    private final boolean notificationPersistent;
    private final int notificationIconId;
    private final int notificationId;

    public ForegroundServiceConfig(boolean enabled, boolean notificationPersistent, int notificationIconId, int notificationId) {
        this.enabled = enabled;
        this.notificationPersistent = notificationPersistent;
        this.notificationIconId = notificationIconId;
        this.notificationId = notificationId;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean isNotificationPersistent() {
        return notificationPersistent;
    }

    public int getNotificationIconId() {
        return notificationIconId;
    }

    public boolean isNotificationIdSpecified() {
        return notificationId != 0;
    }

    public int getNotificationId() {
        return notificationId;
    }
}
