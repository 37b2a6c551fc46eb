/*
 * Maps a raw string to the first RawValueEnum constant with an equal rawValue, or to UNKNOWN.
 */
package app.schema

object RawValueEnumParser {
    fun fromRawValue(rawValue: String): RawValueEnum {
        return RawValueEnum.values().find {
            it.rawValue == rawValue
        } ?: RawValueEnum.UNKNOWN
    }
}
