/*
 * Tracks cellular signal strength through PhoneStateListener callbacks and forwards connection
 * quality to its own listeners. It prefers the quality measured by the connection class service
 * and, while that reports UNKNOWN, falls back to a quality estimated from the signal level. Signal
 * callbacks arrive only between registerPhoneStateListener and deregisterPhoneStateListener, which
 * follow foreground and background changes, close and the signal-strength config flag. Samples are
 * kept at most one per ten seconds in a time-sorted concurrent map, and range queries copy from
 * it. estimatedQuality decides which source currently drives lastQuality.
 */
package io.embrace.android.embracesdk;

import static android.telephony.CellSignalStrength.SIGNAL_STRENGTH_GOOD;
import static android.telephony.CellSignalStrength.SIGNAL_STRENGTH_GREAT;
import static android.telephony.CellSignalStrength.SIGNAL_STRENGTH_MODERATE;
import static android.telephony.CellSignalStrength.SIGNAL_STRENGTH_NONE_OR_UNKNOWN;
import static android.telephony.CellSignalStrength.SIGNAL_STRENGTH_POOR;

import android.app.Activity;
import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import io.embrace.android.embracesdk.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.NavigableMap;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArraySet;

import java9.util.stream.StreamSupport;

/**
 * Service that measures signal quality estimations
 */
