/*
 * Uploads stored notification events to the survey metrics endpoint and removes them once the
 * server accepts them. uploadNotificationEvents keeps only sent, clicked and canceled events and
 * groups them by notification id into one JSON object. Each entry holds UTC timestamps plus an
 * optional redirect method code. The payload is POSTed to a URL that carries an access id and an
 * HS256-signed JWT. Success needs a 2xx response whose JSON body has an empty errors array; an
 * empty payload also counts as success. Any failure leaves the stored events for a later run.
 */
package com.talvato.android.quinoa.lib.notifications;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.QuinoaSettingsManager;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.errors.HttpExceptionHandler;
import com.talvato.android.quinoa.lib.helpers.OkHttpSingleton;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.security.Keys;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.crypto.SecretKey;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * Uploader for survey metrics.
 * </p>
 */
public class NotificationEventUploaderTask {
	private static final Tracer TRACER = new Tracer("NotificationEventUploaderTask");

	public static final String EXTRA_EVENT_ACTION_ID = "extra_event_action_id";
	public static final String EXTRA_EVENT_TIMESTAMP = "extra_event_timestamp";
	public static final String EXTRA_NOTIFICATION_ID = "extra_notification_id";

	public static final String NOTIFICATION_SENT_KEY = "partner_notification_sent_utc";
	public static final String NOTIFICATION_CLICKED_KEY = "notification_clicked_utc";
	public static final String NOTIFICATION_CANCELED_KEY = "notification_canceled_utc";
	public static final String NOTIFICATION_REDIRECT_HANDLER_KEY = "notification_method_id";

	public static final int SENSE360_REDIRECT_HANDLER_CODE = 1;
	public static final int APP_REDIRECT_HANDLER_CODE = 2;

	private static final String TYPE_HEADER_PARAM = "typ";
	private static final String ALGORITHM_HEADER_PARAM = "alg";

	private static final String THIRD_PARTY_USER_ID_JWT_CLAIM = "third_party_user_id";
	private static final String APP_ID_JWT_CLAIM = "app_id";
	private static final String PLATFORM_JWT_CLAIM = "platform";

	/**
	 * Maps action ids to payload keys and also acts as the upload filter; getKey rejects any id
	 * missing from it.
	 */
	private static final Map<Integer, String> EVENT_TYPE_KEYS = new HashMap<Integer, String>() {{
		put(QuinoaNotificationEventType.ACTION_SENT.getActionId(), NOTIFICATION_SENT_KEY);
		put(QuinoaNotificationEventType.ACTION_CLICKED.getActionId(), NOTIFICATION_CLICKED_KEY);
		put(QuinoaNotificationEventType.ACTION_CANCELED.getActionId(), NOTIFICATION_CANCELED_KEY);
	}};

	/**
	 * Prints timestamps with a literal UTC suffix.
	 */
	private static final DateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss 'UTC'");

