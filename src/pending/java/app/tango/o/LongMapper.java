/*
 * A stateless mapper singleton. setX casts its argument to Long, so any other type throws
 * ClassCastException, and returns LookupHost.access$4400 of that value.
 */
package app.tango.o;

import com.welrorel.protection.functional.shouldOverrideKeyEvent;

final class LongMapper implements shouldOverrideKeyEvent {
    public static final LongMapper INSTANCE = new LongMapper();

    public LongMapper() { }

    @Override
    public final Object setX(Object value) {
        return LookupHost.access$4400((Long) value);
    }
}
