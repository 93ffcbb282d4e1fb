/*
 * Installs ExceptionHandler as the default uncaught exception handler, wrapping whatever handler
 * was there before so that it still runs afterwards.
 */
package com.talvato.android.quinoa.lib.errors;

import com.talvato.android.quinoa.lib.Tracer;

public final class TopLevelExceptionHandlerHelper {

    private static final Tracer TRACER = new Tracer(ExceptionHandler.TAG);

    private TopLevelExceptionHandlerHelper() { }

    public static void createTopLevelExceptionHandler() {
        Thread.UncaughtExceptionHandler existingHandler = Thread.getDefaultUncaughtExceptionHandler();

        // The type check makes repeated calls harmless; without it, each call would wrap the
        // previous ExceptionHandler and one crash would be traced several times.
        if (existingHandler instanceof ExceptionHandler) {
            TRACER.trace("Already registered top level exception handler");
        } else {
            TRACER.trace("Existing Default Handler - Registering top level exception handler");
            Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(TRACER, existingHandler));
        }
    }
}
