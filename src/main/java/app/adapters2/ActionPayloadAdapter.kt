/*
 * Converts a player record to and from JSON with two fields: a required string id and an optional
 * nested object that ValuePairAdapter handles. Field names come from helper calls with integer
 * arguments. The lookup list and the writer use matching arguments for each field, so reading and
 * writing agree on names.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed._u6f1u6d8
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

object ActionPayloadAdapter : Adapter<PlayerFields> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlayerFields {
    var id: String? = null
    var publicIdentity: ActionTarget? = null
    while (true) {
      // selectName gives a field's position in RESPONSE_NAMES, so 0 fills id and 1 fills
      // publicIdentity. Any other result ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) { 
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> publicIdentity = ValuePairAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break 
      }
    }
    // If id never appeared, id!! throws a NullPointerException. A missing publicIdentity simply
    // stays null.
    return PlayerFields(
      id = id!!,
      publicIdentity = publicIdentity
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlayerFields) {
    writer.name(_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_ۘ_ۃۓ`(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(_u6f1u6d8.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(9360))
    ValuePairAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.publicIdentity)
  }

  /**
   * The order here fixes the index of each field in fromJson: id first, publicIdentity second.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`ۺۨ_۴۶ۂ۟۴ۀ۹`(68),
    u6c2u6eau6dau6ecu6e3u6dau6df.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(9360)
  )

  val VERSION: Int = 8
}
