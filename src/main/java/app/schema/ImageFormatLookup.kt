/*
 * Maps a raw string to the ImageFormat entry with the same rawValue, otherwise UNKNOWN.
 */
package app.schema

@Suppress("EnumEntryName", "RedundantVisibilityModifier", "UNCHECKED_CAST")
public object ImageFormatLookup {
  public fun fromRawValue(rawValue: String): ImageFormat = ImageFormat.values().firstOrNull { it.rawValue == rawValue } ?: ImageFormat.UNKNOWN
}
