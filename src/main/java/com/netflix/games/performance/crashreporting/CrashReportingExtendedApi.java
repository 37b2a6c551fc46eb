package com.netflix.games.performance.crashreporting;

/** The crash reporting calls of the game engine bridges. */
public interface CrashReportingExtendedApi {
    CrashReporterConfig getCrashReporterConfig();

    String getSymbolicationId();

    void forceCrash();

    void registerConfigChangeListener(ConfigChangeListener listener);
}
