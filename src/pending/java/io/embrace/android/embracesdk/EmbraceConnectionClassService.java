/*
 * Estimates connection quality from the transfer sizes and durations passed to logBandwidth. It
 * keeps a running average that is turned into a ConnectionQuality bucket after the second sample
 * while the quality is still UNKNOWN, and again on every fifth sample, when the average restarts.
 * Each change of bucket is stored with a timestamp in a sorted map, logged, and pushed to
 * listeners while the lock is held. getQualityIntervals turns that map into time spans, and the
 * memory cleaner clears only the listener set.
 */
package io.embrace.android.embracesdk;

import io.embrace.android.embracesdk.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArraySet;

import java9.util.stream.StreamSupport;

/**
 * Implementation of ConnectionClassService that allows estimating the user's type of connection
 * based on network speed.
 */
final class EmbraceConnectionClassService implements
    ConnectionClassService,
    MemoryCleanerListener {

    /**
     * Transfers under 5,000 bytes or with a rate below 10 are ignored. The average is bucketed as
     * POOR below 150, MODERATE below 550, GOOD below 2000 and EXCELLENT from 2000 up.
     */
    private static final int MINIMUM_BANDWIDTH = 10;
    private static final long MINIMUM_CONTENT_LENGTH = 5_000;
    private static final int MINIMUM_SAMPLES_THRESHOLD = 2;
    private static final int MINIMUM_SAMPLES_CONNECTION_CHANGE = 5;
    private static final int GOOD_BANDWIDTH = 2000;
    private static final int MODERATE_BANDWIDTH = 550;
    private static final int POOR_BANDWIDTH = 150;

    /**
     * Reference to currently quality estimation.
     */
    private volatile ConnectionQuality connectionQuality = ConnectionQuality.UNKNOWN;
    /**
     * Current bandwidth sampling. Updated during {@code logBandwidth}.
     */
    private volatile int currentBandwidthSampling = 0;
    private volatile int numberOfSamples = 0;
    /**
     * Serialises logBandwidth and getQualityIntervals, so the average, the sample count and the
     * TreeMap, which is not thread-safe, are changed and read together.
     */
    private final Object lock = new Object();
    /**
     * Copy-on-write, so listeners can be added or removed while notifyListeners iterates, and a
     * listener added twice is kept once.
     */
    private final Set<ConnectionQualityListener> listeners = new CopyOnWriteArraySet<>();
    /**
     * Maps the wall-clock millisecond of each quality change to the quality and average behind it;
     * two changes in the same millisecond keep only the later one.
     */
    private final NavigableMap<Long, ConnectionStat> qualityIntervals = new TreeMap<>();

    EmbraceConnectionClassService(MemoryCleanerService memoryCleanerService) {
        Preconditions.checkNotNull(memoryCleanerService).addListener(this);
    }

    /**
     * Updates the connection quality based on the bandwidth measured for a transfer.
     */
    @Override
    public void logBandwidth(long bytes, long duration) {
        // A non-positive duration would give an infinite or negative rate, so such samples are
        // dropped before averaging.
        if (bytes < MINIMUM_CONTENT_LENGTH || duration <= 0) {
            return;
        }

        // Bytes per duration unit times eight; for example, 10,000 bytes over 100 gives 800.
        double bandwidth = ((1.0 * bytes) / duration) * 8.0d;

        if (bandwidth < MINIMUM_BANDWIDTH) {
            return;
        }

        synchronized (lock) {
            // Incremental mean truncated to int: an average of 800 over one sample plus a new rate
            // of 400 gives (800 × 1 + 400) / 2 = 600.
            this.currentBandwidthSampling = (int)
                (((this.currentBandwidthSampling * this.numberOfSamples) + bandwidth) /
                    (this.numberOfSamples + 1));
            this.numberOfSamples++;

            // While the quality is UNKNOWN, a first estimate is made at two samples instead of
            // waiting for the window of five.
            boolean initialReading =
                connectionQuality == ConnectionQuality.UNKNOWN &&
                    numberOfSamples == MINIMUM_SAMPLES_THRESHOLD;
            boolean reachedChangeSampling = numberOfSamples == MINIMUM_SAMPLES_CONNECTION_CHANGE;

            if (reachedChangeSampling || initialReading) {
                ConnectionQuality previousQuality = this.connectionQuality;
                // Holds the average that decided the new bucket, captured before the reset below
                // zeroes it.
                int previousBandwidth = this.currentBandwidthSampling;

                // For example, an average of 600 is not below 550 but is below 2000, so the
                // quality becomes GOOD.
                if (currentBandwidthSampling <= 0) {
                    this.connectionQuality = ConnectionQuality.UNKNOWN;
                } else if (currentBandwidthSampling < POOR_BANDWIDTH) {
                    this.connectionQuality = ConnectionQuality.POOR;
                } else if (currentBandwidthSampling < MODERATE_BANDWIDTH) {
                    this.connectionQuality = ConnectionQuality.MODERATE;
                } else if (currentBandwidthSampling < GOOD_BANDWIDTH) {
                    this.connectionQuality = ConnectionQuality.GOOD;
                } else if (currentBandwidthSampling >= GOOD_BANDWIDTH) {
                    this.connectionQuality = ConnectionQuality.EXCELLENT;
                }

                // Only the five-sample case restarts the window; after the early two-sample
                // estimate, the count keeps rising toward five.
                if (reachedChangeSampling) {
                    // Reset the bandwidth for next estimations sampling.
                    this.currentBandwidthSampling = 0;
                    this.numberOfSamples = 0;
                }

                // we only want to notify if there was a change in the quality
                if (this.connectionQuality != previousQuality) {
                    qualityIntervals.put(System.currentTimeMillis(), new ConnectionStat(connectionQuality, previousBandwidth));
                    EmbraceLogger.logDebug("Connection quality change to " + this.connectionQuality);
                    // Listeners run synchronously under the lock, so a slow listener delays other
                    // logBandwidth and getQualityIntervals callers.
                    notifyListeners(previousQuality, this.connectionQuality, previousBandwidth);
                }
            }
        }
    }

    @Override
    public void addListener(ConnectionQualityListener listener) {
        listeners.add(listener);

        // notify initial value
        try {
            // Sends the current state right away, with the same quality as previous and current
            // and the running average, which may be mid-window or 0 after a reset; a listener that
            // throws stays registered.
            listener.onConnectionQualityChange(connectionQuality, connectionQuality, currentBandwidthSampling);
        } catch (Exception ex) {
            EmbraceLogger.logDebug("Failed to notify ConnectionQualityListener", ex);
        }
    }

    @Override
    public void removeListener(ConnectionQualityListener listener) {
        listeners.remove(listener);
    }

    @Override
    public List<ConnectionQualityInterval> getQualityIntervals(long startTime, long endTime) {
        synchronized (lock) {
            List<ConnectionQualityInterval> list = new ArrayList<>();
            // Finds the change in effect at startTime, which may lie before it. With entries at
            // 100, 300 and 700 and a query from 200 to 500, this yields [100, 300], since 300 is
            // the ceiling of 200.
            Map.Entry<Long, ConnectionStat> first = qualityIntervals.floorEntry(startTime);
            if (first != null && first.getKey() != startTime) {
                // When an entry sits exactly on startTime, it is left to the subMap loop
                // below.
                Long ceil = qualityIntervals.ceilingKey(startTime);
                long endTimeForFirst = ceil != null ? ceil : endTime;
                ConnectionStat connectionStat = first.getValue();
                ConnectionQualityInterval connectionQualityInterval = new ConnectionQualityInterval(
                    first.getKey(), endTimeForFirst, connectionStat.connectionQuality, connectionStat.bandwidth
                );
                list.add(connectionQualityInterval);
            }

            // startTime is inclusive and endTime exclusive. In the example, only 300 is in range,
            // and its span runs to 700, past endTime, because span ends come from the whole map.
            Set<Map.Entry<Long, ConnectionStat>> entries = qualityIntervals.subMap(startTime, endTime).entrySet();
            for (Map.Entry<Long, ConnectionStat> entry : entries) {

                long startTimeInternal = entry.getKey();
                Long nextKey = qualityIntervals.higherKey(startTimeInternal);
                long endTimeInternal = nextKey != null ? nextKey : endTime;
                ConnectionStat connectionStat = entry.getValue();
                ConnectionQualityInterval connectionQualityInterval = new ConnectionQualityInterval(
                    startTimeInternal, endTimeInternal, connectionStat.connectionQuality, connectionStat.bandwidth
                );
                list.add(connectionQualityInterval);
            }

            return list;
        }

    }

    @Override
    public void cleanCollections() {
        // Only listeners are dropped; recorded quality intervals stay in the map.
        listeners.clear();
    }

    private void notifyListeners(ConnectionQuality previousQuality,
                                 ConnectionQuality currentQuality,
                                 int currentBandwidth) {
        // Each listener is called through notifyListener, so one that throws does not stop the
        // rest.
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

    private class ConnectionStat {
        private final ConnectionQuality connectionQuality;
        private final int bandwidth;

        private ConnectionStat(ConnectionQuality connectionQuality, int bandwidth) {
            this.connectionQuality = connectionQuality;
            this.bandwidth = bandwidth;
        }
    }
}
