/*
 * Maps a raw string to the first ScalarTypeTwo constant with an equal rawValue, or to UNKNOWN.
 */
package app.schema

object ScalarTypeTwoParser {
    fun fromRawValue(rawValue: String): ScalarTypeTwo {
        return ScalarTypeTwo.values().find {
            it.rawValue == rawValue
        } ?: ScalarTypeTwo.UNKNOWN
    }
}
