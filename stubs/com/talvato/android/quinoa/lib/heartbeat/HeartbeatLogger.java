// Stands in for the survey SDK's missing heartbeat.HeartbeatLogger: writes the heartbeat event.
package com.talvato.android.quinoa.lib.heartbeat;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.components.heartbeat.HeartbeatEventDataBuilder;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.events.GeneralEventLogger;

public class HeartbeatLogger {
    private final GeneralEventLogger eventLogger;
    private final QuinoaContext quinoaContext;
    private final ConfigProvider configProvider;
    private final HeartbeatEventDataBuilder builder;

    private HeartbeatLogger(GeneralEventLogger eventLogger, QuinoaContext quinoaContext, ConfigProvider configProvider,
                            HeartbeatEventDataBuilder builder) {
        this.eventLogger = eventLogger;
        this.quinoaContext = quinoaContext;
        this.configProvider = configProvider;
        this.builder = builder;
    }

    public static HeartbeatLogger build(GeneralEventLogger eventLogger, QuinoaContext quinoaContext, ConfigProvider configProvider,
                                        HeartbeatEventDataBuilder builder) {
        return new HeartbeatLogger(eventLogger, quinoaContext, configProvider, builder);
    }

    public void log() {
        eventLogger.logNoLoc(EventTypes.DEBUG, "Heartbeat", "log", builder.build(quinoaContext, configProvider.getConfigId()));
    }
}
