package com.ixnoria.common.exception;

/**
 * Error is thrown when a request is not authorized
 *
 *
 */
public final class NotAuthorizedException extends Exception {
    /**
     * Shared single instance, so its stack trace is the one captured when the class loads.
     */
    public static final NotAuthorizedException instance = new NotAuthorizedException();

    private NotAuthorizedException() {
        super("Not authorized request");
    }
}
