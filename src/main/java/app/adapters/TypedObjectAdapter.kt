/*
 * Converts an NgpPlayer4 to and from a JSON object with a required string id and an optional
 * nested object decoded by ResultDataAdapter. fromJson reads the two keys in any order until
 * selectName returns something other than 0 or 1, and then builds the player. writeValue writes
 * both fields in RESPONSE_NAMES order, and toJson forwards to it.
 */
package app.adapters

import app.ngp.ChildObject
import app.ngp.NgpPlayer4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6f1u6d8
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6cc_u6ecu6d3u6fbu6c8
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_

public object TypedObjectAdapter : Adapter<NgpPlayer4> {
  private val RESPONSE_NAMES: List<String> = listOf(
    u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(68),
    u6cc_u6ecu6d3u6fbu6c8.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(5070),
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpPlayer4 {
    var id: String? = null
    var presence: ChildObject? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj() wraps ResultDataAdapter so that it reads a nested object, and nullable() lets a
        // JSON null become a null presence.
        1 -> presence =
            ResultDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // id!! throws a NullPointerException when the id key never appeared in the object.
    return NgpPlayer4(
      id = id!!,
      presence = presence
    )
  }

  public fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NgpPlayer4,
  ) {
    writer.name(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۮۺۗ`(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name(_u6f1u6d8.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(5070))
    // A null presence is written as JSON null rather than being left out.
    ResultDataAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.presence)
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: NgpPlayer4) {
    writeValue(writer, customScalarAdapters, value)
  }
}
