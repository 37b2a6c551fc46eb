/*
 * Converts an OptionalNode to and from a JSON object with one optional field, whose contents
 * CharacterAdapter reads and writes as an OnNgpProgress. Only this field name is recognised;
 * selectName passes over other keys, and the loop ends at the end of the object.
 */
package app.adapters

import app.ngp.OnNgpProgress
import app.ngp.OptionalNode
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTable2
import unnamed.StringTableFirst

object OptionalNodeAdapter : Adapter<OptionalNode> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableFirst.lookupString04(7681)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OptionalNode {
    var progress: OnNgpProgress? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 ->
          progress = CharacterAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // progress stays null when the field is absent or JSON null, so no exception is raised here.
    return OptionalNode(
      progress = progress,
    )
  }

  fun write(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OptionalNode,
  ) {
    writer.name(StringTable2.lookupName(7681))
    CharacterAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.progress)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OptionalNode,
  ) {
    write(writer, customScalarAdapters, value)
  }
}
