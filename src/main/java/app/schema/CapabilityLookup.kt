/*
 * Resolves Capability entries by an exact, case-sensitive rawValue match, falling back to UNKNOWN,
 * and reports Capability.type as the default enum type.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

@Suppress("EnumEntryName", "RedundantVisibilityModifier", "UNCHECKED_CAST")
public object CapabilityLookup {
  public fun getDefault(): EnumType = Capability.type

  public fun fromRawValue(rawValue: String): Capability = Capability.values().firstOrNull { it.rawValue == rawValue } ?: Capability.UNKNOWN
}
