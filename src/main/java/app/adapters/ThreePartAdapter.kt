/*
 * Reads and writes a PlayerNotFoundError as a JSON object with three fields: a type name and a
 * player id, both required strings, and an optional localizedDescription object handled by
 * NullableTextJsonAdapter. fromJson collects the fields in whatever order they appear and checks
 * the required ones afterwards. toJson always emits them in the order typename, playerId,
 * localizedDescription.
 */
package app.adapters

import app.ngp.NestedRecord
import app.ngp.PlayerNotFoundError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed._u6f2_u6f9
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

public object ThreePartAdapter : Adapter<PlayerNotFoundError> {
  /**
   * The order of this list fixes the indices 0, 1 and 2 that the when branches in fromJson depend
   * on. Reordering it without changing the branches would put values into the wrong variables.
   */
  private val fieldNames: List<String> = listOf(
    u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(6093),
    _u6f2_u6f9.`_ۜۜۆ`(4305),
    u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۓۢۂ_۱`(4916)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlayerNotFoundError {
    var typename: String? = null
    var playerId: String? = null
    var localizedDescription: NestedRecord? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> playerId = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj() handles the nested object around NullableTextJsonAdapter, and nullable() lets this
        // field be JSON null.
        2 -> localizedDescription = NullableTextJsonAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If either the type name or the player id never appeared, the !! throws a
    // NullPointerException. A missing description is accepted and stays null.
    return PlayerNotFoundError(
      __typename = typename!!,
      playerId = playerId!!,
      localizedDescription = localizedDescription
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlayerNotFoundError) {
    writer.name(u6cbu6eau6e7u6dau6fbu6c7u6d2.`ۻۤ_۪ۊ_ۚ۱ۊ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
    writer.name(u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_ۘ_ۃۓ`(4305))
    StringAdapter.toJson(writer, customScalarAdapters, `value`.playerId)
    writer.name(_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_۠ۦۢ۸۰۟ۿ`(4916))
    NullableTextJsonAdapter.obj().nullable().toJson(writer, customScalarAdapters, `value`.localizedDescription)
  }
}
