/*
 * Looks up the BrandGravity entry with an exactly equal rawValue and returns UNKNOWN for any
 * unmatched string instead of throwing.
 */
package app.schema

@Suppress("EnumEntryName", "RedundantVisibilityModifier", "UNCHECKED_CAST")
public object BrandGravityLookup {
  public fun fromRawValue(rawValue: String): BrandGravity = BrandGravity.values().firstOrNull { it.rawValue == rawValue } ?: BrandGravity.UNKNOWN
}
