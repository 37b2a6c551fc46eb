/*
 * Resolves a raw string to RawValueEnum, defaulting to UNKNOWN__.
 */
package app.schema

public object RawValueEnumCompanion {
  public fun fromRawValue(rawValue: String): RawValueEnum = RawValueEnum.values().find { it.rawValue ==
      rawValue } ?: RawValueEnum.UNKNOWN__
}
