/*
 * Handles taps on, and dismissals of, the data-collection foreground notification. receive first
 * closes system dialogs, then dispatches on the intent action, which must equal the name of a
 * ForegroundNotificationType value. A click starts either a named custom activity or a launch
 * intent carried in the extras. More info starts a named activity or an in-app web view for a URL.
 * Hide opens the system settings for the notification channel, and delete only logs. Each handled
 * action logs an event through GeneralEventLogger, and every path except hide adds the incoming
 * "run_id" extra to the event details when it is present.
 */
package com.talvato.android.quinoa.lib.visit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.talvato.android.quinoa.lib.BaseReceiver;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.events.GeneralEventLogger;

import java.util.HashMap;
import java.util.Map;

/**
 *  The Foreground Notification event receiver takes care of the actions of the foreground notification.
 */
public class ForegroundNotificationEventReceiver extends BaseReceiver {

    /**
     * A click launches nothing unless this extra is present; it holds the Parcelable launch intent
     * used when no custom activity is named.
     */
    static final String FOREGROUND_NOTIFICATION_CLICK_INTENT_KEY = "foreground_notification_click_intent_key";
    /**
     * "url" is read from the incoming extras and is also written into the web view intent and the
     * event details.
     */
    static final String MORE_INFO_URL_KEY = "url";
    /**
     * Also serves as the event-detail key under which the activity class name is logged.
     */
    static final String MORE_INFO_ACTIVITY_KEY = "activity";
    static final String CUSTOM_ACTIVITY_NAME_KEY = "custom_activity";

    private final static String TAG = ForegroundNotificationEventReceiver.class.getSimpleName();
    private static final String LAUNCH_INTENT_KEY = "launch_intent";
    private static final Tracer TRACER = new Tracer(TAG);

    /**
     * The action strings are these enum names, because receive compares against toString(), which
     * returns the constant's name here.
     */
    public enum ForegroundNotificationType {
        CLICK,
        DELETE,
        MORE_INFO,
        HIDE
    }

    public ForegroundNotificationEventReceiver() {
        super(ForegroundNotificationEventReceiver.class.getSimpleName());
    }

    @SuppressWarnings("WeakerAccess")
    GeneralEventLogger generalEventLogger() {
        return GeneralEventLogger.INSTANCE;
    }

    @Override
    public void receive(Context context, Intent intent) {
        // ACTION_CLOSE_SYSTEM_DIALOGS collapses the notification shade so that a started activity
        // or settings screen is visible. It is sent for every action, including unknown ones.
        context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        if (ForegroundNotificationType.CLICK.toString().equals(intent.getAction())) {
            onNotificationClicked(context, intent);

        } else if (ForegroundNotificationType.DELETE.toString().equals(intent.getAction())) {
            onNotificationCancelled(intent);

        } else if (ForegroundNotificationType.MORE_INFO.toString().equals(intent.getAction())) {
            onMoreInfoClicked(context, intent);

        } else if (ForegroundNotificationType.HIDE.toString().equals(intent.getAction())) {
            onHideClicked(context, intent);

        } else {
            // An unrecognised action only traces an error; nothing is launched or logged.
            TRACER.traceError(new RuntimeException("Unknown intent action passed in."));
        }
    }

    private void onNotificationClicked(Context context, Intent intent) {
        // The custom-activity path also requires this extra to be present, even though it then
        // ignores the Parcelable stored under it.
        if (intent.getExtras() != null && intent.getExtras()
                .containsKey(FOREGROUND_NOTIFICATION_CLICK_INTENT_KEY)) {
            Intent launchIntent;
            // A custom activity name takes precedence over the Parcelable launch intent.
            if (intent.getExtras() != null && intent.getExtras().containsKey(CUSTOM_ACTIVITY_NAME_KEY)) {
                String customActivityName = intent.getExtras().getString(CUSTOM_ACTIVITY_NAME_KEY);
                launchIntent = null;
                if (customActivityName != null) {
                    try {
                        // The class is resolved by name through reflection. A missing class or a
                        // linkage failure is traced and leaves launchIntent null, so nothing
                        // starts.
                        Class customActivity = Class.forName(customActivityName);
                        launchIntent = new Intent(context, customActivity).setAction(ForegroundNotificationType.CLICK.toString());
                        logForegroundNotificationMoreInfoClickEventWithActivity(EventTypes.VD_FOREGROUND_NOTIFICATION_CLICK, "onNotificationClicked",
                                intent, customActivityName);
                    } catch (ClassNotFoundException | LinkageError e) {
                        TRACER.traceError(new RuntimeException(
                                "Cannot find Class for custom Notification Clicked Activity"));
                    }
                } else {
                    TRACER.traceError(new RuntimeException(
                            "Cannot find Class for custom Notification Clicked Activity"));
                }

                if (launchIntent != null) {
                    // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an
                    // activity. CLEAR_TASK replaces any existing task for that activity.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(launchIntent);
                }
            } else {
                // The Parcelable intent is started as supplied, without the flags that are added
                // on the custom-activity path.
                launchIntent = (Intent) intent.getExtras().getParcelable(
                        FOREGROUND_NOTIFICATION_CLICK_INTENT_KEY);
                logForegroundNotificationClickEventWithIntent(EventTypes.VD_FOREGROUND_NOTIFICATION_CLICK,
                        "onNotificationClicked", intent, launchIntent);
                context.startActivity(launchIntent);
            }
        } else {
            TRACER.traceError(new RuntimeException(
                    "onNotificationClicked: no extra intent with key \""
                            + FOREGROUND_NOTIFICATION_CLICK_INTENT_KEY + "\"."));
        }
    }

