/*
 * Turns a JSON object into a Sender and back. Reading first scans the object for one name, whose
 * value becomes __typename. It then rewinds and passes the whole object to five fragment adapters
 * in turn, and each one builds one part of the result. Writing follows the same order: the type
 * name first, then each fragment adapter writes its own part.
 */
package app.adapters

import app.ngp.Sender
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters2.ItemListAdapter2
import app.adapters2.WrapperAdapter4
import app.adapters2.WrapperObjectAdapter
import app.adapters2.ActionPayloadAdapter
import app.adapters2.PinotWrapperAdapter
import unnamed.StringTableTwo2
import unnamed.StringTableTwo3

object MultiFieldAdapter2 : Adapter<Sender> {
  /**
   * Only one name is listed, so index 0 is the only match that stores a value.
   */
  private val fieldNames = listOf(StringTableTwo2.getStringValue(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Sender {
    var __typename: String? = null
    // Any selectName result other than 0 ends the loop. If the name repeats, the later value
    // overwrites the earlier one.
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If the name is absent, check throws IllegalStateException with the message below, so no
    // Sender is ever built without a type name.
    check(__typename != null) {
      "__typename was not found"
    }

    // Every fragment reads the same object again from its start
    reader.rewind()
    // All five fragments are read for every object, whatever its type name. None of them is
    // optional.
    val playerFields = ActionPayloadAdapter.fromJson(reader, customScalarAdapters)
    reader.rewind()
    val __presenceFields = PinotWrapperAdapter.fromJson(reader, customScalarAdapters)
    reader.rewind()
    val __friendshipFields = WrapperObjectAdapter.fromJson(reader, customScalarAdapters)
    reader.rewind()
    val __socialEvidenceFields = ItemListAdapter2.fromJson(reader, customScalarAdapters)
    reader.rewind()
    val __blockFields = WrapperAdapter4.fromJson(reader, customScalarAdapters)
    return Sender(
      __typename = __typename,
      playerFields = playerFields,
      presenceFields = __presenceFields,
      friendshipFields = __friendshipFields,
      socialEvidenceFields = __socialEvidenceFields,
      blockFields = __blockFields
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Sender) {
    // No beginObject or endObject call is made here, so the type name and every fragment's output
    // go into the object the caller already has open.
    writer.name(StringTableTwo3.getStringValue(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Fragments are written in the same order in which fromJson reads them.
    ActionPayloadAdapter.toJson(writer, customScalarAdapters, value.playerFields)
    PinotWrapperAdapter.toJson(writer, customScalarAdapters, value.presenceFields)
    WrapperObjectAdapter.toJson(writer, customScalarAdapters, value.friendshipFields)
    ItemListAdapter2.toJson(writer, customScalarAdapters, value.socialEvidenceFields)
    WrapperAdapter4.toJson(writer, customScalarAdapters, value.blockFields)
  }
}
