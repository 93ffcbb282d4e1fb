/*
 * Runs a background task that asks a DeviceChargingDetectorTask to restart its broadcast receiver.
 * Each run builds a fresh task from the QuinoaContext, and the initialize and destroy hooks do
 * nothing.
 */
package com.talvato.android.quinoa.lib.visit.charging_detector;

import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.QuinoaContext;

public class DeviceChargingDetectorGcmService extends BaseGcmTaskService {

    public static final String TAG = DeviceChargingDetectorGcmService.class.getSimpleName();

    @Override
    public int runTask(TaskParams params) {
        getDeviceChargingDetectorTask(getQuinoaContext()).callRestartBroadcastReceiver();
        // The result is 0 whatever the restart call did, unless it throws.
        return 0;
    }

    @Override
    public void initializeTask(com.talvato.android.quinoa.lib.QuinoaContext quinoaContext) {

    }

    @Override
    public void destroyTask() {

    }

    /**
     * A new task is built on each call, so no task state carries over between runs.
     */
    DeviceChargingDetectorTask getDeviceChargingDetectorTask(QuinoaContext quinoaContext) {
        return new DeviceChargingDetectorTask(quinoaContext);
    }
}
