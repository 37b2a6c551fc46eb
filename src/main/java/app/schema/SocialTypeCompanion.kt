/*
 * Exposes SocialType's enum type; raw strings must match exactly and case-sensitively, else
 * UNKNOWN__ is returned.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

public object SocialTypeCompanion {
  public val type: EnumType
    get() = SocialType.type

  public fun fromRawValue(rawValue: String): SocialType =
      SocialType.values().find { it.rawValue == rawValue } ?: SocialType.UNKNOWN__
}
