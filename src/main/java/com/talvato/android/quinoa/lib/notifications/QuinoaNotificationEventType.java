/*
 * Lists the kinds of notification event, each tied to a fixed integer that QuinoaNotificationEvent
 * stores as its action id. Events are saved as JSON with these numbers, so existing values must
 * keep their numbers.
 */
package com.talvato.android.quinoa.lib.notifications;

public enum QuinoaNotificationEventType
{
    ACTION_SENT(1),
    ACTION_CLICKED(2),
    ACTION_CANCELED(3),
    ACTION_REFRESHED(4),
    INVALID_NOTIFICATION(5),
    USER_OPTED_OUT(6),
    PERMISSION_DENIED(7),
    REMOVED(8),
    SURVEY_NOTIFICATION_MISSING(9),
    SURVEY_NOTIFICATION_NULL(10);

    private final int actionId;

    QuinoaNotificationEventType(int id)
    {
        actionId = id;
    }

    public int getActionId()
    {
        return actionId;
    }
}
