/*
 * Converts a GraphQL edge object between JSON and PinotSectionEdge, reading its fields in any
 * order and writing id, cursor and node in a fixed order; node goes through TypedNodeAdapter
 * inside a buffered object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalogCopy
import unnamed.StringLookupTable
import unnamed.StringTableIndexer
import unnamed.StringTableTwo2
import unnamed.StringTableTwo3

@Suppress("DuplicatedCode")
object HeadlineSectionAdapter : Adapter<PinotSectionEdge> {
  /**
   * The position of each name is the index selectName returns, which the branches below map to id,
   * cursor and node.
   */
  private val RESPONSE_NAMES = listOf(StringTableTwo2.stringAt02(68),
      StringLookupTable.lookupStringSecond(139), StringTableTwo3.lookupString02(1792))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PinotSectionEdge {
    var id: String? = null
    var cursor: String? = null
    var node: Node? = null

    // selectName skips unknown fields and returns -1 at the end of the object, which ends the
    // loop; a repeated field overwrites the earlier value.
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the nested object so TypedNodeAdapter can rewind it.
        2 -> node = TypedNodeAdapter.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break@loop
      }
    }
    // The !! throws if id or cursor never appeared; node stays null.
    return PinotSectionEdge(
      id = id!!,
      cursor = cursor!!,
      node = node,
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PinotSectionEdge,
  ) {
    writer.name(StringTableIndexer.lookupString02(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(MessageCatalogCopy.getString02(139))
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    writer.name(LocalizedStringsSecondary.getString02(1792))
    TypedNodeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
  }
}
