/*
 * Turns a raw player id into a result: a blank string (empty or whitespace only) fails with
 * EmptyPlayerId, and any other value is wrapped unchanged in a PlayerProfileRef.
 */
package app.language

import app.result2.Failure
import app.result2.MappedResult
import app.result2.SucceededResult

class PlayerIdParser {
    companion object {
        @JvmStatic
        fun fromValue(value: String): MappedResult<PlayerProfileRef> =
            if (value.isBlank()) {
                Failure(EmptyPlayerId)
            } else {
                SucceededResult(PlayerProfileRef(value))
            }
    }
}
