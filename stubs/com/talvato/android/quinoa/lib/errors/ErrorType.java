// Stands in for the survey SDK's missing errors.ErrorType: how an error was met (message prefix and tag).
package com.talvato.android.quinoa.lib.errors;

public enum ErrorType {
    CAUGHT("", "caught"), UNCAUGHT("Uncaught: ", "uncaught");

    private final String prefix;
    private final String tag;

    ErrorType(String prefix, String tag) {
        this.prefix = prefix;
        this.tag = tag;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getTag() {
        return tag;
    }
}
