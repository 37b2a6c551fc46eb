/*
 * Resolves a raw string to RawStringEnum, defaulting to UNKNOWN__.
 */
package app.schema

public object RawStringEnumCompanion {
  public fun fromRawValue(rawValue: String): RawStringEnum = RawStringEnum.values().find { it.rawValue ==
      rawValue } ?: RawStringEnum.UNKNOWN__
}
