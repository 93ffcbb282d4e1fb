// Stands in for the survey SDK's missing Tracer: tagged logging to android.util.Log, switched on and off as a whole.
package com.talvato.android.quinoa.lib;

import android.util.Log;

public class Tracer {
    private static volatile boolean enabled = true;
    private final String tag;

    public Tracer(String tag) {
        this.tag = tag;
    }

    public static void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

    public void trace(String message) {
        if (enabled) Log.d(tag, message);
    }

    public void traceWarning(String message) {
        Log.w(tag, message);
    }

    public void traceWarning(String message, Exception e) {
        Log.w(tag, message, e);
    }

    public void traceError(Throwable e) {
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }

    public void traceFatal(Throwable e) {
        Log.wtf(tag, e);
    }
}
