/*
 * Reports fired geofence triggers to the server as GET query parameters: position, up to four
 * trigger ids, dwell and arrival times, and the device time zone. notify joins the ids with
 * getTriggerIdListAsString, builds the URL with buildUrl, executes the call synchronously through
 * the inherited client, and parses the JSON reply into a NotifyTriggerResponse. A failure anywhere
 * on that path yields null instead of an exception.
 */
package com.talvato.android.quinoa.lib.surveys;

import com.talvato.android.quinoa.lib.notifications.SurveyApiHelper;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.QuinoaSettingsManager;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import java.net.URLEncoder;
import java.util.List;
import java.util.TimeZone;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Class for notifying the server about triggered survey geofences
 */
public class SurveyGeofenceNotifySender extends BaseSurveyDownloader {

	private static final Tracer TRACER = new Tracer(SurveyGeofenceNotifySender.class.getSimpleName());

	/**
	 * Upper bound on the number of trigger ids in one request. Ids beyond this position in the
	 * list are dropped silently.
	 */
	private static final int MAX_TRIGGER_IDS = 4;

	private final QuinoaContext quinoaContext;
	private final UserDataManager userDataManager;
	private final SurveyApiHelper surveyApiHelper;

	public SurveyGeofenceNotifySender(QuinoaContext context, UserDataManager userDataManager, SurveyApiHelper surveyApiHelper) {
		super(surveyApiHelper);
		this.quinoaContext = context;
		this.userDataManager = userDataManager;
		this.surveyApiHelper = surveyApiHelper;
	}

    /**
     * Joins at most MAX_TRIGGER_IDS ids with commas and no spaces. For example, [a, b, c, d, e]
     * gives "a,b,c,d", and an empty list gives "". A null list throws, and notify's catch turns
     * that into a null result.
     */
    private String getTriggerIdListAsString(List<String> triggerIds) {
        String triggerIdListStr = "";

        for (int i = 0; i < triggerIds.size(); i++) {

            if (i == MAX_TRIGGER_IDS) {
                break;
            }

            // The comma is added before every id except the first, so the result never has a
            // leading or trailing separator.
            triggerIdListStr = i > 0 ? triggerIdListStr + "," + triggerIds.get(i) : triggerIdListStr + triggerIds.get(i);
        }

        return triggerIdListStr;
    }

    /**
     * Reads the body before checking the status so error replies can be logged. Returns null for
     * non-2xx codes and when reading or parsing throws.
     */
    private NotifyTriggerResponse parseResponse(Response response) {
        try {
            TRACER.trace("HTTP Code is " + response.code());
            final String responseData = response.body().string();
            if(response.isSuccessful()) {
                TRACER.trace("Received response: " + responseData);
                return GlobalGson.INSTANCE.fromJson(responseData, NotifyTriggerResponse.class);
            }
            TRACER.traceWarning("Received bad response with status code " + response.code() + ": " + responseData);
        } catch (Exception e) {
            TRACER.traceError(e);
        }
        return null;
    }

	/**
	 * The id parameter carries the joined list as one value rather than as repeated parameters.
	 * dwell_s and arrival_s are sent exactly as the caller passed them.
	 */
	HttpUrl buildUrl(double latitude, double longitude, String triggerIdList, long dwellTimeSeconds, long arrivalTimeSeconds ) throws Exception{
		HttpUrl.Builder urlBuilder = HttpUrl.parse(getBaseUrl()).newBuilder();
		urlBuilder.addQueryParameter("access_id", surveyApiHelper.getAccessId());
		String appId = quinoaContext.getAppId();
		urlBuilder.addQueryParameter("jwt", getJwt(quinoaContext));
		urlBuilder.addQueryParameter("lat", String.valueOf(latitude));
		urlBuilder.addQueryParameter("lng", String.valueOf(longitude));
		urlBuilder.addQueryParameter("id", triggerIdList);
		urlBuilder.addQueryParameter("dwell_s", String.valueOf(dwellTimeSeconds));
		urlBuilder.addQueryParameter("app_id", appId);
		urlBuilder.addQueryParameter("user_id", userDataManager.getUserId());
		// Sends the same fixed platform code as the geofence download, here built with
		// String.valueOf.
		urlBuilder.addQueryParameter("platform", String.valueOf(2));
		urlBuilder.addQueryParameter("arrival_s", String.valueOf(arrivalTimeSeconds));
		// The zone id is encoded with URLEncoder and added as already encoded, so OkHttp does not
		// encode it a second time. For example, "America/New_York" becomes "America%2FNew_York".
		urlBuilder.addEncodedQueryParameter("tz", URLEncoder.encode(TimeZone.getDefault().getID(), "utf-8"));

		return urlBuilder.build();
	}

	String getBaseUrl() {
		return QuinoaSettingsManager.getInstance().notifySurveyGeofenceEndpoint();
	}

	/**
	 * Blocks the calling thread until the server answers. Any exception, including one from a null
	 * trigger list or an unparsable base URL, goes to the inherited exception handler and produces
	 * null.
	 */
	public NotifyTriggerResponse notify(double latitude, double longitude, List<String> triggerIds, long dwellTimeSeconds, long arrivalTimeSeconds) {
		try {
			String triggerIdsString = getTriggerIdListAsString(triggerIds);
			HttpUrl url = buildUrl(latitude, longitude, triggerIdsString, dwellTimeSeconds, arrivalTimeSeconds);
			TRACER.trace("Sending notify triggers to: " + url);

			Call call = getOkHttpClient().newCall(new Request.Builder().url(url).get().build());
			Response response = FirebasePerfOkHttpClient.execute(call);
			return parseResponse(response);

		} catch (Exception ex) {
			getHttpExceptionHandler().handle(TRACER, ex);
			return null;
		}
	}

}
