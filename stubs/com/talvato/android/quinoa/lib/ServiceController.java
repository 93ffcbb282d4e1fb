// Stands in for the survey SDK's missing ServiceController: whether the SDK's services may run, and scheduling of
// the SDK start job.
package com.talvato.android.quinoa.lib;

import android.os.Bundle;

import com.talvato.android.quinoa.lib.jobs.SenseJobScheduler;

public class ServiceController {
    private final QuinoaContext quinoaContext;
    private final SdkManager sdkManager;

    ServiceController(QuinoaContext quinoaContext, SdkManager sdkManager) {
        this.quinoaContext = quinoaContext;
        this.sdkManager = sdkManager;
    }

    /** Services run while the SDK is started and the user has not opted out. */
    public boolean serviceIsAvailableForRunning() {
        return sdkManager.isSdkStarted() && !Sense360.isUserOptedOut(quinoaContext.getContext());
    }

    /** Marks the SDK started and runs its start job at once. */
    public void scheduleSdkStart() {
        sdkManager.setSdkStarted(true);
        SenseJobScheduler.buildForPeriodicServices(quinoaContext)
                .triggerInstantly(SdkStartJobService.class, SdkStartGcmService.class, new Bundle(), false, false);
    }
}
