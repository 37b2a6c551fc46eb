/*
 * Maps a raw string to its ImageRef constant, falling back to UNKNOWN__ otherwise.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

object EnumCompanionFour {
  val type: EnumType
    get() = ImageRef.type

  fun fromRawValue(rawValue: String): ImageRef =
      ImageRef.values().find { it.rawValue == rawValue } ?: ImageRef.UNKNOWN__
}
