/*
 * Forwards EnumTypeHolder's schema type and resolves raw strings to its constants by linear
 * search, defaulting to UNKNOWN__.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

object EnumCompanionOne {
  val type: EnumType
    get() = EnumTypeHolder.type

  fun fromRawValue(rawValue: String): EnumTypeHolder =
      EnumTypeHolder.values().find { it.rawValue == rawValue } ?: EnumTypeHolder.UNKNOWN__
}
