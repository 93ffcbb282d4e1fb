/*
 * Keeps the stored advertising id and limit-ad-tracking flag in step with what the device reports,
 * and issues a new user id when that state changes in certain ways. checkAdInfo reads the device
 * info through DeviceServices and checks a manifest meta-data flag via collectAdvertisingId. It
 * then compares the report with what UserDataManager holds, using the two predicate methods,
 * before saving. Any exception along the way is traced, and the remaining steps are skipped.
 */
package com.talvato.android.quinoa.lib.users;

import android.annotation.TargetApi;
import android.os.Bundle;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.talvato.android.quinoa.lib.DeviceServices;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.R;
import com.talvato.android.quinoa.lib.Tracer;

/**
 * Update advertising info and reset userId if necessary
 */
public class AdvertisingInfoChecker {
    private static final Tracer TRACER = new Tracer(AdvertisingInfoChecker.class.getSimpleName());
    /**
     * The amount subtracted from the creation timestamp whenever a user id is re-saved.
     */
    private static final int TIME_DELTA_MS = 1000; //1 second
    private QuinoaContext quinoaContext;
    private DeviceServices deviceServices;
    private UserDataManager userDataManager;

    public AdvertisingInfoChecker(QuinoaContext quinoaContext, DeviceServices deviceServices,
                                  UserDataManager userDataManager) {
        this.quinoaContext = quinoaContext;
        this.deviceServices = deviceServices;
        this.userDataManager = userDataManager;
    }

    /**
     * Read the advertising id flag from the manifest meta-data
     * @return true if the flag is enabled or missing, false if it is disabled, invalid or in case of any errors
     */
    private boolean collectAdvertisingId() {
        boolean advertisingIdFlagEnabled = false;
        // The flag's key and its enable and disable values all come from string resources, and
        // they are matched exactly with equals.
        String manifestFlag = quinoaContext.getContext().getString(R.string.advertising_id_manifest_flag);
        String enableGathering = quinoaContext.getContext().getString(R.string.advertising_id_enable);
        String disableGathering = quinoaContext.getContext().getString(R.string.advertising_id_disable);
        try {
            // Missing meta-data and a missing flag both count as enabled. Collection is turned off
            // only by the exact disable value, an unrecognised value, or an exception.
            Bundle metaData = quinoaContext.getApplicationMetaData();
            if (metaData != null) {
                String enabled = metaData.getString(manifestFlag);
                if (enabled == null) {
                    TRACER.trace("AdvertisingID manifest flag missing, return true ");
                    advertisingIdFlagEnabled = true;
                }else if (enableGathering.equals(enabled)) {
                    TRACER.trace("AdvertisingID manifest flag enabled, return true ");
                    advertisingIdFlagEnabled = true;
                } else if (disableGathering.equals(enabled)) {
                    advertisingIdFlagEnabled = false;
                    TRACER.trace("AdvertisingID manifest flag disabled, return false ");
                } else {
                    advertisingIdFlagEnabled = false;
                    TRACER.traceError(new Exception("AdvertisingID manifest flag invalid value, return false"));
                }
            } else {
                advertisingIdFlagEnabled = true;
                TRACER.trace("Application Manifest does not contain any meta-data fields, AdvertisingID flag is missing, return true");
            }
        } catch (Exception e) {
            advertisingIdFlagEnabled = false;
            TRACER.traceError(new Exception("AdvertisingID manifest flag exception, return false. Exception: " +
                    e.getLocalizedMessage()));
        }
        return advertisingIdFlagEnabled;
    }


    /**
     * True only when advertising info is already stored with limit ad tracking on and the device
     * now reports it off. For example, stored true and reported false gives true.
     */
    private boolean hasLimitAdTrackingEnabledChangedToFalse(AdvertisingIdClient.Info info) {
        return userDataManager.hasAdvertisingInfo() && userDataManager.isLimitAdTrackingEnabled() && !info.isLimitAdTrackingEnabled();
    }

    /**
     * True when info is stored and either limit ad tracking went from off to on, or the stored ad
     * id differs from the reported one. With no stored info it is always false.
     */
    private boolean shouldResetUserId(AdvertisingIdClient.Info info) {
        return userDataManager.hasAdvertisingInfo() && ((!userDataManager.isLimitAdTrackingEnabled() &&
                info.isLimitAdTrackingEnabled()) || !userDataManager.getAdUserId().equals(info.getId()));
    }

    @TargetApi(11)
    public void checkAdInfo() {
        TRACER.trace("Checking Advertising Info");

        try {
            AdvertisingIdClient.Info adInfo = deviceServices.getAdvertisingIdClientInfo(quinoaContext.getContext().getApplicationContext());
            // A null info means nothing is read from the manifest and nothing is saved.
            if (adInfo != null) {
                boolean limitAdTrackingEnabled = adInfo.isLimitAdTrackingEnabled();
                boolean enabled = collectAdvertisingId();
                if (!enabled) {
                    // With the flag off, only the tracking flag is kept, and the ad id is stored
                    // as an empty string.
                    userDataManager.saveAdvertisingInfo("", limitAdTrackingEnabled);
                    TRACER.trace("AdvertisingID manifest flag marked disabled: Saving limitAdTrackingEnabled = " +
                            limitAdTrackingEnabled);
                } else {
                    String adUserId = adInfo.getId();
                    // This check comes before the tracking-turned-off case, so a changed ad id
                    // triggers a reset even if tracking also turned off.
                    if (shouldResetUserId(adInfo)) {
                        String newUserId = deviceServices.generateAndSaveSenseId();
                        TRACER.trace("AdvertisingId Info changed, generating new user id " + newUserId);
                        TRACER.trace("Saving user id and " + adUserId + " and limitAdTrackingEnabled = " + limitAdTrackingEnabled);
                        // The new id is saved with a timestamp 1,000 below the creation timestamp.
                        // For example, a creation timestamp of 50,000 gives 49,000.
                        long timeStamp = userDataManager.getCreationTimestamp() - TIME_DELTA_MS;
                        userDataManager.saveUserId(newUserId, timeStamp);
                        userDataManager.saveAdvertisingInfo(adUserId, limitAdTrackingEnabled);
                    } else if (hasLimitAdTrackingEnabledChangedToFalse(adInfo)){
                        TRACER.trace("Saving " + adUserId + " and limitAdTrackingEnabled = " + limitAdTrackingEnabled);
                        long timeStamp = userDataManager.getCreationTimestamp() - TIME_DELTA_MS;
                        // The existing user id is kept, and only its timestamp is moved back by
                        // TIME_DELTA_MS.
                        userDataManager.saveUserId(userDataManager.getUserId(), timeStamp);
                        userDataManager.saveAdvertisingInfo(adUserId, limitAdTrackingEnabled);
                    } else if (!userDataManager.hasAdvertisingInfo()) {
                        userDataManager.saveAdvertisingInfo(adUserId, limitAdTrackingEnabled);
                        TRACER.trace("Saving " + adUserId + " and limitAdTrackingEnabled = " + limitAdTrackingEnabled + " for the first time");
                    } else {
                        TRACER.trace("Nothing has changed");
                    }
                }
            }
        } catch(Exception e) {
            TRACER.traceError(e);
        }
    }
}
