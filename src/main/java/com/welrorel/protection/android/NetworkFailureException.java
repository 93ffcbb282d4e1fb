/*
 * Shared Receiver instance that passes each accepted value, as a String, to LogHelper.dispatch
 * with two fixed integers and the current time.
 */
package com.welrorel.protection.android;

import com.welrorel.protection.functional.Receiver;

final class NetworkFailureException implements Receiver
{
    public static final NetworkFailureException INSTANCE;
    
    @Override
    public void accept(final Object o) {
        // A non-String argument makes the cast throw ClassCastException, and the millisecond time
        // is truncated to int.
        app.tango.o.LogHelper.dispatch(new Object[]{(String) o}, -1172017394,
                1172017395, (int) System.currentTimeMillis());
    }
    
    static {
        INSTANCE = new NetworkFailureException();
    }

    public NetworkFailureException() {
    }
}
