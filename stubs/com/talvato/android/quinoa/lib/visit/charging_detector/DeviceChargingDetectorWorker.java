// Stands in for the survey SDK's missing visit.charging_detector.DeviceChargingDetectorWorker.
package com.talvato.android.quinoa.lib.visit.charging_detector;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.BaseSynchronousWorker;

public class DeviceChargingDetectorWorker extends BaseSynchronousWorker {
    public static final String TAG = "DeviceChargingDetectorWorker";

    public DeviceChargingDetectorWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    protected ListenableWorker.Result work(WorkerParameters workerParams) {
        new DeviceChargingDetectorTask(getQuinoaContext()).callRestartBroadcastReceiver();
        return ListenableWorker.Result.success();
    }
}
