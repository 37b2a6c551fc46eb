/*
 * Converts a ResetPreferredLanguageSuccess to and from a JSON object with one required string
 * field, preferredLanguageForGame.
 */
package app.adapters

import app.ngp.ResetPreferredLanguageSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3

public object StringValueAdapter3 : Adapter<ResetPreferredLanguageSuccess> {
  private val fieldNames: List<String> = listOf(
    u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(6743)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResetPreferredLanguageSuccess {
    // This starts as null only so that the check after the loop can tell whether the field was
    // read.
    var preferredLanguageForGame: String? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        // This uses the non-nullable StringAdapter, so the value here is expected to be a string.
        0 -> preferredLanguageForGame = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The !! makes a response that lacks this field fail with a NullPointerException instead of
    // producing a record with no language.
    return ResetPreferredLanguageSuccess(
      preferredLanguageForGame = preferredLanguageForGame!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ResetPreferredLanguageSuccess) {
    writer.name(_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۓۢۂ_۱`(6743))
    StringAdapter.toJson(writer, customScalarAdapters, `value`.preferredLanguageForGame)
  }
}
