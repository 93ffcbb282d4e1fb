// Stands in for the survey SDK's missing notifications.QuinoaNotificationValidator: a survey notification shows only
// with an id, a title, a text and a URL.
package com.talvato.android.quinoa.lib.notifications;

import android.text.TextUtils;

public class QuinoaNotificationValidator {
    public boolean isValidToShow(QuinoaNotification notification) {
        return notification != null && !TextUtils.isEmpty(notification.getId()) && !TextUtils.isEmpty(notification.getTitle())
                && !TextUtils.isEmpty(notification.getText()) && !TextUtils.isEmpty(notification.getUrl());
    }
}
