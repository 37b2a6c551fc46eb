/*
 * Forwards a tag and a ready-made message to the matching level method of the given ApiLogger;
 * each of the four static helpers wraps the string in a lambda so it fits the logger's
 * lazy-message API.
 */
package app.logging

import app.result2.ApiLogger

/**
 * Helpers for tag-logging to a specific logger.
 */
abstract class TagLogger
{
    companion object {
        @JvmStatic
        fun logDebug(context: ApiLogger, tag: String, message: String)
        {
            context.logDebug(tag) { message }
        }
        @JvmStatic
        fun logError(context: ApiLogger, tag: String, message: String)
        {
            context.logError(tag) { message }
        }
        @JvmStatic
        fun logWarning(context: ApiLogger, tag: String, message: String)
        {
            context.logWarning(tag) { message }
        }
        @JvmStatic
        fun logInfo(context: ApiLogger, tag: String, message: String)
        {
            context.logInfo(tag) { message }
        }
    }
}
