/*
 * Builds work requests for the library's background workers and hands them to SenseWorkScheduler:
 * periodic requests through schedulePeriodicWork and immediate ones through scheduleOneTimeWork.
 * Most schedule methods read an interval from ConfigProvider, using key "interval" under a
 * GeneralConfigType and falling back to a class default, then pass it to a private enable method
 * that builds the request under the worker's tag. The trigger methods submit one-time requests
 * under those same tags, carrying optional boolean and coordinate extras. updateAlarms compares
 * the intervals in a received ConfigUpdate with the stored ones and re-submits only the workers
 * whose interval changed, with the update flag set. cancelAll cancels every tag and wipes the
 * execution times kept by ScheduledServiceManager.
 */
package com.talvato.android.quinoa.lib.jobs;

import androidx.work.Data;
import androidx.work.Constraints;
import androidx.work.NetworkType;

import com.talvato.android.quinoa.lib.TimeConstants;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.configuration.ConfigDownloadWorker;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.ConfigUpdate;
import com.talvato.android.quinoa.lib.configuration.GeneralConfigType;
import com.talvato.android.quinoa.lib.errors.upload.ErrorUploadingWorker;
import com.talvato.android.quinoa.lib.events.uploader.EventUploadingWorker;
import com.talvato.android.quinoa.lib.heartbeat.HeartbeatWorker;
import com.talvato.android.quinoa.lib.notifications.QuinoaNotification;
import com.talvato.android.quinoa.lib.notifications.QuinoaNotificationManager;
import com.talvato.android.quinoa.lib.permissions.LocationPermissionCheckerWorker;
import com.talvato.android.quinoa.lib.placedetermination.personalizedplace.PersonalizedPlacesIdentifierWorker;
import com.talvato.android.quinoa.lib.surveys.NotificationEventUploaderWorker;
import com.talvato.android.quinoa.lib.surveys.SurveyAvailabilityNotificationRefresherWorker;
import com.talvato.android.quinoa.lib.surveys.SurveyGeofenceDownloadWorker;
import com.talvato.android.quinoa.lib.surveys.SurveyGeofenceManager;
import com.talvato.android.quinoa.lib.testing.TestingFeatureType;
import com.talvato.android.quinoa.lib.visit.charging_detector.DeviceChargingDetectorWorker;
import com.talvato.android.quinoa.lib.visitannotator.VisitAnnotatorWorker;

public class PeriodicServiceScheduler {
    public static final int DEFAULT_LOCATION_PERMISSION_CHECK_INTERVAL = 86400; // 1 day
    /**
     * In hours, not seconds; TimeConstants.HOUR.asSeconds converts it before it reaches a request.
     */
    public static final int DEFAULT_REFRESH_INTERVAL_HOURS = 48;
    private static final Tracer TRACER = new Tracer(PeriodicServiceScheduler.class.getSimpleName());

    /**
     * Holds per-tag execution timestamps; this class only clears them, in cancelAll.
     */
    private final ScheduledServiceManager scheduledServiceManager;
    /**
     * Every submit and cancel in this class goes through this scheduler.
     */
    private final SenseWorkScheduler senseWorkScheduler;
    /**
     * Source of the current intervals, and of new ones when given a SensorConfigSettings.
     */
    private final ConfigProvider configProvider;
    /**
     * Supplies the interval that decides whether the survey availability refresher runs at all.
     */
    private final QuinoaNotificationManager notificationManager;
    /**
     * Supplies the survey geofence download interval.
     */
    private final SurveyGeofenceManager surveyGeofenceManager;
    /**
     * Defaults below are in seconds and apply when config has no value; 3600 is one hour, 86400
     * one day, 43200 twelve hours.
     */
    static final long DEFAULT_HEARTBEAT_INTERVAL_SECS = 3600L;
    static final long DEFAULT_NOTIFICATION_AVAILABILITY_INTERVAL_S = 10800L;
    static final long DEFAULT_ERROR_UPLOAD_INTERVAL_S = 86400L;
    static final long DEFAULT_EVENT_UPLOAD_INTERVAL_S = 7200L;
    static final long DEFAULT_CONFIG_UPDATE_INTERVAL_S = 43200L;
    static final long DEFAULT_PERSONALIZED_PLACES_IDENTIFY_INTERVAL_S = 86400L;
    static final long DEVICE_CHARGING_CHECKER_INTERVAL_SECS = 3600L;
    /**
     * 172800 seconds is two days; getDefaultInterval also returns this for NOTIFICATION.
     */
    static final long DEFAULT_NOTIFICATION_EVENTS_UPLOAD_INTERVAL_SECS = 172800L;
    static final long DEFAULT_VISIT_ANNOTATION_INTERVAL_S = 1800L;
    /**
     * Sentinel meaning "no value"; it is passed as the default when probing config so a missing
     * key is detectable, and getDefaultInterval returns the same -1 for types it does not map.
     */
    static final long UNAVAILABLE_INTERVAL = -1;

