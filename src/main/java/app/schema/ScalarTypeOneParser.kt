/*
 * Maps a raw string to the first ScalarTypeOne constant with an equal rawValue, or to UNKNOWN.
 */
package app.schema

object ScalarTypeOneParser {
    fun fromRawValue(rawValue: String): ScalarTypeOne {
        return ScalarTypeOne.values().find {
            it.rawValue == rawValue
        } ?: ScalarTypeOne.UNKNOWN
    }
}
