// Stands in for the survey SDK's missing notifications.NotificationAlertType: the config's alert type name as
// Notification defaults (an unknown or empty name alerts in every way).
package com.talvato.android.quinoa.lib.notifications;

import android.app.Notification;

public enum NotificationAlertType {
    NONE(0), SOUND(Notification.DEFAULT_SOUND), VIBRATE(Notification.DEFAULT_VIBRATE), LIGHTS(Notification.DEFAULT_LIGHTS),
    ALL(Notification.DEFAULT_ALL);

    private final int defaults;

    NotificationAlertType(int defaults) {
        this.defaults = defaults;
    }

    public static NotificationAlertType fromName(String name) {
        for (NotificationAlertType type : values()) {
            if (type.name().equalsIgnoreCase(name)) return type;
        }
        return ALL;
    }

    public int getDefaults() {
        return defaults;
    }
}
