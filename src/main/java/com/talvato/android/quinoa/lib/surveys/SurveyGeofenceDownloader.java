/*
 * Fetches the geofence survey configuration for a given position from an endpoint held in the
 * settings, and turns the JSON reply into a SurveyGeofenceData. download builds the query URL with
 * buildUrl, runs a blocking GET through the inherited OkHttp client wrapped by Firebase
 * Performance monitoring, and hands the response to parseResponse. A failure anywhere on that path
 * ends in a null result rather than an exception, so callers must check for null.
 */
package com.talvato.android.quinoa.lib.surveys;

import com.talvato.android.quinoa.lib.notifications.SurveyApiHelper;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.QuinoaSettingsManager;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Class for downloading data required to register for Geofences
 */
public class SurveyGeofenceDownloader extends BaseSurveyDownloader {

	private static final Tracer TRACER = new Tracer(SurveyGeofenceDownloader.class.getSimpleName());

	private final QuinoaContext quinoaContext;
	private final UserDataManager userDataManager;
	private final SurveyApiHelper surveyApiHelper;

	public SurveyGeofenceDownloader(QuinoaContext context, UserDataManager userDataManager, SurveyApiHelper surveyApiHelper) {
		super(surveyApiHelper);
		this.quinoaContext = context;
		this.userDataManager = userDataManager;
		this.surveyApiHelper = surveyApiHelper;
	}

    /**
     * Reads the body before checking the status so error replies get logged as well. Returns
     * parsed data only for 2xx codes, and null for any other code or when reading or JSON parsing
     * throws.
     */
    private SurveyGeofenceData parseResponse(Response response) {
        try {
            TRACER.trace("HTTP Code is " + response.code());
            final String responseData = response.body().string();
            if(response.isSuccessful()) {
                TRACER.trace("Received response: " + responseData);
                return GlobalGson.INSTANCE.fromJson(responseData, SurveyGeofenceData.class);
            }
            TRACER.traceWarning("Received bad response with status code " + response.code() + ": " + responseData);
        } catch (Exception e) {
            TRACER.traceError(e);
        }
        return null;
    }

	/**
	 * Each value goes through addQueryParameter, which percent-encodes it, so a token or user id
	 * with reserved characters arrives intact. A base URL that HttpUrl.parse cannot read makes
	 * this method throw.
	 */
	HttpUrl buildUrl(double latitude, double longitude) throws Exception{
		HttpUrl.Builder urlBuilder = HttpUrl.parse(getBaseUrl()).newBuilder();
		urlBuilder.addQueryParameter("access_id", surveyApiHelper.getAccessId());
		String appId = quinoaContext.getAppId();
		urlBuilder.addQueryParameter("jwt", getJwt(quinoaContext));
		urlBuilder.addQueryParameter("lat", String.valueOf(latitude));
		urlBuilder.addQueryParameter("lng", String.valueOf(longitude));
		urlBuilder.addQueryParameter("app_id", appId);
		urlBuilder.addQueryParameter("user_id", userDataManager.getUserId());
		// The platform code is a fixed literal, and the notify request sends the same value.
		urlBuilder.addQueryParameter("platform", "2");

		return urlBuilder.build();
	}

	/**
	 * Blocks the calling thread until the reply arrives, because execute is synchronous. Any
	 * exception from URL building or the network goes to the inherited exception handler, and the
	 * method returns null.
	 */
	public SurveyGeofenceData download(double latitude, double longitude) {
		try {
			HttpUrl url = buildUrl(latitude, longitude);
			TRACER.trace("Getting survey geofence from url " + url);

			Call call = getOkHttpClient().newCall(new Request.Builder().url(url).get().build());
			Response response = FirebasePerfOkHttpClient.execute(call);
			return parseResponse(response);

		} catch (Exception ex) {
			getHttpExceptionHandler().handle(TRACER, ex);
			return null;
		}
	}

	/**
	 * Read from the settings on every call instead of being cached, so a changed endpoint applies
	 * to the next download.
	 */
	String getBaseUrl() {
		return QuinoaSettingsManager.getInstance().getSurveyGeofenceEndpoint();
	}
}
