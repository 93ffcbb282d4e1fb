/*
 * Handles a tapped notification: it takes the survey URL from the intent, appends the user id, the
 * app id and a fixed p parameter, and stops if that yields no URL. Otherwise it may open the URL
 * in a browser, broadcasts a clicked action carrying the URL to the host app, and saves a clicked
 * event.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ClickNotificationReceiver extends BaseNotificationReceiver {

    private static final Tracer TRACER = new Tracer("ClickNotificationReceiver");

    public ClickNotificationReceiver() {
        super("ClickNotificationReceiver");
    }

    /**
     * Returns null for a null or empty url and also when encoding fails. Otherwise the values are
     * URL-encoded and joined after a question mark, e.g. url u with user id "a b" and app id "x"
     * gives u + "?user_id=a+b&app_id=x&p=2".
     */
    private String appendParamsToUrl(QuinoaContext quinoaContext, String url) {
        UserDataManager userDataManager = getUserDataManager(quinoaContext);

        String userId = userDataManager.getUserId();
        String appId = quinoaContext.getAppId();
        String resultUrl = null;
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            resultUrl = url
                    + "?user_id=" + URLEncoder.encode(userId, "utf-8")
                    + "&app_id=" + URLEncoder.encode(appId, "utf-8")
                    + "&p=2";
        } catch (UnsupportedEncodingException e) {
            TRACER.traceError(e);
        }
        return resultUrl;
    }

    private void openSurveyUrlInBrowser(Context context, String surveyUrl) {
        final Intent openInBrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(surveyUrl));
        // NEW_TASK is needed because the activity is started from a receiver's context rather than
        // an Activity. Together with it, CLEAR_TASK makes the browser start in a cleared task.
        openInBrowserIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(openInBrowserIntent);
    }

    UserDataManager getUserDataManager(QuinoaContext quinoaContext) {
        return new UserDataManager(quinoaContext);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void receiveAsync(Context context, Intent intent) {
        TRACER.trace("Notification clicked");

        QuinoaContext quinoaContext = getQuinoaContext(context);

        final String redirectHandler = intent.getStringExtra("extra_redirect_handler");
        String surveyUrl = appendParamsToUrl(quinoaContext,
                intent.getStringExtra("extra_survey_url"));

        // Returning here also skips the broadcast and the saved event, so a notification without a
        // usable URL leaves no click record.
        if (TextUtils.isEmpty(surveyUrl)) {
            // nothing to open
            return;
        }

        // The browser opens only when no handler was given or the handler matches the one built-in
        // value. For any other handler, the broadcast below is the only response.
        if (redirectHandler == null || redirectHandler.equals("sense360")) {
            openSurveyUrlInBrowser(context, surveyUrl);
        }

        Intent clickBroadcastIntent = new Intent("com.talvato.android.quinoa.lib.intent.action.NOTIFICATION_CLICKED");
        clickBroadcastIntent.putExtra("survey_url", surveyUrl);
        notifyClients(context, clickBroadcastIntent);

        String notificationId = intent.getStringExtra("extra_notification_id");
        saveEvent(quinoaContext, notificationId, QuinoaNotificationEventType.ACTION_CLICKED.getActionId(), redirectHandler);
    }
}
