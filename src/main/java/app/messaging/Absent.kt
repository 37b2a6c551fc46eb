/*
 * Singleton marker whose text form comes from a string table lookup.
 */
package app.messaging

import unnamed.StringLookupPrimary

internal object Absent {
    override fun toString(): String = StringLookupPrimary.decode(9203)
}
