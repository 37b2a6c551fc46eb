/*
 * Maps a JSON object with one optional nested key onto Wrapper. The nested value goes through
 * SectionTreatmentAdapter, wrapped by obj(), which enters and leaves the nested JSON object, and
 * by nullable(), which turns a JSON null into a null details.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.StringTableIndexerCopy

internal object WrapperAdapter3 : Adapter<Wrapper> {
  private val RESPONSE_NAMES = listOf(StringTableIndexerCopy.`ۮۺۗ`(12544))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Wrapper {
    var details: Details? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> details = SectionTreatmentAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the key never appears, details stays null, so an absent key and an explicit null give the
    // same Wrapper.
    return Wrapper(
        details = details
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Wrapper) {
    writer.name(LocalizedStringsPrimary.`_ۜۜۆ`(12544))
    SectionTreatmentAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.details)
  }
}
