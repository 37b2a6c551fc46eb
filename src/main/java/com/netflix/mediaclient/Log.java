/*
 * Static wrappers around android.util.Log. Each one checks the shared disabled flag before
 * writing, and the flag only goes one way: disableLogging sets it to true and nothing here clears
 * it. The varargs methods run the message through String.format only when arguments are given. The
 * descriptive names (debug, info, warn, error and the rest) delegate to the short-named methods,
 * which pick the Android priority.
 */
package com.netflix.mediaclient;

/**
 * The SDK's log: android.util.Log under the names its callers use, silenced by disableLogging().
 */
public final class Log {
    /**
     * Volatile so that a disableLogging call on one thread is seen by loggers on other threads
     * without locking.
     */
    private static volatile boolean disabled;

    private Log() {
    }

    public static void disableLogging() {
        disabled = true;
    }

    private static String format(String msg, Object... args) {
        // With no arguments the text goes out unchanged, so a message like "50% done" is never
        // parsed as a format pattern.
        return args.length == 0 ? msg : String.format(msg, args);
    }

    public static void a(String tag, String msg, Object... args) {
        if (!disabled) android.util.Log.d(tag, format(msg, args));
    }

    public static void b(String tag, String msg, Object... args) {
        if (!disabled) android.util.Log.e(tag, format(msg, args));
    }

    public static void c(String tag, String msg, Object... args) {
        if (!disabled) android.util.Log.v(tag, format(msg, args));
    }

    public static void d(String tag, String msg) {
        if (!disabled) android.util.Log.d(tag, msg);
    }

    public static void e(String tag, String msg, Object... args) {
        if (!disabled) android.util.Log.e(tag, format(msg, args));
    }

    public static void f(String tag, String msg) {
        if (!disabled) android.util.Log.w(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (!disabled) android.util.Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        if (!disabled) android.util.Log.w(tag, msg);
    }

    public static void w(String tag, Throwable tr, String msg) {
        if (!disabled) android.util.Log.w(tag, msg, tr);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void debugFormat(String tag, String msg, Object... args) {
        a(tag, msg, args);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    /**
     * notice has no level of its own and logs at info, the same as info.
     */
    public static void notice(String tag, String msg) {
        i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    /**
     * The throwable form passes tr to Android, which appends its stack trace to the message.
     */
    public static void error(String tag, String msg, Throwable tr) {
        if (!disabled) android.util.Log.e(tag, msg, tr);
    }

    public static void error(String tag, Throwable tr, String msg) {
        error(tag, msg, tr);
    }

    public static void errorFormat(String tag, String msg, Object... args) {
        e(tag, msg, args);
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void logMessage(String tag, String msg) {
        d(tag, msg);
    }

    public static void write(String tag, String msg) {
        d(tag, msg);
    }

    public static void logThrowable(String tag, Throwable tr, String msg) {
        error(tag, msg, tr);
    }

    public static String getStackTraceString(Throwable tr) {
        return android.util.Log.getStackTraceString(tr);
    }

    public static String stackTraceOf(Throwable tr) {
        return getStackTraceString(tr);
    }
}
