/*
 * Resolves a raw string to RawCodeEnum, defaulting to UNKNOWN__.
 */
package app.schema

public object RawCodeEnumCompanion {
  public fun fromRawValue(rawValue: String): RawCodeEnum = RawCodeEnum.values().find { it.rawValue ==
      rawValue } ?: RawCodeEnum.UNKNOWN__
}
