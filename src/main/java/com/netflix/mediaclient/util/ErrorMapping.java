package com.netflix.mediaclient.util;

/** Argument checks. */
public final class ErrorMapping {
    private ErrorMapping() {
    }

    /** Throws a NullPointerException with the message when the value is null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
