package app.social4

import com.netflix.games.Error

/** Logs the social API's analytics events. */
interface SocialLogger {
    fun logActionSheetEnd(elapsedTime: Long, requestId: String, error: Error?)
}
