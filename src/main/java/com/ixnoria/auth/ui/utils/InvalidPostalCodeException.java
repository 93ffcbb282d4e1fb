package com.ixnoria.auth.ui.utils;

/**
 * Error is thrown when postalCode is not validated
 *
 */
public final class InvalidPostalCodeException extends Exception {

    /**
     * Shared single instance, so its stack trace is the one captured when the class loads.
     */
    public static final InvalidPostalCodeException instance = new InvalidPostalCodeException();

    private InvalidPostalCodeException() {
        super("Invalid Postal Code");
    }
}
