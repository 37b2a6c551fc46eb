/*
 * Converts a CursorEdge to and from JSON. The object holds a required cursor string and an
 * optional node object handled by NodeAdapter2. fromJson collects both by their index in
 * RESPONSE_NAMES, and toJson writes cursor first, then node.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTableAlt2
import unnamed.StringTablePrimary
import unnamed.StringTableTwo3

object SectionHeaderAdapter : Adapter<CursorEdge> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CursorEdge {
    var cursor: String? = null
    var node: UiEntityNode? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the node object before NodeAdapter2 reads it, so that adapter can
        // rewind over it. nullable() maps a JSON null to a null node.
        1 -> node = NodeAdapter2.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // A missing cursor stays null and !! throws, while a missing node is allowed.
    return CursorEdge(
        cursor = cursor!!,
        node = node,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CursorEdge,
  ) {
    writer.name(StringTableTwo3.decode(139))
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)

    writer.name(StringTableAlt2.decode(1792))
    NodeAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
  }

  private val RESPONSE_NAMES: List<String> = listOf(StringTablePrimary.get(139),
      StringTableTwo3.get(1792))
}
