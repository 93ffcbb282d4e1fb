// Stands in for the survey SDK's missing visit.charging_detector.DeviceChargingDetectorTask: (re)registers the
// receiver that follows the charger.
package com.talvato.android.quinoa.lib.visit.charging_detector;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.events.GeneralEventLogger;

public class DeviceChargingDetectorTask {
    private static BroadcastReceiver receiver;
    private final QuinoaContext quinoaContext;

    public DeviceChargingDetectorTask(QuinoaContext quinoaContext) {
        this.quinoaContext = quinoaContext;
    }

    public synchronized void callRestartBroadcastReceiver() {
        Context context = quinoaContext.getContext().getApplicationContext();
        if (receiver != null) context.unregisterReceiver(receiver);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                GeneralEventLogger.INSTANCE.logNoLoc(EventTypes.DEBUG, DeviceChargingDetectorTask.class, "onReceive", intent.getAction());
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
