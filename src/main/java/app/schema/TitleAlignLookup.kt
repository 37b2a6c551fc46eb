/*
 * Maps raw strings to BooleanTypeHolder entries by exact rawValue, returning UNKNOWN when none
 * match, and reports BooleanTypeHolder.type as the default enum type.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

@Suppress("EnumEntryName", "RedundantVisibilityModifier", "UNCHECKED_CAST")
public object TitleAlignLookup {
  public fun getDefault(): EnumType = BooleanTypeHolder.type

  public fun fromRawValue(rawValue: String): BooleanTypeHolder = BooleanTypeHolder.values().firstOrNull { it.rawValue == rawValue } ?: BooleanTypeHolder.UNKNOWN
}
