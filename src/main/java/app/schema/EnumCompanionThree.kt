/*
 * Looks up a NotNullTypeHolderPc constant by raw value, returning UNKNOWN__ when nothing matches;
 * type forwards to that enum's schema type.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

object EnumCompanionThree {
  val type: EnumType
    get() = NotNullTypeHolderPc.type

  fun fromRawValue(rawValue: String): NotNullTypeHolderPc =
      NotNullTypeHolderPc.values().find { it.rawValue == rawValue } ?: NotNullTypeHolderPc.UNKNOWN__
}
