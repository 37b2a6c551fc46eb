/*
 * Maps an AppIconTrack to and from a JSON object with two optional string fields, cta and
 * footnote. fromJson leaves any field it never sees as null, so an empty object yields
 * AppIconTrack(null, null). toJson writes both names every time and emits JSON null for absent
 * values.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsPrimary
import unnamed.MessageStrings
import unnamed.StringResourcesB
import unnamed.StringTableIndexerCopy

object NullableFieldsAdapter : Adapter<AppIconTrack> {
  private val NAMES: List<String> = listOf(StringTableIndexerCopy.getLabel(12185), StringResourcesB.getText(12186))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppIconTrack {
    var cta_1: String? = null
    var footnote_1: String? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        // Both indexes go through NullableStringAdapter, so an explicit JSON null is stored as
        // null. A repeated key simply overwrites the earlier value.
        0 -> cta_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> footnote_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return AppIconTrack(
      cta = cta_1,
      footnote = footnote_1
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AppIconTrack,
  ) {
    writer.name(LocalizedStringsPrimary.getText(12185))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.cta)
    writer.name(MessageStrings.getLabel(12186))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.footnote)
  }
}
