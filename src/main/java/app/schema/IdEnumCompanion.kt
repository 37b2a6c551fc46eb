/*
 * Looks up IdWrapper constants by raw string, returning UNKNOWN__ for any unmatched value.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

public object IdEnumCompanion {
  public val type: EnumType
    get() = IdWrapper.type

  public fun fromRawValue(rawValue: String): IdWrapper = IdWrapper.values().find { it.rawValue ==
      rawValue } ?: IdWrapper.UNKNOWN__
}
