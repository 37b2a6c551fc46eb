package com.netflix.games.performance.crashreporting;

/** The crash reporting API: attributes, breadcrumbs and handled exceptions for the crash reports. */
public interface CrashReportingApi {
    void addAttribute(String key, String value);

    void leaveBreadcrumb(String transactionId);

    void logHandledException(Throwable cause);
}
