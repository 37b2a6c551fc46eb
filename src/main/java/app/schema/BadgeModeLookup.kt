/*
 * Resolves BadgeMode entries from raw strings by scanning values() on each call, falling back to
 * UNKNOWN, and reports BadgeMode.type as the default.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

@Suppress("EnumEntryName", "RedundantVisibilityModifier", "UNCHECKED_CAST")
public object BadgeModeLookup {
  public fun getDefault(): EnumType = BadgeMode.type

  public fun fromRawValue(rawValue: String): BadgeMode = BadgeMode.values().firstOrNull { it.rawValue == rawValue } ?: BadgeMode.UNKNOWN
}
