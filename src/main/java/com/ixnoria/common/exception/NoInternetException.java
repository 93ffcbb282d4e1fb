package com.ixnoria.common.exception;

import java.io.IOException;

/**
 * Error that is thrown when no Internet connection is present
 *
 *
 */
public final class NoInternetException extends IOException {

    /**
     * Shared single instance with no message, so getMessage() returns null; as an IOException it
     * is caught by handlers for I/O errors.
     */
    public static final NoInternetException instance = new NoInternetException();

    private NoInternetException() {

    }
}
