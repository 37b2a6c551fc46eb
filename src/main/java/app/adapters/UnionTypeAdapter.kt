/*
 * Reads a polymorphic player object by first finding its __typename, then rewinding the reader and
 * letting five fragment adapters each parse the whole object for their own fields. The results are
 * packed into Player2 along with the type name. toJson writes __typename and then lets each
 * fragment adapter write its fields into the same open object.
 */
package app.adapters

import app.adapters2.ActionPayloadAdapter
import app.adapters2.ItemListAdapter2
import app.adapters2.PinotWrapperAdapter
import app.adapters2.WrapperAdapter4
import app.adapters2.WrapperObjectAdapter
import app.ngp.Player2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupTable
import unnamed.StringTableAlt

object UnionTypeAdapter : Adapter<Player2> {
  private val NAMES: List<String> = listOf(
    StringLookupTable.getString(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Player2 {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Parsing stops here with an IllegalStateException if no __typename key was read, before any
    // fragment adapter runs.
    check(__typename != null) {
      "__typename was not found"
    }

    // Each fragment adapter reads the same object again from its start.
    reader.rewind()
    // Each fragment read depends on the rewind() before it. Without that rewind, an adapter would
    // start after the fields the previous one consumed.
    val actionPayloadFields = ActionPayloadAdapter.fromJson(reader, customScalarAdapters)

    reader.rewind()
    val objectCandidateFields = PinotWrapperAdapter.fromJson(reader, customScalarAdapters)

    reader.rewind()
    val objectRefFields = WrapperObjectAdapter.fromJson(reader, customScalarAdapters)

    reader.rewind()
    val itemListFields = ItemListAdapter2.fromJson(reader, customScalarAdapters)

    reader.rewind()
    val typeWithIdFields = WrapperAdapter4.fromJson(reader, customScalarAdapters)

    // The arguments are positional, so their order must match the Player2 constructor: the type
    // name first, then the five fragment results in the order they were read.
    return Player2(
      __typename,
      actionPayloadFields,
      objectCandidateFields,
      objectRefFields,
      itemListFields,
      typeWithIdFields
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Player2) {
    writer.name(StringTableAlt.getString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ActionPayloadAdapter.toJson(writer, customScalarAdapters, value.playerFields)
    PinotWrapperAdapter.toJson(writer, customScalarAdapters, value.presenceFields)
    WrapperObjectAdapter.toJson(writer, customScalarAdapters, value.friendshipFields)
    ItemListAdapter2.toJson(writer, customScalarAdapters, value.socialEvidenceFields)
    WrapperAdapter4.toJson(writer, customScalarAdapters, value.blockFields)
  }
}
