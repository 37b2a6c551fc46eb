/*
 * Reads and writes Player as its __typename plus a required set of fragment fields parsed by
 * ActionPayloadAdapter. fromJson first scans the object for the typename. It then rewinds to the
 * start of the object and hands the whole object to ActionPayloadAdapter, so the fragment is read
 * whatever the typename is. toJson writes the typename followed by the fragment fields into the
 * same JSON object.
 */
package app.adapters

import app.adapters2.ActionPayloadAdapter
import app.ngp.Player
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.MessageStrings
import com.apollographql.apollo3.api.StringAdapter

object TypedNodeAdapter10 : Adapter<Player> {
  private val RESPONSE_NAMES: List<String> = listOf(
    MessageStrings.getResponseName(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Player {
    var typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing __typename stops parsing with an IllegalStateException before the second pass.
    check(typename != null) {
      "__typename was not found"
    }
    // Read the same object again for the fragment fields
    reader.rewind()
    val playerFields = ActionPayloadAdapter.fromJson(reader, customScalarAdapters)
    return Player(
      __typename = typename,
      playerFields = playerFields
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Player,
  ) {
    writer.name(LabelTableA.getResponseName(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ActionPayloadAdapter.toJson(writer, customScalarAdapters, value.playerFields)
  }

  const val SIZE = (1 shl 3)
}
