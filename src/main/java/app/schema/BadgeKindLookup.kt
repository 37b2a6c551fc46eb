/*
 * Maps a raw string to the BadgeKind entry whose rawValue matches exactly, or to UNKNOWN if none
 * does.
 */
package app.schema

@Suppress("EnumEntryName", "RedundantVisibilityModifier", "UNCHECKED_CAST")
public object BadgeKindLookup {
  public fun fromRawValue(rawValue: String): BadgeKind = BadgeKind.values().firstOrNull { it.rawValue == rawValue } ?: BadgeKind.UNKNOWN
}
