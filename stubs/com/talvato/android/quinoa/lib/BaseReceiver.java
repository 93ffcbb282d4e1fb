// Stands in for the survey SDK's missing BaseReceiver: a BroadcastReceiver that hands each broadcast to receive().
package com.talvato.android.quinoa.lib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class BaseReceiver extends BroadcastReceiver {
    protected final Tracer tracer;

    public BaseReceiver(String tag) {
        tracer = new Tracer(tag);
    }

    public abstract void receive(Context context, Intent intent);

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            receive(context, intent);
        } catch (Exception e) {
            tracer.traceError(e);
        }
    }
}