    public PeriodicServiceScheduler(ScheduledServiceManager scheduledServiceManager, QuinoaNotificationManager notificationManager, ConfigProvider configProvider, SenseWorkScheduler senseWorkScheduler, SurveyGeofenceManager surveyGeofenceManager) {
        this.scheduledServiceManager = scheduledServiceManager;
        this.notificationManager = notificationManager;
        this.configProvider = configProvider;
        this.senseWorkScheduler = senseWorkScheduler;
        this.surveyGeofenceManager = surveyGeofenceManager;
    }

    /**
     * Lists the same eleven workers that enableAll schedules. The event uploader tag is a string
     * literal, so it must stay identical to the literal used when that work is built, or its work
     * is not cancelled.
     */
    private void cancelAllWorkers() {
        String[] workerTags = new String[]{"EventUploadingWorker", PersonalizedPlacesIdentifierWorker.TAG,
            HeartbeatWorker.TAG, DeviceChargingDetectorWorker.TAG, ConfigDownloadWorker.TAG,
            ErrorUploadingWorker.TAG, VisitAnnotatorWorker.TAG, NotificationEventUploaderWorker.TAG,
            SurveyAvailabilityNotificationRefresherWorker.TAG, LocationPermissionCheckerWorker.TAG,
            SurveyGeofenceDownloadWorker.TAG};
        for (String workerTag : workerTags) {
            senseWorkScheduler.cancelWorkByTag(workerTag);
        }
    }

    /**
     * Work is cancelled before the store is cleared. Afterwards every tag's last execution time
     * reads 0, so computeFirstFireInSeconds then returns 0 for any ordinary interval.
     */
    public void cancelAll() {
        cancelAllWorkers();
        scheduledServiceManager.clearAllInfo();
    }

    /**
     * Each call reads its own interval from current config, so the order does not change any
     * value. Only the survey geofence request is sent with the update flag set; the others pass
     * false.
     */
    public void enableAll() {
        scheduleHeartbeat();
        scheduleVisitAnnotating();
        scheduleEventUploading();
        scheduleConfigDownloading();
        scheduleErrorUploading();
        schedulePersonalizedPlacesIdentification();
        scheduleNotificationAvailabilityRefresher();
        scheduleNotificationUploading();
        scheduleChargingDetector();
        scheduleLocationPermissionCheck();
        scheduleSurveyGeofenceDownloading();
    }

    public void scheduleHeartbeat() {
        enableHeartbeat(getCurrentInterval(GeneralConfigType.HEARTBEAT, DEFAULT_HEARTBEAT_INTERVAL_SECS), false);
    }

