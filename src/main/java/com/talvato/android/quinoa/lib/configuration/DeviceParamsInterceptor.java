/*
 * Adds device, app, user and SDK state as query parameters to every OkHttp request that passes
 * through, then sends the rewritten request on down the chain. The constructor records
 * identifiers, build info and the SDK started state once. Connectivity, location providers,
 * permissions, foreground-service config, while-in-use config and the standby bucket are read from
 * DeviceServices and SdkManager on each request. The one-argument constructor builds its own
 * collaborators, while the full constructor takes them as arguments.
 */
package com.talvato.android.quinoa.lib.configuration;

import android.os.Build;

import com.talvato.android.quinoa.lib.DeviceServices;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.SdkManager;
import com.talvato.android.quinoa.lib.Sense360;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.permissions.PermissionChecker;
import com.talvato.android.quinoa.lib.permissions.PermissionUtils;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A network request interceptor that adds Sense360 and device specific request parameters
 * to network calls
 */
public class DeviceParamsInterceptor implements Interceptor {
    private final static Tracer TRACER = new Tracer("DeviceParamsInterceptor");

    /**
     * Names of the query parameters whose values are worked out per request; the short keys in
     * intercept are written inline.
     */
    private static final String ACTIVITY_PERMISSION = "activity_permission";
    private static final String FOREGROUND_NOTIFICATION_STATE = "foreground_notification_state";
    private static final String WHILE_IN_USE_CONFIG_STATE = "while_in_use_config_state";
    private static final String LOCATION_PERMISSION = "location_permission";
    private static final String APP_STANDBY_BUCKET = "app_standby_bucket";

    /**
     * Text values sent for the state parameters. PERSISTENT is used only for the foreground
     * notification state.
     */
    private static final String DISABLED = "disabled";
    private static final String ENABLED = "enabled";
    private static final String PERSISTENT = "persistent";

    private final String appId;
    private final String userId;
    private final String thirdPartyUserId;
    private final String sdkVersion;
    /**
     * Captured once at construction, so if the SDK later starts or stops, "stop" keeps its old
     * value until a new interceptor is built.
     */
    private final boolean isSdkStopped;
    private final boolean isPermanentlyStopped;
    private final int appVersionCode;
    private final int platform;
    private final int androidVersion;
    private final String deviceModel;
    private final String deviceName;
    private final DeviceServices deviceServices;
    private final PermissionChecker permissionChecker;
    private final SdkManager sdkManager;

    public DeviceParamsInterceptor(QuinoaContext quinoaContext) {
        // The permanent-stop flag comes from the user opt-out state for the context, and the
        // permission checker is built with false as its second argument.
        this(quinoaContext, new SdkManager(quinoaContext), new UserDataManager(quinoaContext).getUserId(),
                new UserDataManager(quinoaContext).getThirdPartyUserId(), Sense360.isUserOptedOut(quinoaContext.getContext()),
                new DeviceServices(quinoaContext), new PermissionChecker(new PermissionUtils(), false));
    }

