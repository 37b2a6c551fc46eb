/*
 * Reads and writes a SectionInfo, whose only field is an optional nested object decoded by
 * PairStringAdapter. The nested value passes through obj() and nullable() in both directions, so
 * fromJson and toJson agree on its shape.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTableAlt2
import unnamed.StringTable2

object ItemsSectionAdapter : Adapter<SectionInfo> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SectionInfo {
    var pairStringData: PairStringData? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj() handles the braces of the nested object around PairStringAdapter, and nullable()
        // turns a JSON null into a null field.
        0 -> pairStringData = PairStringAdapter.obj().nullable().fromJson(reader,
            customScalarAdapters)
        else -> break@loop
      }
    }
    return SectionInfo(
        pairStringData = pairStringData,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SectionInfo,
  ) {
    writer.name(StringTable2.get(8612))
    PairStringAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.pairStringData)
  }

  private val RESPONSE_NAMES: List<String> = listOf(StringTableAlt2.get(8612))
}
