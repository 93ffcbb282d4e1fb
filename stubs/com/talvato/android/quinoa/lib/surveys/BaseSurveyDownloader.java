// Stands in for the survey SDK's missing surveys.BaseSurveyDownloader: what the survey geofence requests share: the
// signed token (like the survey availability request's), the HTTP client and the error handler.
package com.talvato.android.quinoa.lib.surveys;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.errors.HttpExceptionHandler;
import com.talvato.android.quinoa.lib.helpers.OkHttpSingleton;
import com.talvato.android.quinoa.lib.notifications.SurveyApiHelper;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.security.Keys;
import okhttp3.OkHttpClient;

public class BaseSurveyDownloader {
    private final SurveyApiHelper surveyApiHelper;

    public BaseSurveyDownloader(SurveyApiHelper surveyApiHelper) {
        this.surveyApiHelper = surveyApiHelper;
    }

    /** HS256 token with the user's ids, signed with the SDK's key; throws without a valid key. */
    String getJwt(QuinoaContext quinoaContext) {
        String sk = surveyApiHelper.useSK(surveyApiHelper.getSK());
        return Jwts.builder()
                .setHeaderParam("typ", "JWT")
                .claim("third_party_user_id", new UserDataManager(quinoaContext).getThirdPartyUserId())
                .claim("app_id", quinoaContext.getAppId())
                .claim("platform", 2)
                .signWith(Keys.hmacShaKeyFor(sk.getBytes()), SignatureAlgorithm.HS256)
                .compact();
    }

    OkHttpClient getOkHttpClient() {
        return OkHttpSingleton.getInstance().getOkHttpClient().newBuilder().build();
    }

    HttpExceptionHandler getHttpExceptionHandler() {
        return new HttpExceptionHandler();
    }
}