    public DeviceParamsInterceptor(QuinoaContext quinoaContext, SdkManager sdkManager, String userId,
                            String thirdPartyUserId,
                            boolean isPermanentlyStopped, DeviceServices deviceServices,
                            PermissionChecker permissionChecker) {
        // Fixed values: platform is sent as "p" and sdkVersion as "sdkv".
        this.platform = 2;
        this.appId = quinoaContext.getAppId();
        this.userId = userId;
        this.thirdPartyUserId = thirdPartyUserId;
        this.sdkVersion = "5.5.1";
        this.isSdkStopped = !sdkManager.isSdkStarted();
        this.isPermanentlyStopped = isPermanentlyStopped;
        this.appVersionCode = quinoaContext.getAppVersionCode();
        this.androidVersion = Build.VERSION.SDK_INT;
        this.deviceModel = Build.MODEL;
        this.deviceName = Build.DEVICE;
        this.deviceServices = deviceServices;
        this.permissionChecker = permissionChecker;
        this.sdkManager = sdkManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        HttpUrl.Builder urlBuilder = originalRequest.url().newBuilder();
        // addQueryParameter appends rather than replaces, so a URL that already carries one of
        // these keys ends up with both values. Booleans and ints go out as their String.valueOf
        // text, such as "true" or "29".
        urlBuilder.addQueryParameter("wc", String.valueOf(deviceServices.isWifiConnected()))
                .addQueryParameter("gps", String.valueOf(deviceServices.isGpsEnabled()))
                .addQueryParameter("net", String.valueOf(deviceServices.isNetworkLocationProviderEnabled()))
                .addQueryParameter("dev", deviceName)
                .addQueryParameter("app_id", appId)
                .addQueryParameter("user_id", userId)
                .addQueryParameter("sdkv", sdkVersion)
                .addQueryParameter("stop", String.valueOf(isSdkStopped))
                .addQueryParameter("pstop", String.valueOf(isPermanentlyStopped))
                .addQueryParameter("v", String.valueOf(appVersionCode))
                .addQueryParameter("asdk", String.valueOf(androidVersion))
                .addQueryParameter("model", deviceModel)
                .addQueryParameter("loc", String.valueOf(deviceServices.isLocationServicesEnabled()))
                .addQueryParameter("gp", String.valueOf(deviceServices.getGooglePlayServicesVersion()))
                .addQueryParameter("p", String.valueOf(platform));

        // Left out entirely when null, whereas user_id is always added.
        if (thirdPartyUserId != null) {
            urlBuilder.addQueryParameter("third_party_user_id", thirdPartyUserId);
        }

        urlBuilder.addQueryParameter(LOCATION_PERMISSION, deviceServices.getLocationPermission(permissionChecker));

        // The permission boolean is sent as the text "enabled" or "disabled".
        if (deviceServices.getActivityRecognitionPermissionBoolean(permissionChecker)) {
            urlBuilder.addQueryParameter(ACTIVITY_PERMISSION, ENABLED);
        } else {
            urlBuilder.addQueryParameter(ACTIVITY_PERMISSION, DISABLED);
        }

        boolean foregroundServiceEnabled = sdkManager.getForegroundServiceConfig().getEnabled();
        // Persistent wins: a persistent notification reports "persistent" even if the enabled flag
        // is false. Otherwise the enabled flag picks between the other two; for example,
        // persistent false and enabled true gives "enabled".
        if (sdkManager.getForegroundServiceConfig().isNotificationPersistent()) {
            urlBuilder.addQueryParameter(FOREGROUND_NOTIFICATION_STATE, PERSISTENT);
        } else if (foregroundServiceEnabled) {
            urlBuilder.addQueryParameter(FOREGROUND_NOTIFICATION_STATE, ENABLED);
        } else {
            urlBuilder.addQueryParameter(FOREGROUND_NOTIFICATION_STATE, DISABLED);
        }

        // Reads the settings parsed by LocationPermissionCheckerConfig, so a missing or unparsable
        // feature config reports that class's local default.
        if (sdkManager.getLocationPermissionCheckerConfig().getSettings().isWhileInUseEnabled()) {
            urlBuilder.addQueryParameter(WHILE_IN_USE_CONFIG_STATE, ENABLED);
        } else {
            urlBuilder.addQueryParameter(WHILE_IN_USE_CONFIG_STATE, DISABLED);
        }

        // String concatenation turns the bucket value into text whatever its type.
        urlBuilder.addQueryParameter(APP_STANDBY_BUCKET, "" + deviceServices.determineAppStandbyBucket());

        HttpUrl url = urlBuilder.build();

        // The traced URL contains every added parameter, user ids included.
        TRACER.trace("Device params interceptor! Executing request: " + url);
        // Only the URL changes; method, headers and body are carried over from the original
        // request.
        Request.Builder requestBuilder = originalRequest.newBuilder().url(url);

        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