    /**
     * One-time run with no constraints under the same tag as the periodic heartbeat; the 0
     * interval is what every trigger method passes.
     */
    public void triggerInstantHeartbeat() {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                HeartbeatWorker.TAG,
                0L,
                HeartbeatWorker.class,
                Constraints.NONE,
                Data.EMPTY,
                false);
        senseWorkScheduler.scheduleOneTimeWork(workRequest);
    }

    /**
     * Uses Constraints.NONE, so heartbeats are not held back by network state. isUpdate is false
     * from scheduleHeartbeat and true from updateAlarm.
     */
    private void enableHeartbeat(long intervalSeconds, boolean isUpdate) {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                HeartbeatWorker.TAG,
                intervalSeconds,
                HeartbeatWorker.class,
                Constraints.NONE,
                Data.EMPTY,
                isUpdate);
        senseWorkScheduler.schedulePeriodicWork(workRequest);
    }
    public void triggerInstantNotificationAvailabilityChecking() {
        triggerInstantNotificationAvailabilityChecking(0L, false);
    }
    /**
     * Uses the constructor that takes an initial delay, with the tag as its last argument. Unlike
     * triggerInstantHeartbeat, it requires a connected network.
     */
    public void triggerInstantNotificationAvailabilityChecking(long initialDelay, boolean updateCurrent) {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                0L,
                SurveyAvailabilityNotificationRefresherWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                Data.EMPTY,
                updateCurrent,
                initialDelay,
            SurveyAvailabilityNotificationRefresherWorker.TAG);
        senseWorkScheduler.scheduleOneTimeWork(workRequest);
    }
    /**
     * The interval comes from config "refreshIntervalHours" when present, otherwise from
     * notificationManager with a 10800-second fallback. Whichever source wins, the request is only
     * submitted when notificationManager has an interval of its own. For example, config of 24
     * hours with no notification interval submits nothing.
     */
    public void scheduleNotificationAvailabilityRefresher() {
        long interval;

        if (isNotificationRefreshIntervalSet()) {
            int intervalHours = configProvider.getGeneralConfigValue(GeneralConfigType.NOTIFICATION, "refreshIntervalHours", DEFAULT_REFRESH_INTERVAL_HOURS);
            interval = TimeConstants.HOUR.asSeconds(intervalHours);
        } else {
            interval = notificationManager.getInterval(DEFAULT_NOTIFICATION_AVAILABILITY_INTERVAL_S);
        }

        // This gate probes notificationManager only and ignores the config value read above.
        if (isNotificationSettingsIntervalSet()) {
            enableNotificationAvailabilityRefresher(interval, false);
        }
    }

    public void cancelNotificationAvailabilityRefresher() {
        senseWorkScheduler.cancelWorkByTag(SurveyAvailabilityNotificationRefresherWorker.TAG);
    }

    /**
     * Passes the sentinel as the fallback, so the result is false exactly when notificationManager
     * returns -1.
     */
    public boolean isNotificationSettingsIntervalSet() {
        return UNAVAILABLE_INTERVAL != notificationManager.getInterval(UNAVAILABLE_INTERVAL);
    }

    public boolean isNotificationRefreshIntervalSet() {
        // The int cast is needed because the "refreshIntervalHours" value is read as an int; -1
        // still means absent.
        return UNAVAILABLE_INTERVAL != configProvider.getGeneralConfigValue(GeneralConfigType.NOTIFICATION, "refreshIntervalHours", (int) UNAVAILABLE_INTERVAL);
    }

    /**
     * Public because updateAlarms also calls it, always with isUpdate false.
     */
    public void enableNotificationAvailabilityRefresher(long intervalSeconds, boolean isUpdate) {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                SurveyAvailabilityNotificationRefresherWorker.TAG,
                intervalSeconds,
                SurveyAvailabilityNotificationRefresherWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                Data.EMPTY,
                isUpdate);
        senseWorkScheduler.schedulePeriodicWork(workRequest);
    }

    /**
     * Interval comes from "surveyEventUploadIntervalS", not the generic "interval" key.
     */
    private void enableNotificationUploading(long intervalSeconds, boolean isUpdate) {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                NotificationEventUploaderWorker.TAG,
                intervalSeconds,
                NotificationEventUploaderWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                Data.EMPTY,
                isUpdate);
        senseWorkScheduler.schedulePeriodicWork(workRequest);
    }

    /**
     * Fixed interval that is never read from config and never revisited by updateAlarm.
     */
    public void scheduleLocationPermissionCheck() {
        enableLocationPermissionCheck(DEFAULT_LOCATION_PERMISSION_CHECK_INTERVAL, false);
    }

    private void enableLocationPermissionCheck(long intervalSeconds, boolean isUpdate) {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                LocationPermissionCheckerWorker.TAG,
                intervalSeconds,
                LocationPermissionCheckerWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                Data.EMPTY,
                isUpdate);
        senseWorkScheduler.schedulePeriodicWork(workRequest);
    }

    public void scheduleNotificationUploading() {
        // Reads "surveyEventUploadIntervalS" under NOTIFICATION, defaulting to two days.
        enableNotificationUploading(getCurrentNotificationEventUploadInterval(DEFAULT_NOTIFICATION_EVENTS_UPLOAD_INTERVAL_SECS), false);
    }

    /**
     * Each extra is written only when its flag is true, so the worker sees a missing key rather
     * than false.
     */
    public void triggerInstantEventUploading(boolean isForVerification, boolean forceUpload) {
        Data.Builder data = new Data.Builder();
        if (isForVerification) {
            data.putBoolean("data_collection_verification_extra", true);
        }
        if (forceUpload) {
            data.putBoolean("data_collection_force_upload_extra", true);
        }
        // Same literal tag as the periodic event upload and cancelAllWorkers; keep all three in
        // step.
        SenseWorkRequest workRequest = new SenseWorkRequest(
                "EventUploadingWorker",
                0L,
                EventUploadingWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                data.build(),
                false);
        senseWorkScheduler.scheduleOneTimeWork(workRequest);
    }

    public void scheduleEventUploading() {
        // Reads "interval" under EVENT_UPLOAD, default 7200 seconds (two hours).
        enableEventUploading(getCurrentInterval(GeneralConfigType.EVENT_UPLOAD, DEFAULT_EVENT_UPLOAD_INTERVAL_S), false);
    }

    private void enableEventUploading(long intervalSeconds, boolean isUpdate) {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                "EventUploadingWorker",
                intervalSeconds,
                EventUploadingWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                Data.EMPTY,
                isUpdate);
        senseWorkScheduler.schedulePeriodicWork(workRequest);
    }

    public void scheduleChargingDetector() {
        // Fixed one-hour interval, not taken from config.
        enableDeviceChargingDetector(DEVICE_CHARGING_CHECKER_INTERVAL_SECS, false);
    }

    /**
     * Unlike the other periodic workers, this request sets a flag through setRequiresCharging() and not the
     * setRequiredNetworkType(NetworkType.CONNECTED) call.
     */
    private void enableDeviceChargingDetector(long intervalSeconds, boolean isUpdate) {
        // No network requirement is set here, so the worker may run offline once charging.
        SenseWorkRequest workRequest = new SenseWorkRequest(
                DeviceChargingDetectorWorker.TAG,
                intervalSeconds,
                DeviceChargingDetectorWorker.class,
                new Constraints.Builder().setRequiresCharging(true).build(),
                Data.EMPTY,
                isUpdate);
        senseWorkScheduler.schedulePeriodicWork(workRequest);
    }

    public void scheduleErrorUploading() {
        // Reads "interval" under ERROR_UPLOADING, default one day.
        enableErrorUploading(getCurrentInterval(GeneralConfigType.ERROR_UPLOADING, DEFAULT_ERROR_UPLOAD_INTERVAL_S), false);
    }

    public void scheduleConfigDownloading() {
        // Reads "interval" under CONFIGURATION, default twelve hours.
        enableConfigDownloading((getCurrentInterval(GeneralConfigType.CONFIGURATION, DEFAULT_CONFIG_UPDATE_INTERVAL_S)), false);
    }

    private void enableConfigDownloading(long intervalSeconds, boolean isUpdate) {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                ConfigDownloadWorker.TAG,
                intervalSeconds,
                ConfigDownloadWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                Data.EMPTY,
                isUpdate);
        senseWorkScheduler.schedulePeriodicWork(workRequest);
    }
    
    /**
     * The verification extra is always written, even as false, unlike the other triggers. The
     * testing feature id is added only for a non-null type.
     */
    public void triggerInstantConfigDownloading(boolean isForVerification, TestingFeatureType featureType) {
        Data.Builder data = new Data.Builder();
        data.putBoolean("data_collection_verification_extra", isForVerification);
        if (featureType != null) {
            data.putInt("extra_testing_feature", featureType.getId());
        }
        SenseWorkRequest workRequest = new SenseWorkRequest(
            ConfigDownloadWorker.TAG,
            0L,
            ConfigDownloadWorker.class,
            new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
            data.build(),
            false);
        senseWorkScheduler.scheduleOneTimeWork(workRequest);
    }

    private void enableErrorUploading(long intervalSeconds, boolean isUpdate) {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                ErrorUploadingWorker.TAG,
                intervalSeconds,
                ErrorUploadingWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                Data.EMPTY,
                isUpdate);
        senseWorkScheduler.schedulePeriodicWork(workRequest);
    }

    /**
     * Uses no constraints, while the periodic error upload requires a connected network.
     */
    public void triggerInstantErrorUploading() {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                ErrorUploadingWorker.TAG,
                0L,
                ErrorUploadingWorker.class,
                Constraints.NONE,
                Data.EMPTY,
                false);
        senseWorkScheduler.scheduleOneTimeWork(workRequest);
    }

    public void schedulePersonalizedPlacesIdentification() {
        enablePersonalizedPlacesIdentifier(getCurrentInterval(GeneralConfigType.HOME_DETERMINATION, DEFAULT_PERSONALIZED_PLACES_IDENTIFY_INTERVAL_S), false);
    }

    /**
     * All four coordinates are always written. The verification extra is set if either flag is
     * true, so the two booleans behave the same here.
     */
    public void triggerInstantPersonalizedPlacesIdentification(boolean isForVerification, boolean verifyResult,
                                                               double homeLatitude, double homeLongitude,
                                                               double workLatitude, double workLongitude) {
        Data.Builder data = new Data.Builder()
                .putDouble("extra_home_latitude", homeLatitude)
                .putDouble("extra_home_longitude", homeLongitude)
                .putDouble("extra_work_latitude", workLatitude)
                .putDouble("extra_work_longitude", workLongitude);
        if (isForVerification || verifyResult) {
            data.putBoolean("data_collection_verification_extra", true);
        }
        SenseWorkRequest workRequest = new SenseWorkRequest(
                PersonalizedPlacesIdentifierWorker.TAG,
                0L,
                PersonalizedPlacesIdentifierWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                data.build(),
                false);
        senseWorkScheduler.scheduleOneTimeWork(workRequest);
    }

    /**
     * The verification extra is present only when requested; otherwise no extras are sent.
     */
    public void triggerInstantVisitAnnotating(boolean isForVerification) {
        Data.Builder data = new Data.Builder();
        if (isForVerification) {
            data.putBoolean("data_collection_verification_extra", true);
        }
        SenseWorkRequest workRequest = new SenseWorkRequest(
                VisitAnnotatorWorker.TAG,
                0L,
                VisitAnnotatorWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                data.build(),
                false);
        senseWorkScheduler.scheduleOneTimeWork(workRequest);
    }

    private void enablePersonalizedPlacesIdentifier(long intervalSeconds, boolean isUpdate) {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                PersonalizedPlacesIdentifierWorker.TAG,
                intervalSeconds,
                PersonalizedPlacesIdentifierWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                Data.EMPTY,
                isUpdate);
        senseWorkScheduler.schedulePeriodicWork(workRequest);
    }

    public void scheduleVisitAnnotating() {
        // Reads "interval" under VISIT_ANNOTATION, default 1800 seconds (half an hour).
        enableVisitAnnotating(getCurrentInterval(GeneralConfigType.VISIT_ANNOTATION, DEFAULT_VISIT_ANNOTATION_INTERVAL_S), false);
    }

    private void enableVisitAnnotating(long intervalSeconds, boolean isUpdate) {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                VisitAnnotatorWorker.TAG,
                intervalSeconds,
                VisitAnnotatorWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                Data.EMPTY,
                isUpdate);
        senseWorkScheduler.schedulePeriodicWork(workRequest);
    }

    /**
     * The interval comes from surveyGeofenceManager rather than ConfigProvider, and the request
     * always goes out with the update flag true.
     */
    public void scheduleSurveyGeofenceDownloading() {
        long intervalSec = surveyGeofenceManager.getIntervalSec();
        enableSurveyGeofenceDownloading(intervalSec, true);
    }

    /**
     * Delegates with an initial delay of 0.
     */
    public void enableSurveyGeofenceDownloading(long intervalSeconds, boolean isUpdate) {
        enableSurveyGeofenceDownloading(intervalSeconds, isUpdate, 0L);
    }

    /**
     * Built with the delay-taking constructor, tag last; the interval is traced before submission.
     */
    public void enableSurveyGeofenceDownloading(long intervalSeconds, boolean isUpdate, long initialDelay) {
        SenseWorkRequest workRequest = new SenseWorkRequest(
                intervalSeconds,
                SurveyGeofenceDownloadWorker.class,
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                Data.EMPTY,
                isUpdate,
                initialDelay,
            SurveyGeofenceDownloadWorker.TAG);
        TRACER.trace("enableSurveyGeofenceDownloading with interval " + intervalSeconds);
        senseWorkScheduler.schedulePeriodicWork(workRequest);
    }

    /**
     * Shared by every GeneralConfigType that stores its period under the plain "interval" key.
     */
    private long getCurrentInterval(GeneralConfigType generalConfigType, long defaultInterval) {
        String key = "interval";
        return configProvider.getGeneralConfigValue(generalConfigType, key, defaultInterval);
    }
    
    /**
     * Reads from the incoming settings with the sentinel as default, so updateAlarm can tell "not
     * sent" from any real value.
     */
    private long getNewInterval(SensorConfigSettings sensorConfigSettings, GeneralConfigType generalConfigType) {
        String key = "interval";
        return configProvider.getGeneralConfigValue(sensorConfigSettings, generalConfigType, key, UNAVAILABLE_INTERVAL);
    }

    /**
     * Current stored value of the notification event upload interval.
     */
    private long getCurrentNotificationEventUploadInterval(long defaultInterval) {
        return configProvider.getGeneralConfigValue(GeneralConfigType.NOTIFICATION, "surveyEventUploadIntervalS", defaultInterval);
    }

    /**
     * Same key read from the incoming settings; -1 when they do not carry it.
     */
    private long getNewNotificationEventUploadInterval(SensorConfigSettings sensorConfigSettings) {
        return configProvider.getGeneralConfigValue(sensorConfigSettings, GeneralConfigType.NOTIFICATION, "surveyEventUploadIntervalS", UNAVAILABLE_INTERVAL);
    }

    /**
     * Only these seven types are eligible for updateAlarm. Any other type returns -1, which equals
     * UNAVAILABLE_INTERVAL, so updateAlarm skips it. NOTIFICATION maps to the event-upload
     * default, not to the refresh interval.
     */
    private long getDefaultInterval(GeneralConfigType generalConfigType) {
        switch (generalConfigType) {
            case EVENT_UPLOAD:
                return DEFAULT_EVENT_UPLOAD_INTERVAL_S;
            case VISIT_ANNOTATION:
                return DEFAULT_VISIT_ANNOTATION_INTERVAL_S;
            case HOME_DETERMINATION:
                return DEFAULT_PERSONALIZED_PLACES_IDENTIFY_INTERVAL_S;
            case HEARTBEAT:
                return DEFAULT_HEARTBEAT_INTERVAL_SECS;
            case CONFIGURATION:
                return DEFAULT_CONFIG_UPDATE_INTERVAL_S;
            case ERROR_UPLOADING:
                return DEFAULT_ERROR_UPLOAD_INTERVAL_S;
            case NOTIFICATION:
                return DEFAULT_NOTIFICATION_EVENTS_UPLOAD_INTERVAL_SECS;
            default:
                return -1;
        }
    }

    /**
     * For each type, the current value is compared with the one in sensorConfigSettings. The
     * worker is re-enabled with isUpdate true only when a new value exists and differs. For
     * example, with no stored EVENT_UPLOAD interval the current value is 7200; new settings of
     * 3600 call enableEventUploading(3600, true), while new settings of 7200 or none do nothing.
     */
    public void updateAlarm(SensorConfigSettings sensorConfigSettings, GeneralConfigType... generalConfigTypes) {
        for (GeneralConfigType generalConfigType : generalConfigTypes) {
            long defaultInterval = getDefaultInterval(generalConfigType);
            if (UNAVAILABLE_INTERVAL != defaultInterval) {
                // NOTIFICATION keeps its period under a different key and drives a different
                // worker, so it takes its own branch.
                if (generalConfigType.equals(GeneralConfigType.NOTIFICATION)) {
                    final long currentNotificationEventUploadInterval = getCurrentNotificationEventUploadInterval(DEFAULT_NOTIFICATION_EVENTS_UPLOAD_INTERVAL_SECS);
                    final long newNotificationEventUploadInterval = getNewNotificationEventUploadInterval(sensorConfigSettings);
                    if (UNAVAILABLE_INTERVAL != newNotificationEventUploadInterval &&
                            newNotificationEventUploadInterval != currentNotificationEventUploadInterval) {
                        TRACER.trace("Updating Notification Event Upload Interval from " +
                                currentNotificationEventUploadInterval + " to " +
                                newNotificationEventUploadInterval);
                        enableNotificationUploading(newNotificationEventUploadInterval, true);
                    }
                    // Skips the generic "interval" path below, which would otherwise read the
                    // wrong key for NOTIFICATION.
                    continue;
                }
                long currentInterval = getCurrentInterval(generalConfigType, defaultInterval);
                long newInterval = getNewInterval(sensorConfigSettings, generalConfigType);
                if (UNAVAILABLE_INTERVAL != newInterval && newInterval != currentInterval) {
                    TRACER.trace("Updating " + generalConfigType + " interval from " + currentInterval + " to " + newInterval);
                    switch (generalConfigType) {
                        case EVENT_UPLOAD:
                            enableEventUploading(newInterval, true);
                            continue;
                        case VISIT_ANNOTATION:
                            enableVisitAnnotating(newInterval, true);
                            continue;
                        case HOME_DETERMINATION:
                            enablePersonalizedPlacesIdentifier(newInterval, true);
                            continue;
                        case HEARTBEAT:
                            enableHeartbeat(newInterval, true);
                            continue;
                        case CONFIGURATION:
                            enableConfigDownloading(newInterval, true);
                            continue;
                        case ERROR_UPLOADING:
                            enableErrorUploading(newInterval, true);
                            continue;
                        // Every type that getDefaultInterval maps is handled by the NOTIFICATION
                        // branch or a case above. This warning fires only if that mapping gains a
                        // type with no case here.
                        default:
                            TRACER.traceWarning("Undefined config type to update alarm for: " + generalConfigType);
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Runs updateAlarm over all seven mapped types, then decides the survey availability refresher
     * separately. If config has "refreshIntervalHours", it uses that value from the new settings
     * (default 48 hours). If not, it uses the interval on the update's notification. With neither,
     * it cancels the refresher.
     */
    public void updateAlarms(ConfigUpdate config) {
        GeneralConfigType[] generalConfigTypes = {
                GeneralConfigType.CONFIGURATION,
                GeneralConfigType.EVENT_UPLOAD,
                GeneralConfigType.HOME_DETERMINATION,
                GeneralConfigType.ERROR_UPLOADING,
                GeneralConfigType.HEARTBEAT,
                GeneralConfigType.VISIT_ANNOTATION,
                GeneralConfigType.NOTIFICATION
        };
        updateAlarm(config.getSensorConfigSettings(), generalConfigTypes);

        QuinoaNotification notification = config.getNotification();
        GeneralConfigType notificationConfigType = GeneralConfigType.NOTIFICATION;

        // This probe reads the current config, while the hours on the next line come from the
        // incoming settings.
        if (isNotificationRefreshIntervalSet()) {
            int intervalHours = configProvider.getGeneralConfigValue(config.getSensorConfigSettings(), notificationConfigType, "refreshIntervalHours", DEFAULT_REFRESH_INTERVAL_HOURS);
            long interval = TimeConstants.HOUR.asSeconds(intervalHours);
            enableNotificationAvailabilityRefresher(interval, false);
        } else if (null != notification && null != notification.getInterval()) {
            enableNotificationAvailabilityRefresher(notification.getInterval(), false);
        } else {
            // Cancels by tag, removing the refresher when no interval source remains.
            cancelNotificationAvailabilityRefresher();
        }
    }
}
