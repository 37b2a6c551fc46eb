package com.netflix.cl;

/** Where the CL events come from and the schema they follow. */
public final class Platform {
    public enum LoggingSource { android }

    public enum LoggingSchema { games }

    private Platform() {
    }

    public static LoggingSource getLoggingSource() {
        return LoggingSource.android;
    }

    public static LoggingSchema getLoggingSchema() {
        return LoggingSchema.games;
    }
}
