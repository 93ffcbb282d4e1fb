// Stands in for the survey SDK's missing components.heartbeat.HeartbeatEventDataBuilder: the heartbeat's details.
package com.talvato.android.quinoa.lib.components.heartbeat;

import com.talvato.android.quinoa.lib.QuinoaContext;

public class HeartbeatEventDataBuilder {
    public String build(QuinoaContext quinoaContext, int configId) {
        return "app_version=" + quinoaContext.getAppVersion() + ";config_id=" + configId;
    }
}
