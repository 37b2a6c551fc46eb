/*
 * Converts NullableSectionData to and from JSON as one optional field. The nested value is handled
 * by OtherItemWithDetailsAdapter, wrapped as a nullable buffered object adapter, and both
 * directions cover that same field.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTableA
import unnamed.StringTableTwo

object NullableSectionAdapter : Adapter<NullableSectionData> {
  val RESPONSE_NAMES: List<String> = listOf(StringTableTwo.resolveStringAlt(2541))
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NullableSectionData {
    var entity: Entity? = null
    // The loop goes on only while the selected name is the one listed field. If the field appears
    // more than once, the last value wins; if it never appears, entity stays null.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      entity = OtherItemWithDetailsAdapter.obj(true).nullable()
          .fromJson(reader, customScalarAdapters)}

    return NullableSectionData(
      entity = entity
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NullableSectionData
  ) {
    writer.name(StringTableA.resolveString(2541))
    OtherItemWithDetailsAdapter.obj(true).nullable()
        .toJson(writer, customScalarAdapters, value.entity)
  }
}