	static {
		// Without this the formatter would use the device's default zone while still printing the
		// UTC suffix.
		DATE_FORMATTER.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	private final QuinoaContext quinoaContext;
	private final UserDataManager userDataManager;
	private final QuinoaNotificationEventsManager notificationEventsManager;
	private final HttpExceptionHandler httpExceptionHandler;
	private final SurveyApiHelper surveyApiHelper;

	public NotificationEventUploaderTask(QuinoaContext quinoaContext, UserDataManager userDataManager, QuinoaNotificationEventsManager notificationEventsManager,
				HttpExceptionHandler httpExceptionHandler, SurveyApiHelper surveyApiHelper) {
		this.quinoaContext = quinoaContext;
		this.userDataManager = userDataManager;
		this.notificationEventsManager = notificationEventsManager;
		this.httpExceptionHandler = httpExceptionHandler;
		this.surveyApiHelper = surveyApiHelper;
	}

	public void uploadNotificationEvents(boolean isDataCollectionVerification) {
		try {
			boolean successfulRequest = false;
			Set<QuinoaNotificationEvent> notificationEventSet = null;

			// get all notification events
			notificationEventSet = notificationEventsManager.getAllNotificationEvents();
			JSONObject dataToUpload = new JSONObject();

			// add all events
			for (QuinoaNotificationEvent notificationEvent : notificationEventSet) {
				// Events outside the three uploadable types are only traced, but they stay in
				// notificationEventSet and are removed with it after a successful pass.
				if (EVENT_TYPE_KEYS.containsKey(notificationEvent.getActionId())) {
					addNotificationEventDataToMap(dataToUpload, notificationEvent);
				} else {
					TRACER.trace("Leaving out quinoa notification event: " + notificationEvent.getNotificationId());
				}
			}

			// if payload is not empty, make HTTP request
			if (dataToUpload.length() > 0) {
				// executeRequest returns null when building or sending fails; wasSuccessful then
				// throws on the null, the outer catch traces it and nothing is removed.
				Response response = executeRequest(dataToUpload);
				successfulRequest = wasSuccessful(response);
			} else {
				TRACER.trace("There are no survey metrics to upload.");
				successfulRequest = true;
			}

			if(successfulRequest) {
				// Passes the whole set read at the start for removal, including events left out of
				// the payload.
				notificationEventsManager.removeNotificationEvents(notificationEventSet);
			}
		} catch (Exception e) {
			// Any exception, including an unknown redirect handler, ends the pass and leaves the
			// events stored.
			getTracer().traceError(e);
		}
	}

	/**
	 * Merges one event into the payload under its notification id. For example, a sent and a
	 * clicked event for id "a" give {"a": {"partner_notification_sent_utc": ...,
	 * "notification_clicked_utc": ...}}. A second event of the same type for the same id
	 * overwrites the earlier timestamp.
	 */
	private void addNotificationEventDataToMap(JSONObject dataToUpload, QuinoaNotificationEvent notificationEvent) throws JSONException {
		JSONObject notificationEventsData;

		if (dataToUpload.has(notificationEvent.getNotificationId())) {
			notificationEventsData = dataToUpload.getJSONObject(notificationEvent.getNotificationId());
		} else {
			notificationEventsData = new JSONObject();
			dataToUpload.put(notificationEvent.getNotificationId(), notificationEventsData);
		}

		// The stored timestamp is read as epoch milliseconds by the Date constructor.
		String eventTimestamp = DATE_FORMATTER.format(new Date(notificationEvent.getEventTimestamp()));

		notificationEventsData.put(getKey(notificationEvent.getActionId()), eventTimestamp);

		// add redirect method id to json string if it is set
		// the method code is from the resulting redirect handler when a user clicks on a notification
		// either from the SDK (redirect URL set in a backend) or the App (redirect handler set in app code)
		String redirectHandler = notificationEvent.getRedirectHandler();
		// "app" maps to 2 and the one other accepted value maps to 1; anything else throws and
		// aborts the whole upload. Without a handler the key is omitted. When several events share
		// an id, the last one that has a handler sets the code.
		if (redirectHandler != null) {
			int redirectCode;
			switch (redirectHandler) {
				case "app":
					redirectCode = APP_REDIRECT_HANDLER_CODE;
					break;
				case "sense360":
					redirectCode = SENSE360_REDIRECT_HANDLER_CODE;
					break;
				default:
					throw new IllegalStateException("Invalid redirect handler code.");
			}
			notificationEventsData.put(NOTIFICATION_REDIRECT_HANDLER_KEY, redirectCode);
		}
	}

	private String getKey(int actionId) {
		if (!EVENT_TYPE_KEYS.containsKey(actionId)) {
			throw new IllegalStateException("Invalid Quinoa notification event type.");
		}
		return EVENT_TYPE_KEYS.get(actionId);
	}

	/**
	 * HttpUrl.parse returns null for an unparseable base URL, so newBuilder would then throw. The
	 * access id is added first and the JWT second. An empty third-party user id throws before any
	 * token is signed.
	 */
	private HttpUrl buildUrl() throws Exception {
		HttpUrl httpUrl = HttpUrl.parse(getBaseUrl());
		HttpUrl.Builder urlBuilder = httpUrl.newBuilder();

		// Add the API access id to the request
		urlBuilder.addQueryParameter("access_id", surveyApiHelper.getAccessId());
		String thirdPartyUserId = userDataManager.getThirdPartyUserId();
		if (thirdPartyUserId.isEmpty()) {
			throw new Exception("Missing third_party_user_id, cannot generate HTTP request");
		}
		// Create the JWT and add to the request
		urlBuilder.addQueryParameter("jwt", buildJwt(thirdPartyUserId, getAppId()));

		return urlBuilder.build();
	}

	/**
	 * Any exception from building or executing the request goes to httpExceptionHandler and null
	 * is returned, so the caller must allow for null.
	 */
	private Response executeRequest(JSONObject dataToUpload) {
		Response response = null;
		try {
			HttpUrl httpUrl = buildUrl();
			// the query holds the access id and the JWT, so it is left out of the trace
			TRACER.trace("Uploading survey metrics to url " + httpUrl.newBuilder().query(null).build());
			RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), dataToUpload.toString());
			OkHttpClient okHttpClient = getOkHttpClient();
			Request request = new Request.Builder()
						.url(httpUrl)
						.post(body)
						.build();
			// Executes the call synchronously on the calling thread through Firebase Performance's
			// OkHttp wrapper.
			response = FirebasePerfOkHttpClient.execute(okHttpClient.newCall(request));
			TRACER.trace("HTTP Code is " + response.code());
		} catch (Exception e) {
			httpExceptionHandler.handle(TRACER, e);
		}
		return response;
	}

	/**
	 * Keys.hmacShaKeyFor needs at least 32 key bytes for HS256 and throws otherwise;
	 * executeRequest catches that. getBytes uses the platform default charset.
	 */
	private String buildJwt(String thirdPartyUserId, String appId) {
		// derive the HMAC signing key from the API secret
		SecretKey key = Keys.hmacShaKeyFor(surveyApiHelper.useSK(surveyApiHelper.getSK()).getBytes());

		// Build and sign the JWT
		return Jwts.builder()
					// Add the JWT headers... algorithm and type
					.setHeaderParam(ALGORITHM_HEADER_PARAM, "HS256")
					.setHeaderParam(TYPE_HEADER_PARAM, "JWT")
					// Add the JWT claims- user id, app id, etc...
					.claim(THIRD_PARTY_USER_ID_JWT_CLAIM, thirdPartyUserId)
					.claim(APP_ID_JWT_CLAIM, appId)
					.claim(PLATFORM_JWT_CLAIM, 2)
					// Sign with HMAC-SHA256
					.signWith(key, SignatureAlgorithm.HS256)
					.compact();
	}

	/**
	 * These package-private accessors are non-final, so code in the package can override the
	 * endpoint, client, app id and tracer.
	 */
	String getBaseUrl() {
		return QuinoaSettingsManager.getInstance().getSurveyMetricsEndpoint();
	}

	/**
	 * newBuilder().build() returns a client that shares the singleton's connection pool and
	 * settings rather than a separate one.
	 */
	OkHttpClient getOkHttpClient() {
		return OkHttpSingleton.getInstance().getOkHttpClient().newBuilder().build();
	}

	String getAppId() {
		return quinoaContext.getAppId();
	}

	String getUserId() {
		return userDataManager.getUserId();
	}

	Tracer getTracer() {
		return TRACER;
	}

	/**
	 * A non-2xx response is closed and rejected. A 2xx body must parse as JSON with an "errors"
	 * array; a missing array or malformed JSON is caught and counts as failure. Each listed error
	 * is traced. string() reads and closes the body.
	 */
	private boolean wasSuccessful(Response response) {
		if (!response.isSuccessful()) {
			getTracer().trace("Error uploading survey metrics: " + response.code());
			response.close();
			return false;
		}
		try {
			String responseString = response.body().string();
			JSONObject responseJson = new JSONObject(responseString);
			JSONArray errors = responseJson.getJSONArray("errors");
			if (errors.length() > 0) {
				for (int i = 0; i < errors.length(); i++) {
					getTracer().trace("Error uploading survey metrics: " + errors.getString(i));
				}
				return false;
			} else {
				getTracer().trace("Successfully uploaded survey metrics.");
				return true;
			}
		} catch (Exception e) {
			TRACER.traceError(e);
		}
		return false;
	}
}
