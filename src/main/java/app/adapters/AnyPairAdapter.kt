/*
 * Reads and writes a Block as a JSON object with two fields: a createdAt value of any JSON type
 * and a nested player object. fromJson fills both fields by their position in FIELD_NAMES and
 * needs both of them. toJson writes them in the same order, under string-table keys 6136 and 6137.
 */
package app.adapters

import app.ngp.Block
import app.ngp.Player
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LabelCatalog
import unnamed.MessageCatalog
import unnamed.NameRegistry
import unnamed.StringLookupTable

object AnyPairAdapter: Adapter<Block> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Block {
    var createdAt: Any? = null
    var player: Player? = null

    // The loop ends once selectName returns an index that is not handled below. If a field appears
    // twice, its last value wins.
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
        1 -> player = TypedNodeAdapter10.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Either non-null assertion throws a NullPointerException if its field never appeared in the
    // object.
    return Block(
      createdAt = createdAt!!,
      player = player!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Block)
      {
    writer.name(MessageCatalog.getFieldName(6136))
    AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    writer.name(StringLookupTable.getText(6137))
    TypedNodeAdapter10.obj(true).toJson(writer, customScalarAdapters, value.player)
  }

  // Field names looked up from the string tables, in selectName index order.
  private val FIELD_NAMES: List<String> = listOf(
    LabelCatalog.fieldName(6136),
    NameRegistry.lookup(6137),
  )

  const val VERSION: Int = 8
}
