/*
 * Converts an AchievementLockedError, made of a required achievement name and an optional message,
 * to and from JSON. fromJson maps each name that selectName matches to its local by index and
 * stops when none remain. toJson writes the two fields in the same order. The required field uses
 * StringAdapter and the optional one uses NullableStringAdapter, so only the message may be JSON
 * null.
 */
package app.adapters

import app.ngp.AchievementLockedError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsPrimary
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupAlpha
import unnamed.StringTableTwo

object StringPairAdapter2 : Adapter<AchievementLockedError> {
  const val VERSION = 8

  private val RESPONSE_NAMES = listOf(LocalizedStringsPrimary.decode(4306), LocalizedStringsSecondary.decode(2075))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AchievementLockedError {
    var _achievementName: String? = null
    var _message: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _achievementName = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The !! throws if the achievement name never appeared, so a payload without it fails here
    // instead of producing a partial error.
    return AchievementLockedError(
      achievementName = _achievementName!!,
      message = _message
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AchievementLockedError) {
    writer.name(StringLookupAlpha.decode(4306))
    StringAdapter.toJson(writer, customScalarAdapters, value.achievementName)
    writer.name(StringTableTwo.decode(2075))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
  }
}
