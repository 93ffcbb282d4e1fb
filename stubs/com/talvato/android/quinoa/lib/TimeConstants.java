// Stands in for the survey SDK's missing TimeConstants: unit conversions used by its schedulers.
package com.talvato.android.quinoa.lib;

public enum TimeConstants {
    MILLISECOND(1L), HOUR(3600_000L), DAY(86400_000L);

    private final long ms;

    TimeConstants(long ms) {
        this.ms = ms;
    }

    /** Seconds expressed in this unit. */
    public long fromSeconds(long seconds) {
        return seconds * 1000L / ms;
    }

    public long asSeconds(int amount) {
        return amount * ms / 1000L;
    }

    public long numMs(long amount) {
        return amount * ms;
    }
}
