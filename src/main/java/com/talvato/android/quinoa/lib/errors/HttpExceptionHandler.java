/*
 * Traces IOExceptions as warnings labelled with the exception's simple class name, and every other
 * exception as an error.
 */
package com.talvato.android.quinoa.lib.errors;

import com.talvato.android.quinoa.lib.Tracer;

import java.io.IOException;

public class HttpExceptionHandler {

    public void handle(Tracer tracer, Exception e) {
        if (e instanceof IOException) {
            tracer.traceWarning(e.getClass().getSimpleName(), e);
        } else {
            tracer.traceError(e);
        }
    }
}
