package com.ixnoria.auth.ui.utils;

/**
 * Error is thrown when user enters email which is already exist
 *
 */
public final class EmailAlreadyExistException extends Exception {

    /**
     * Shared single instance, so its stack trace is the one captured when the class loads.
     */
    public static final EmailAlreadyExistException instance = new EmailAlreadyExistException();

    private EmailAlreadyExistException() {
        super("Email already exists");
    }
}
