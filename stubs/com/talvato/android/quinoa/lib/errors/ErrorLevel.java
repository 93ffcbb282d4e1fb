// Stands in for the survey SDK's missing errors.ErrorLevel: the config's error reporting level.
package com.talvato.android.quinoa.lib.errors;

public enum ErrorLevel {
    NONE, ERROR, ALL;

    /** Null for a missing or unknown name. */
    public static ErrorLevel getByName(String name) {
        for (ErrorLevel level : values()) {
            if (level.name().equalsIgnoreCase(name)) return level;
        }
        return null;
    }
}
