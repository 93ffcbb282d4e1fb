/*
 * A Runnable singleton whose run forwards to TaskHost.access$3400 with no arguments.
 */
package app.tango.o;

final class AccessRunner implements Runnable {
    public static final AccessRunner INSTANCE = new AccessRunner();

    public AccessRunner() { }

    @Override
    public final void run() {
        TaskHost.access$3400();
    }
}