    private void onHideClicked(Context context, Intent intent) {
        // Opens the system's per-channel notification settings for this app's data-collection
        // channel, where the user can turn the channel off. ACTION_CHANNEL_NOTIFICATION_SETTINGS
        // exists from Android 8.0 (API 26).
        Intent hideIntent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .putExtra(Settings.EXTRA_CHANNEL_ID, "com.talvato.android.quinoa.data_collection_channel");

        hideIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The hide event is logged with an empty detail string, so no run_id is attached to it.
        generalEventLogger().logNoLoc(EventTypes.VD_FOREGROUND_NOTIFICATION_HIDE,
                ForegroundNotificationEventReceiver.class, "onHideClicked", "");
        context.startActivity(hideIntent);
    }

    private void onMoreInfoClicked(Context context, Intent intent) {
        Intent launchIntent = null;
        Bundle bundle = intent.getExtras();
        // The activity key is checked first. When it is present but the class cannot be loaded,
        // the URL key is not tried and nothing is launched.
        if (bundle != null && intent.getExtras().containsKey(MORE_INFO_ACTIVITY_KEY)) {
            String className = intent.getExtras().getString(MORE_INFO_ACTIVITY_KEY);
            if (className != null) {
                try {
                    Class clazz = Class.forName(className);
                    launchIntent = new Intent(context, clazz).setAction(ForegroundNotificationType.MORE_INFO.toString());
                    logForegroundNotificationMoreInfoClickEventWithActivity(EventTypes.VD_FOREGROUND_NOTIFICATION_MORE_INFO,
                            "onMoreInfoClicked", intent, className);
                } catch (ClassNotFoundException | LinkageError e) {
                    TRACER.traceError(new RuntimeException(
                            "Cannot find Class for custom More Info Activity"));
                }
            } else {
                TRACER.traceError(new RuntimeException(
                        "Cannot find Class for custom More Info Activity"));
            }
        } else if (intent.getExtras() != null && intent.getExtras().containsKey(MORE_INFO_URL_KEY)) {
            // A URL opens in DataOptOutWebViewActivity, which receives it under the same "url"
            // key.
            launchIntent = new Intent(context, DataOptOutWebViewActivity.class);
            String url = intent.getExtras().getString(MORE_INFO_URL_KEY);
            logForegroundNotificationMoreInfoClickEventWithUrl(EventTypes.VD_FOREGROUND_NOTIFICATION_MORE_INFO,
                    "onMoreInfoClicked", intent, url);
            launchIntent.putExtra(MORE_INFO_URL_KEY, url);
        } else {
            TRACER.traceError(new RuntimeException(
                    "onMoreInfoClicked: no extra url with key \"" + MORE_INFO_URL_KEY + "\"."));
        }

        if (launchIntent != null) {
            launchIntent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(launchIntent);
        }
    }

    /**
     * A dismissal starts nothing; it only logs, attaching run_id when present.
     */
    private void onNotificationCancelled(Intent intent) {
        Map<String, String> eventDetails = new HashMap<>();
        addRunIdToEventDetailValues(eventDetails, intent);

        generalEventLogger().logNoLoc(EventTypes.VD_FOREGROUND_NOTIFICATION_CANCEL,
                ForegroundNotificationEventReceiver.class, "onNotificationCancelled", eventDetails);
    }

    private void logForegroundNotificationMoreInfoClickEventWithActivity(EventTypes type, String methodName, Intent intent, String className) {
        Map<String, String> eventDetails = new HashMap<>();

        addRunIdToEventDetailValues(eventDetails, intent);
        eventDetails.put(MORE_INFO_ACTIVITY_KEY, className);

        generalEventLogger().logNoLoc(type, ForegroundNotificationEventReceiver.class, methodName, eventDetails);
    }

    private void logForegroundNotificationMoreInfoClickEventWithUrl(EventTypes type, String methodName, Intent intent, String url) {
        Map<String, String> eventDetails = new HashMap<>();

        addRunIdToEventDetailValues(eventDetails, intent);
        eventDetails.put(MORE_INFO_URL_KEY, url);

        generalEventLogger().logNoLoc(type, ForegroundNotificationEventReceiver.class, methodName, eventDetails);
    }

    private void logForegroundNotificationClickEventWithIntent(
            EventTypes eventType, String methodName, Intent intent, Intent launchIntent) {
        Map<String, String> eventDetails = new HashMap<>();
        addRunIdToEventDetailValues(eventDetails, intent);
        // Only an explicit component yields a class name; an implicit launch intent is logged with
        // at most the run_id.
        if (launchIntent.getComponent() != null) {
            eventDetails.put(LAUNCH_INTENT_KEY, launchIntent.getComponent().getClassName());
        }

        generalEventLogger().logNoLoc(eventType,
                ForegroundNotificationEventReceiver.class, methodName, eventDetails);
    }

    private void addRunIdToEventDetailValues(Map<String, String> eventDetailValues, Intent intent) {
        // When "run_id" is absent the map is left unchanged. A key that is present but holds a
        // null string is copied as null.
        if (intent.getExtras() != null && intent.getExtras().containsKey("run_id")) {
            eventDetailValues.put("run_id", intent.getExtras().getString("run_id"));
        }
    }

}