final class EmbraceSignalQualityService extends PhoneStateListener implements
    SignalQualityService,
    ConnectionQualityListener,
    MemoryCleanerListener {

    /**
     * Minimum gap in milliseconds between stored signal samples, compared against
     * System.currentTimeMillis.
     */
    private static final long MIN_TIME_BETWEEN_SAMPLES = 10_000L;

    private final Set<ConnectionQualityListener> listeners = new CopyOnWriteArraySet<>();
    private final TelephonyManager telephonyManager;
    private final ConfigService configService;
    private final SignalStrengthUtils signalStrengthUtils;

    /**
     * Starts at 0, which is SIGNAL_STRENGTH_NONE_OR_UNKNOWN, so the estimate stays UNKNOWN until
     * the first signal callback.
     */
    private volatile int signalLevel = 0;
    private volatile ConnectionQuality lastQuality = ConnectionQuality.UNKNOWN;
    /**
     * True while quality comes from the signal level. It starts true, turns false once a measured
     * quality arrives, and turns true again when the measurement falls back to UNKNOWN and an
     * estimate exists.
     */
    private volatile boolean estimatedQuality = true;
    private volatile int lastBandwidth = 0;
    /**
     * Prevents registering the telephony listener twice, or deregistering it when it is not
     * registered.
     */
    private volatile boolean signalStrengthListening = false;
    /**
     * A concurrent sorted map lets the telephony callback add samples while getSignalMeasurements
     * and cleanCollections read or clear it.
     */
    private final NavigableMap<Long, SignalStrength> signalStrength = new ConcurrentSkipListMap<>();

    EmbraceSignalQualityService(Context context,
                                ConfigService configService,
                                ActivityService activityService,
                                ConnectionClassService connectionClassService,
                                MemoryCleanerService memoryCleanerService) {
        context = Preconditions.checkNotNull(context, "context must not be null");
        // May be null; register and deregister check for this before listening.
        this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        this.configService = Preconditions.checkNotNull(configService, "configService must not be null");
        Preconditions.checkNotNull(connectionClassService, "connectionClassService must not be null");
        this.signalStrengthUtils = new SignalStrengthUtils(context);

        // Listening does not start here; it begins on foreground or when the config enables it.
        configService.addListener(this);
        activityService.addListener(this);
        connectionClassService.addListener(this);
        Preconditions.checkNotNull(memoryCleanerService).addListener(this);
    }

    @Override
    public List<SignalStrength> getSignalMeasurements(long startTime, long endTime) {
        // Start is inclusive and end exclusive; values are copied into a new list, so later
        // samples or clearing do not change what the caller holds.
        return new ArrayList<>(signalStrength.subMap(startTime, endTime).values());
    }

    @Override
    public void addListener(ConnectionQualityListener listener) {
        listeners.add(listener);

        // notify initial value
        try {
            // Sends the last forwarded quality as both previous and current, with the last
            // bandwidth reported.
            listener.onConnectionQualityChange(lastQuality, lastQuality, lastBandwidth);
        } catch (Exception ex) {
            EmbraceLogger.logDebug("Failed to notify ConnectionQualityListener", ex);
        }
    }

    @Override
    public void removeListener(ConnectionQualityListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onConnectionQualityChange(ConnectionQuality previousQuality,
                                          ConnectionQuality currentQuality,
                                          int currentBandwidth) {
        // The measured source has no answer, so an estimate from the signal level is forwarded
        // instead; if the level is unknown too, nothing is forwarded and lastQuality keeps its
        // value.
        if (currentQuality.equals(ConnectionQuality.UNKNOWN)) {
            ConnectionQuality estimatedConnectionQuality = getEstimatedConnectionQuality();
            if (estimatedConnectionQuality != ConnectionQuality.UNKNOWN) {
                notifyListeners(previousQuality, estimatedConnectionQuality, currentBandwidth);
                lastQuality = estimatedConnectionQuality;
                estimatedQuality = true;
            }
        } else {
            // A measured quality wins and stops onSignalStrengthsChanged from overriding it.
            estimatedQuality = false;
            notifyListeners(previousQuality, currentQuality, currentBandwidth);
            lastQuality = currentQuality;
        }

        // Recorded even when nothing was forwarded, so new listeners get the latest bandwidth.
        lastBandwidth = currentBandwidth;
    }

    @Override
    public void cleanCollections() {
        // Only signal samples are dropped; listeners stay registered.
        signalStrength.clear();
    }

    @Override
    public void onForeground(boolean coldStart, long startupDuration) {
        EmbraceLogger.logDebug("Resuming signal strength collection as app in foreground");
        registerPhoneStateListener();
    }

    @Override
    public void onBackground() {
        EmbraceLogger.logDebug("Pausing signal strength collection as app going to background");
        deregisterPhoneStateListener();
    }

    /**
     * Stops listening for signal strength changes.
     */
    @Override
    public void close() {
        EmbraceLogger.logDebug("Stopping EmbraceSignalQualityService");
        deregisterPhoneStateListener();
    }

    @Override
    public void onConfigChange(Config oldConfig, Config newConfig) {
        // Acts only when the flag actually flips, so repeated config pushes with the same value do
        // nothing.
        if (!oldConfig.getSignalStrengthEnabled().equals(newConfig.getSignalStrengthEnabled())) {
            if (newConfig.getSignalStrengthEnabled()) {
                registerPhoneStateListener();
                EmbraceLogger.logDebug("Starting signal strength listener as config was changed");
            } else {
                deregisterPhoneStateListener();
                EmbraceLogger.logDebug("Stopping signal strength listener as config was changed");
            }
        }
    }

    @Override
    public void applicationStartupComplete() {
        AppViewTracker.applicationStartupComplete(this);
    }

    @Override
    public void onView(Activity activity) {
        AppViewTracker.onView(this, activity);
    }

    @Override
    public void onViewClose(Activity activity) {
        AppViewTracker.onViewClose(this, activity);
    }

    @Override
    public void onSignalStrengthsChanged(android.telephony.SignalStrength signalStrength) {
        long timestamp = System.currentTimeMillis();

        // Throttles storage: after a sample at 0 ms, a callback at 4,000 ms is not stored but one
        // at 12,000 ms is. lastKey is the newest sample because keys are timestamps.
        boolean timePassed = this.signalStrength.isEmpty() ||
            (timestamp - this.signalStrength.lastKey() >= MIN_TIME_BETWEEN_SAMPLES);
        if (timePassed) {
            // Converts the platform SignalStrength into the SDK's own SignalStrength type; the
            // field shares the parameter's name, hence this.signalStrength.
            SignalStrength signal = SignalStrength.of(signalStrength);
            this.signalStrength.put(timestamp, signal);
        }

        //in some cases we get notification with unknown value
        this.signalLevel = signalStrengthUtils.getLevel(signalStrength);
        // The level is refreshed on every callback, even when no sample is stored. Quality is
        // re-estimated only while estimating, and a change is forwarded with bandwidth 0.
        if (estimatedQuality && signalLevel != SIGNAL_STRENGTH_NONE_OR_UNKNOWN) {
            ConnectionQuality connectionQuality = getEstimatedConnectionQuality();
            if (!connectionQuality.equals(lastQuality)) {
                notifyListeners(lastQuality, connectionQuality, 0);
                lastQuality = connectionQuality;
            }
        }
    }

    @Override
    public ConnectionQuality getEstimatedConnectionQuality() {
        // Reads the volatile field once, so the switch sees a single value.
        int local = signalLevel;
        switch (local) {
            case SIGNAL_STRENGTH_GREAT:
                return ConnectionQuality.EXCELLENT;
            case SIGNAL_STRENGTH_GOOD:
                return ConnectionQuality.GOOD;
            case SIGNAL_STRENGTH_MODERATE:
                return ConnectionQuality.MODERATE;
            case SIGNAL_STRENGTH_POOR:
                return ConnectionQuality.POOR;
            case SIGNAL_STRENGTH_NONE_OR_UNKNOWN:
            default:
                return ConnectionQuality.UNKNOWN;
        }
    }

    private void registerPhoneStateListener() {
        // Requires a telephony manager, signal strength enabled in the current config and no
        // active registration.
        if (telephonyManager != null &&
            configService.getConfig().getSignalStrengthEnabled() &&
            !signalStrengthListening) {
            try {
                this.telephonyManager.listen(this, LISTEN_SIGNAL_STRENGTHS);
                // Set only after listen succeeds, so a failed attempt is retried on the next
                // foreground or config change.
                signalStrengthListening = true;
            } catch (Exception ex) {
                EmbraceLogger.logDebug("Failed to register signal strength listener", ex);
            }
        }
    }

    private void deregisterPhoneStateListener() {
        if (telephonyManager != null && signalStrengthListening) {
            try {
                // LISTEN_NONE cancels all telephony callbacks for this listener.
                this.telephonyManager.listen(this, LISTEN_NONE);
                signalStrengthListening = false;
            } catch (Exception ex) {
                EmbraceLogger.logDebug("Failed to deregister signal strength listener", ex);
            }
        }
    }

    private void notifyListeners(ConnectionQuality previousQuality,
                                 ConnectionQuality currentQuality,
                                 int currentBandwidth) {
        // Each call goes through notifyListener, so one listener that throws does not stop the
        // others.
        StreamSupport.stream(listeners)
            .forEach(listener -> notifyListener(previousQuality, currentQuality, currentBandwidth, listener));
    }

    static void notifyListener(ConnectionQuality previousQuality,
                               ConnectionQuality currentQuality,
                               int currentBandwidth,
                               ConnectionQualityListener listener) {
        try {
            listener.onConnectionQualityChange(previousQuality, currentQuality, currentBandwidth);
        } catch (Exception ex) {
            EmbraceLogger.logDebug("Failed to notify ConnectionQualityListener", ex);
        }
    }
}
