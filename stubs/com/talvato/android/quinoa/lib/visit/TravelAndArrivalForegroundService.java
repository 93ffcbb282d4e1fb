// Stands in for the survey SDK's missing visit.TravelAndArrivalForegroundService, its foreground service while
// travelling and on arrival (plain stand-in for the location engine: it stops at once).
package com.talvato.android.quinoa.lib.visit;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TravelAndArrivalForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
