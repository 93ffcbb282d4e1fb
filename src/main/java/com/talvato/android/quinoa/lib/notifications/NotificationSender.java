/*
 * Builds and posts the survey notification under the fixed id NOTIFICATION_ID, so each send
 * replaces any earlier one still shown and clearNotification removes it. send chooses the channel:
 * on Android O and later it uses the app's channel saved through NotificationPrefsManager when
 * that channel exists, and otherwise it creates the default channel if needed and uses that.
 * buildNotification takes its text from the QuinoaNotification, the icon from SdkManager and the
 * alert defaults from config. It also attaches broadcast intents for a tap and for a dismissal,
 * which carry the notification id, the redirect handler and, for a tap, the survey URL.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.R;
import com.talvato.android.quinoa.lib.SdkManager;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.GeneralConfigType;
import com.talvato.android.quinoa.lib.notifications.external.NotificationPrefs;
import com.talvato.android.quinoa.lib.visit.foregroundservice.ForegroundServiceConfig;

public class NotificationSender
{
    private static final Tracer TRACER = new Tracer("NotificationSender");

    static final String SENSE360_REDIRECT_HANDLER = "sense360";
    static final String APP_REDIRECT_HANDLER = "app";
    /**
     * Intent extra key under which both the click and the cancel intent carry the survey's
     * redirect handler.
     */
    static final String EXTRA_REDIRECT_HANDLER = "extra_redirect_handler";

    /**
     * Intent extra key under which both the click and the cancel intent carry the survey's id.
     */
    public static final String EXTRA_NOTIFICATION_ID = "extra_notification_id";
    static final String EXTRA_SURVEY_URL = "extra_survey_url";

    /**
     * One id shared by every survey notification: notify with it replaces the previous
     * notification, and cancel with it removes it.
     */
    static final int NOTIFICATION_ID = 999;

    /**
     * Channel used when the app has saved no prefs or its saved channel does not exist; send
     * creates it on demand.
     */
    static final String DEFAULT_CHANNEL_ID = "com.talvato.android.quinoa.notification_channel";
    static final String DEFAULT_CHANNEL_NAME = "Survey Opportunities";

    private ConfigProvider configProvider;
    private QuinoaContext quinoaContext;
    private NotificationManager notificationManager;
    private NotificationPrefsManager notificationPrefsManager;
    private NotificationChannelCreator notificationChannelCreator;
    private SdkManager sdkManager;

    public NotificationSender(QuinoaContext quinoaContext,
                              ConfigProvider configProvider,
                              NotificationManager notificationManager,
                              NotificationPrefsManager notificationPrefsManager,
                              NotificationChannelCreator notificationChannelCreator, SdkManager sdkManager)
    {
        this.quinoaContext = quinoaContext;
        this.configProvider = configProvider;
        this.notificationManager = notificationManager;
        this.notificationPrefsManager = notificationPrefsManager;
        this.notificationChannelCreator = notificationChannelCreator;
        this.sdkManager = sdkManager;
    }

    private PendingIntent buildCancelIntent(Context context, QuinoaNotification survey)
    {
        Intent cancelIntent = new Intent(context, CancelNotificationReceiver.class)
                .putExtra(EXTRA_NOTIFICATION_ID, survey.getId())
                .putExtra(EXTRA_REDIRECT_HANDLER, survey.getRedirectHandler());

        // Both intents use request code 0, but they target different receiver classes, so they
        // stay separate PendingIntents. FLAG_UPDATE_CURRENT puts this survey's extras into any
        // earlier matching PendingIntent, FLAG_ONE_SHOT lets it fire only once, and FLAG_IMMUTABLE
        // stops the extras from being changed when it is sent.
        return PendingIntent.getBroadcast(context, 0, cancelIntent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private PendingIntent buildClickIntent(Context context, QuinoaNotification survey)
    {
        Intent clickIntent = new Intent(context, ClickNotificationReceiver.class)
                .putExtra(EXTRA_NOTIFICATION_ID, survey.getId())
                .putExtra(EXTRA_SURVEY_URL, survey.getUrl())
                .putExtra(EXTRA_REDIRECT_HANDLER, survey.getRedirectHandler());

        // Same flags as the cancel intent; the URL extra is read from the survey now, so a later
        // setUrl does not reach a notification that has already been posted.
        return PendingIntent.getBroadcast(context, 0, clickIntent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private Notification buildNotification(QuinoaNotification survey,
                                           String notificationChannelId)
    {
        NotificationCompat.Builder builder = quinoaContext.createNotificationBuilder();

        // setAutoCancel removes the notification from the shade when the user taps it.
        builder.setSmallIcon(getNotificationIcon())
                .setTicker(survey.getTicker())
                .setContentTitle(survey.getTitle())
                .setContentText(survey.getText())
                .setAutoCancel(true)
                .setDefaults(getNotificationDefaults());

        // NotificationCompat ignores the channel id below Android O, so it is set on every
        // version.
        builder.setChannelId(notificationChannelId);

        Context context = quinoaContext.getContext();
        builder.setContentIntent(buildClickIntent(context, survey));
        builder.setDeleteIntent(buildCancelIntent(context, survey));

        return builder.build();
    }

    /**
     * Uses the survey notification icon if one is set, otherwise the icon of the
     * foreground service notification if one is set, otherwise the default Quinoa icon.
     */
    private int getNotificationIcon() {
        int notificationIconId = sdkManager.getSurveyNotificationIcon();
        // A resource id of 0 means no icon was set. The default icon is assigned before the config
        // check, so a null config and a config icon of 0 both end on ic_survey_default.
        if (notificationIconId == 0) {
            ForegroundServiceConfig config = sdkManager.getForegroundServiceConfig();
            notificationIconId = R.drawable.ic_survey_default;
            if (config != null) {
                int iconId = config.getNotificationIconId();
                if (iconId != 0) {
                    notificationIconId = iconId;
                }
            }
        }
        return notificationIconId;
    }

    public boolean isShowingANotification()
    {
        // getActiveNotifications (API 23+) lists only the notifications posted by the calling app.
        StatusBarNotification[] activeNotifications = getNotificationManager().getActiveNotifications();

        int count = 0;

        // The foreground service notification is not counted
        for (StatusBarNotification notification : activeNotifications)
        {
            // Every active notification with any other id counts, not only NOTIFICATION_ID, so an
            // unrelated notification from the same app also makes this return true.
            if (notification.getId() != 888125)
            {
                count++;
            }
        }

        return count > 0;
    }

    public void clearNotification()
    {
        getNotificationManager().cancel(NOTIFICATION_ID);
    }

    public void send(QuinoaNotification survey)
    {
        String channelId = DEFAULT_CHANNEL_ID;

        // Notification channels exist only from Android O (API 26); on older versions the default
        // id is passed and ignored.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            NotificationPrefs notificationPrefs = notificationPrefsManager.getNotificationPrefs();

            // The sentinel means the app never saved prefs, so the default channel is used.
            if (NotificationPrefs.INVALID_NOTIFICATION_PREFS.equals(notificationPrefs))
            {
                notificationChannelCreator.createChannelIfNotCreatedAndOnAtLeastOreo(DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            }
            else
            {
                // getNotificationChannel returns null if the app's channel id was never created or
                // has been deleted. Posting to a missing channel on O or later would not display,
                // so the error is traced and the default channel is used instead.
                if(getNotificationManager().getNotificationChannel(notificationPrefs.getChannelId()) == null)
                {
                    TRACER.traceError(new Exception("App specified channel does not exist: " + notificationPrefs.getChannelId()));

                    notificationChannelCreator.createChannelIfNotCreatedAndOnAtLeastOreo(DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
                }
                else
                {
                    channelId = notificationPrefs.getChannelId();
                }
            }
        }

        Notification notification = buildNotification(survey, channelId);

        getNotificationManager().notify(NOTIFICATION_ID, notification);
    }

    NotificationManager getNotificationManager()
    {
        return notificationManager;
    }

    int getNotificationDefaults()
    {
        // The alert type comes from the NOTIFICATION config key "alertTypeStr", which defaults to
        // an empty string, and NotificationAlertType maps it to the bit mask passed to
        // setDefaults.
        String notificationAlertStr = configProvider.getGeneralConfigValue(GeneralConfigType.NOTIFICATION,
                "alertTypeStr",
                "");
        return NotificationAlertType.fromName(notificationAlertStr).getDefaults();
    }
}
