/*
 * Token validation errors; Missing is the only case, with its text from a string table.
 */
package app.messaging

import unnamed.StringResourcesB

internal sealed interface TokenError {
    object Missing : TokenError {
        override fun toString(): String = StringResourcesB.decode(9241)
    }
}
