/*
 * Validates a raw token string: blank or whitespace-only input gives TokenError.Missing, and
 * anything else is wrapped unchanged in NotificationToken.
 */
package app.messaging

import app.result2.Failure
import app.result2.MappedResult
import app.result2.SucceededResult

internal object NotificationTokenFactory {
    @JvmStatic
    fun create(value: String): MappedResult<NotificationToken> =
        if (value.isBlank()) {
            Failure(TokenError.Missing)
        } else {
            SucceededResult(NotificationToken(value))
        }
}
