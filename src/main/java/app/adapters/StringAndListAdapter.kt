/*
 * Converts NgpCurrentPlayer3 to and from a JSON object with a required string id and a required
 * list of blocks. fromJson collects both fields in a name-selection loop and builds the object
 * only after the loop ends. writeValue emits id first and blocks second into an object the caller
 * has already opened, and toJson forwards to it.
 */
package app.adapters

import app.ngp.Block
import app.ngp.NgpCurrentPlayer3
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed.StringTableAlt
import unnamed.StringTableTwo
import unnamed.StringTableTwo2
import unnamed.StringsPrimary

object StringAndListAdapter : Adapter<NgpCurrentPlayer3> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableAlt.lookupString(68),
    StringTableTwo.resolveString(6424)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpCurrentPlayer3 {
    var tmp0_msn: String? = null
    var tmp1_defaultEntries: List<Block>? = null
    // Fields may arrive in any order, since each selectName result picks the slot to fill; a
    // repeated field overwrites the earlier value.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          tmp0_msn = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        1 -> {
          tmp1_defaultEntries =
              AnyPairAdapter.obj().list().fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    // A missing id or blocks field reaches !! as null and throws NullPointerException instead of
    // returning a partial object.
    return NgpCurrentPlayer3(
      id = tmp0_msn!!,
      blocks = tmp1_defaultEntries!!
    )
  }

  fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NgpCurrentPlayer3,
  ) {
    writer.name(StringTableTwo2.stringAt(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name(StringsPrimary.getString(6424))
    AnyPairAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.blocks)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NgpCurrentPlayer3,
  ) {
    writeValue(writer, customScalarAdapters, value)
  }
}
