/*
 * Maps a raw string to the matching OptionalItemAdapter constant, else UNKNOWN.
 */
package app.schema

class SafeEnumFactory private constructor() {
  fun fromRawValue(rawValue: String): OptionalItemAdapter = OptionalItemAdapter.values().firstOrNull { it.rawValue == rawValue } ?: OptionalItemAdapter.UNKNOWN

}
