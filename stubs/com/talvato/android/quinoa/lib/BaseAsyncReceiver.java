// Stands in for the survey SDK's missing BaseAsyncReceiver: a BroadcastReceiver that runs receiveAsync() off the
// main thread (goAsync).
package com.talvato.android.quinoa.lib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class BaseAsyncReceiver extends BroadcastReceiver {
    protected final Tracer tracer;

    public BaseAsyncReceiver(String tag) {
        tracer = new Tracer(tag);
    }

    public abstract void receiveAsync(Context context, Intent intent);

    @Override
    public void onReceive(Context context, Intent intent) {
        final PendingResult pendingResult = goAsync();
        new Thread(() -> {
            try {
                receiveAsync(context, intent);
            } catch (Exception e) {
                tracer.traceError(e);
            } finally {
                if (pendingResult != null) pendingResult.finish();
            }
        }).start();
    }
}
