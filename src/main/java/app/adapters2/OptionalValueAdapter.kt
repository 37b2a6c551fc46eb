/*
 * Converts a JSON object with one optional string field into Artwork and back.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupPrimary
import unnamed.StringTableIndexerCopy

@Suppress("DuplicatedCode")
object OptionalValueAdapter : Adapter<Artwork> {
  /**
   * Holds the single field name; its index 0 is the only branch below.
   */
  private val RESPONSE_NAMES = listOf(StringLookupPrimary.resolveString02(8172))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Artwork {
    var url: String? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // NullableStringAdapter gives null for a JSON null, so url is null both when the field is
        // null and when it is missing.
        0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return Artwork(
      url = url,
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Artwork,
  ) {
    writer.name(StringTableIndexerCopy.lookupString02(8172))
    // A null url is written as an explicit JSON null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
