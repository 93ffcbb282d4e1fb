/*
 * Serves as the process-wide handler for uncaught exceptions. It traces each one as fatal, then
 * passes it to the previously installed default handler. If there was none, it kills the process
 * and exits with status 1.
 */
package com.talvato.android.quinoa.lib.errors;

import com.talvato.android.quinoa.lib.Tracer;

public class ExceptionHandler implements Thread.UncaughtExceptionHandler {

    public static final String TAG = "ExceptionHandler";

    private final Thread.UncaughtExceptionHandler defaultHandler;
    private final Tracer tracer;

    public ExceptionHandler(Tracer tracer, Thread.UncaughtExceptionHandler defaultHandler) {
        this.tracer = tracer;
        this.defaultHandler = defaultHandler;
    }

    void exit () {
        System.exit(1);
    }

    void killProcess() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            tracer.traceFatal(throwable);

            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, throwable);
            } else {
                killProcess();
                exit();
            }
        } catch (Throwable t) {
            // Failures while tracing or inside the previous handler end up here and are traced as
            // fatal, not rethrown.
            tracer.traceFatal(t);
        }
    }
}
