// Stands in for the survey SDK's missing configuration.ConfigDownloader: GETs the SDK's config from the config
// endpoint (QuinoaSettingsManager) for this app and user.
package com.talvato.android.quinoa.lib.configuration;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.QuinoaSettingsManager;
import com.talvato.android.quinoa.lib.SdkManager;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.OkHttpSingleton;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class ConfigDownloader {
    private static final Tracer TRACER = new Tracer(ConfigDownloader.class.getSimpleName());
    private final QuinoaContext quinoaContext;
    private final SdkManager sdkManager;

    public ConfigDownloader(QuinoaContext quinoaContext, SdkManager sdkManager) {
        this.quinoaContext = quinoaContext;
        this.sdkManager = sdkManager;
    }

    /** The config's JSON, null when the download fails. */
    public String download() {
        HttpUrl url = HttpUrl.parse(QuinoaSettingsManager.getInstance().getConfigEndpoint()).newBuilder()
                .addQueryParameter("app_id", quinoaContext.getAppId())
                .addQueryParameter("app_version", quinoaContext.getAppVersion())
                .addQueryParameter("user_id", new UserDataManager(quinoaContext).getUserId())
                .addQueryParameter("sdk_started", String.valueOf(sdkManager.isSdkStarted()))
                .build();
        try (Response response = FirebasePerfOkHttpClient.execute(OkHttpSingleton.getInstance().getOkHttpClient()
                .newCall(new Request.Builder().url(url).get().build()))) {
            if (!response.isSuccessful()) {
                TRACER.traceWarning("Config download failed with status code " + response.code());
                return null;
            }
            return response.body().string();
        } catch (Exception e) {
            TRACER.traceError(e);
            return null;
        }
    }
}
