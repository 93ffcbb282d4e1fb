/*
 * Performance data for an event: PerformanceInfo plus a list of network calls, built through
 * Builder and serialized by Gson with the calls under "nr".
 */
package io.embrace.android.embracesdk;

import com.google.gson.annotations.SerializedName;

import java.util.List;

final class EventPerformanceInfo extends PerformanceInfo {

    @SerializedName("nr")
    private final List<NetworkCallV2> networkCalls;

    public static EventPerformanceInfo.Builder newBuilder() {
        return new EventPerformanceInfo.Builder();
    }

    private EventPerformanceInfo(EventPerformanceInfo.Builder builder) {
        super(builder);
        // Keeps the builder's list reference as given; it is null when withNetworkCalls was never
        // called.
        this.networkCalls = builder.networkCalls;
    }

    static class Builder extends PerformanceInfo.Builder {
        private List<NetworkCallV2> networkCalls;

        private Builder() {
        }

        public EventPerformanceInfo build() {
            return new EventPerformanceInfo(this);
        }

        public EventPerformanceInfo.Builder withNetworkCalls(List<NetworkCallV2> networkCalls) {
            this.networkCalls = networkCalls;
            return this;
        }
    }
}
