/*
 * Maps a raw string to the first StringBackedEnum constant with an exactly equal rawValue, or to
 * UNKNOWN.
 */
package app.schema

object StringBackedEnumParser {
    fun fromRawValue(rawValue: String): StringBackedEnum {
        return StringBackedEnum.values().find {
            it.rawValue == rawValue
        } ?: StringBackedEnum.UNKNOWN
    }
}
