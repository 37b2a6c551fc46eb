/*
 * Maps a raw string to the first ObjectTwo constant with an equal rawValue, or to UNKNOWN.
 */
package app.schema

object ObjectTwoParser {
    fun fromRawValue(rawValue: String): ObjectTwo {
        return ObjectTwo.values().find {
            it.rawValue == rawValue
        } ?: ObjectTwo.UNKNOWN
    }
}
