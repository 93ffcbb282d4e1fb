/*
 * Asks a remote endpoint whether a survey is available for the current user and maps the reply to
 * a SurveyNotification. download drives it: buildUrl adds the access id and an HS256 JWT from
 * getJwt to the configured endpoint, the GET runs through a client derived from the OkHttp
 * singleton and traced by Firebase Performance, and parseResponse decodes the body with the shared
 * Gson instance.
 */
package com.talvato.android.quinoa.lib.notifications;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.QuinoaSettingsManager;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.errors.HttpExceptionHandler;
import com.talvato.android.quinoa.lib.helpers.OkHttpSingleton;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.security.Keys;

import javax.crypto.SecretKey;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SurveyAvailabilityDownloader {

    private static final String APP_ID_JWT_CLAIM = "app_id";
    private static final String PLATFORM_JWT_CLAIM = "platform";
    private static final String THIRD_PARTY_USER_ID_JWT_CLAIM = "third_party_user_id";
    private static final String TYPE_HEADER_PARAM = "typ";
    private static final String ALGORITHM_HEADER_PARAM = "alg";

    private static final Tracer TRACER = new Tracer(SurveyAvailabilityDownloader.class.getSimpleName());

    private final QuinoaContext quinoaContext;
    private final UserDataManager userDataManager;
    private final SurveyApiHelper surveyApiHelper;

    public SurveyAvailabilityDownloader(QuinoaContext quinoaContext, UserDataManager userDataManager, SurveyApiHelper surveyApiHelper) {
        this.quinoaContext = quinoaContext;
        this.userDataManager = userDataManager;
        this.surveyApiHelper = surveyApiHelper;
    }


    /**
     * Yields an object only for a 2xx status; any other status, an unreadable body or JSON that
     * Gson rejects gives null after logging, so download can return null too.
     */
    private SurveyNotification parseResponse(final Response response) {
        SurveyNotification surveyNotification = null;
        try {
            TRACER.trace("HTTP Code is " + response.code());
            // Read before the status check so that an error body can be logged as well.
            final String responseString = response.body().string();
            if (response.isSuccessful()) {
                TRACER.trace("Received response: " + responseString);
                surveyNotification = GlobalGson.INSTANCE.fromJson(responseString, SurveyNotification.class);
            } else {
                TRACER.traceWarning("Received bad response with status code " + response.code() + ": " + responseString);
            }
        } catch (final Exception e) {
            TRACER.traceError(e);
        }

        return surveyNotification;
    }

    /**
     * An empty third-party user id throws here, which download catches, so no request goes out
     * without a token; a null id or an endpoint that HttpUrl.parse rejects fails with a
     * NullPointerException instead.
     */
    HttpUrl buildUrl() throws Exception {
        final okhttp3.HttpUrl.Builder builder = HttpUrl.parse(getBaseUrl()).newBuilder();
        builder.addQueryParameter("access_id", surveyApiHelper.getAccessId());

        final String thirdPartyUserId = userDataManager.getThirdPartyUserId();
        if (!thirdPartyUserId.isEmpty()) {
            final String jwt = getJwt(thirdPartyUserId, quinoaContext.getAppId());
            builder.addQueryParameter("jwt", jwt);
        } else {
            throw new Exception("Missing third_party_user_id, cannot generate HTTP request");
        }

        return builder.build();
    }

    SurveyNotification download() {
        try {
            final okhttp3.HttpUrl httpUrl = buildUrl();
            // The signed token is left out of the log
            TRACER.trace("Getting survey from url " + httpUrl.newBuilder().removeAllQueryParameters("jwt").build());
            final Response response = FirebasePerfOkHttpClient.execute(getOkHttpClient().newCall(new Request.Builder()
                    .url(httpUrl)
                    .get()
                    .build()));
            return parseResponse(response);
        } catch (final Exception e) {
            getHttpExceptionHandler().handle(TRACER, e);
        }

        // Reached only when building or sending the request threw: surveyAvailable false,
        // lengthOfInterview 0, every other field null.
        return new SurveyNotification(null, false, null, null, null, 0, null, null);
    }

    /**
     * This and the next two accessors are package-private and non-final, so a subclass in this
     * package can swap the endpoint, error handler or client.
     */
    String getBaseUrl() {
        return QuinoaSettingsManager.getInstance().getSurveryAvailabilityEndpoint();
    }

    HttpExceptionHandler getHttpExceptionHandler() {
        return new HttpExceptionHandler();
    }

    String getJwt(String thirdPartyUserId, String appId) {
        // Keys.hmacShaKeyFor rejects keys shorter than 256 bits; that exception propagates to the
        // catch in download.
        final String sk = surveyApiHelper.useSK(surveyApiHelper.getSK());
        final SecretKey key = Keys.hmacShaKeyFor(sk.getBytes());

        // The platform claim is the fixed integer 2.
        return Jwts.builder()
                .setHeaderParam(ALGORITHM_HEADER_PARAM, "HS256")
                .setHeaderParam(TYPE_HEADER_PARAM, "JWT")
                .claim(THIRD_PARTY_USER_ID_JWT_CLAIM, thirdPartyUserId)
                .claim(APP_ID_JWT_CLAIM, appId)
                .claim(PLATFORM_JWT_CLAIM, 2)
                .signWith(key, SignatureAlgorithm.HS256)
                .compact();
    }

    OkHttpClient getOkHttpClient() {
        // Each call builds a new client that shares the singleton's connection pool and
        // dispatcher.
        return OkHttpSingleton.getInstance().getOkHttpClient().newBuilder().build();
    }
}
