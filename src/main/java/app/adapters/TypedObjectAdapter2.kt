/*
 * Converts an NgpCurrentPlayer by reading its type name first and then handing the whole object to
 * ListHolderAdapter for the remaining fields. Decoding makes two passes over one object: a
 * selectName loop finds the type name, then a rewind lets ListHolderAdapter start again from the
 * first field. Encoding writes the type name and then lets ListHolderAdapter add its own fields to
 * the same object.
 */
package app.adapters

import app.ngp.NgpCurrentPlayer
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupBeta
import unnamed.StringTable

object TypedObjectAdapter2 : Adapter<NgpCurrentPlayer> {
  const val VERSION = 8

  private val RESPONSE_NAMES = listOf(StringLookupBeta.decode(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpCurrentPlayer {
    var _typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A payload with no type name fails here with an IllegalStateException, before the reader is
    // rewound.
    check(_typename != null) {
      "__typename was not found"
    }
    // Read the same object again from its start for the nested fields
    reader.rewind()
    // This second pass needs a reader that can replay the object. Its result is always stored as
    // onNGPCurrentPlayer.
    val _currentPlayer = ListHolderAdapter.fromJson(reader, customScalarAdapters)
    return NgpCurrentPlayer(
      __typename = _typename,
      onNGPCurrentPlayer = _currentPlayer
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpCurrentPlayer) {
    writer.name(StringTable.decode(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ListHolderAdapter.toJson(writer, customScalarAdapters, value.onNGPCurrentPlayer)
  }
}
