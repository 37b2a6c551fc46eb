/*
 * Maps raw strings to Category constants, falling back to UNKNOWN__ when none match.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

public object CategoryCompanion {
  public val type: EnumType
    get() = Category.type

  public fun fromRawValue(rawValue: String): Category = Category.values().find { it.rawValue ==
      rawValue } ?: Category.UNKNOWN__
}
