/*
 * Forwards lifecycle events to a KeyboardEventListener: ON_RESUME calls onLifecycleResume,
 * ON_PAUSE calls onLifecyclePause, and any other event does nothing.
 */
package com.ixnoria.base.app;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class KeyboardEventListener_LifecycleAdapter implements GeneratedAdapter {
    final KeyboardEventListener listener;

    KeyboardEventListener_LifecycleAdapter(KeyboardEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean hasLogger, MethodCallsLogger loggingApi) {
        boolean hasLoggerApi = loggingApi != null;
        // When this flag is true, the call returns before any event is checked, so neither
        // listener method runs.
        if (hasLogger) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // With no logger the call always goes through; with a logger, the listener runs only
            // if approveCall accepts the method name.
            if (!hasLoggerApi || loggingApi.approveCall("onLifecycleResume", 1)) {
                listener.onLifecycleResume();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLoggerApi || loggingApi.approveCall("onLifecyclePause", 1)) {
                listener.onLifecyclePause();
            }
        }
    }
}
