/*
 * Exposes ScalarData's enum type and maps raw strings to constants, with UNKNOWN__ for no match.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

public object ScalarDataCompanion {
  public val type: EnumType
    get() = ScalarData.type

  public fun fromRawValue(rawValue: String): ScalarData = ScalarData.values().find { it.rawValue ==
      rawValue } ?: ScalarData.UNKNOWN__
}
