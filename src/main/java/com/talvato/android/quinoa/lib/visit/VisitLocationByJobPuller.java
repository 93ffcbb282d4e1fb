/*
 * Drives visit detection through scheduled jobs, choosing between a stationary job scheduler, a
 * travel job scheduler and a foreground service. Every public method holds one static LOCK shared
 * by all instances, so cancellations and reschedules from different threads or instances do not
 * interleave. restartPeriodicUpdates first cancels both schedulers, then either schedules one
 * periodic job or starts the foreground service, depending on the visit type.
 * requestSingleImmediateUpdate adds a one-off job without cancelling anything. The foreground path
 * is used only when it is enabled and the configured third-party notification is usable.
 */
package com.talvato.android.quinoa.lib.visit;

import android.content.Intent;
import android.os.Bundle;

import com.talvato.android.quinoa.lib.DeviceServices;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.SdkManager;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.visit.foregroundservice.ForegroundServiceConfig;

import java.util.UUID;

/**
 * A job scheduler implementation of the visit location puller, which runs
 * a job to acquire the location every so often.
 */
public class VisitLocationByJobPuller implements IVisitLocationStrategy {

    /**
     * Static, so every instance of this class synchronizes on the same lock.
     */
    private static final Object LOCK = new Object();
    private static final Tracer TRACER = new Tracer(VisitLocationByJobPuller.class.getSimpleName());

    private final QuinoaContext quinoaContext;
    private final StationaryJobScheduler stationaryJobScheduler;
    private final TravelJobScheduler travelJobScheduler;
    /**
     * Turns on the TravelAndArrivalForegroundService path, which is still subject to the
     * notification check.
     */
    private final boolean onTravelForegroundServiceEnabled;
    private final VisitLocationByAlarmPuller visitLocationByAlarmPuller;
    private final SdkManager sdkManager;
    private final DeviceServices deviceServices;

    VisitLocationByJobPuller(QuinoaContext quinoaContext,
                             StationaryJobScheduler stationaryJobScheduler,
                             TravelJobScheduler travelJobScheduler,
                             boolean onTravelForegroundServiceEnabled,
                             VisitLocationByAlarmPuller visitLocationByAlarmPuller,
                             SdkManager sdkManager,
                             DeviceServices deviceServices) {
        this.quinoaContext = quinoaContext;
        this.stationaryJobScheduler = stationaryJobScheduler;
        this.travelJobScheduler = travelJobScheduler;
        this.onTravelForegroundServiceEnabled = onTravelForegroundServiceEnabled;
        this.visitLocationByAlarmPuller = visitLocationByAlarmPuller;
        this.sdkManager = sdkManager;
        this.deviceServices = deviceServices;
    }

    @Override
    public void cancelAllPendingUpdates() {
        // Java monitors are reentrant, so restartPeriodicUpdates can call this method while
        // already holding LOCK.
        synchronized (LOCK) {
            TRACER.trace("Cancelling all jobs.");
            stationaryJobScheduler.cancelAll();
            travelJobScheduler.cancelAll();
        }
    }

    /* package */ boolean isForegroundThirdPartyNotificationAvailableOrNotSet() {
        ForegroundServiceConfig foregroundServiceConfig = sdkManager.getForegroundServiceConfig();
        // True when no notification id is configured, or when one is configured and DeviceServices
        // finds that notification. A configured id whose notification is missing turns off the
        // foreground path.
        return !foregroundServiceConfig.isNotificationIdSpecified()
                || deviceServices.getNotification(foregroundServiceConfig.getNotificationId()) != null;
    }

    @Override
    public void requestSingleImmediateUpdate(long locationRequestExpirationMilis,
                                             long locationRequestIntervalMilis,
                                             DetectType detectType,
                                             VisitType visitType) {
        synchronized (LOCK) {
            TRACER.trace("Scheduling immediate job for detecting " + visitType.name());
            Bundle bundle = new Bundle();
            bundle.putLong("locRequestExpirationMs",
                    locationRequestExpirationMilis);
            bundle.putLong("locRequestIntervalMs",
                    locationRequestIntervalMilis);
            bundle.putString("extra_detect_type", detectType.name());
            bundle.putString("extra_visit_type", visitType.name());
            // Departure detection runs on the stationary scheduler, and any other visit type runs
            // on the travel scheduler. This bundle has the same keys as the one in
            // restartPeriodicUpdates, except that no alarm interval is set.
            if (visitType == VisitType.DEPARTURE) {
                stationaryJobScheduler.scheduleImmediate(bundle);
            } else {
                travelJobScheduler.scheduleImmediate(bundle);
            }
        }
    }

    @Override
    public void restartPeriodicUpdates(VisitLocationRequest visitLocationRequest) {
        synchronized (LOCK) {
            // Cancelling first ensures that switching visit type leaves no job running from the
            // previous mode.
            cancelAllPendingUpdates();

            Bundle extras = new Bundle();
            extras.putLong("locRequestExpirationMs",
                    visitLocationRequest.getLocRequestExpirationMs());
            extras.putLong("locRequestIntervalMs",
                    visitLocationRequest.getLocRequestIntervalMs());
            extras.putString("extra_detect_type",
                    visitLocationRequest.getDetectType().name());
            extras.putString("extra_visit_type",
                    visitLocationRequest.getVisitType().name());
            extras.putLong("extra_alarm_interval",
                    visitLocationRequest.getIntervalMs());

            // For example, a DEPARTURE request whose getIntervalMs() is 300000 schedules a
            // stationary job every 300000 ms and also carries that value as
            // "extra_alarm_interval".
            if (visitLocationRequest.getVisitType() == VisitType.DEPARTURE) {
                TRACER.trace("Starting VisitLocationByJobPuller with interval "
                        + visitLocationRequest.getIntervalMs() + "ms for detecting "
                        + visitLocationRequest.getVisitType().name());
                stationaryJobScheduler.schedule(visitLocationRequest.getIntervalMs(), extras);

                if (onTravelForegroundServiceEnabled && isForegroundThirdPartyNotificationAvailableOrNotSet()) {
                    TRACER.trace("VisitLocationByJobPuller: visitLocationByAlarmPuller.cancelAllPendingUpdates()");
                    // Alarm-based updates are cancelled only on this departure path; the travel
                    // paths below leave them untouched.
                    visitLocationByAlarmPuller.cancelAllPendingUpdates();
                }
            } else {
                if (onTravelForegroundServiceEnabled && isForegroundThirdPartyNotificationAvailableOrNotSet()) {
                    TRACER.trace("Starting TravelAndArrivalForegroundService.");

                    // The service receives the same extras, plus the "depart" action and a new
                    // random run_id on each restart. No travel job is scheduled on this path, and
                    // both schedulers were just cancelled.
                    Intent intent = quinoaContext.createIntent(TravelAndArrivalForegroundService.class);
                    intent.putExtras(extras);
                    intent.setAction("depart");
                    intent.putExtra("run_id", UUID.randomUUID().toString());

                    quinoaContext.startForegroundService(intent);
                } else {
                    TRACER.trace("Starting VisitLocationByJobPuller with interval "
                            + visitLocationRequest.getIntervalMs() + "ms for detecting "
                            + visitLocationRequest.getVisitType().name());
                    // Without the foreground service, travel detection falls back to a periodic
                    // travel job.
                    travelJobScheduler.schedule(visitLocationRequest.getIntervalMs(), extras);
                }
            }
        }
    }

}
