/*
 * Converts an IntPair to and from the fields of a JSON object, each holding a nullable integer.
 * fromJson matches names against FIELD_NAMES by index, and toJson writes the same two names in the
 * same order. The list order must therefore match the when branches.
 */
package app.adapters

import app.ngp.IntPair
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2
import unnamed.u6ffu6e6u6cdu6cc
import com.apollographql.apollo3.api.NullableIntAdapter

object IntPairAdapter : Adapter<IntPair> {
  /**
   * Index 0 fills first and index 1 fills second, so reordering this list would swap the two
   * values on read.
   */
  private val FIELD_NAMES = listOf(
      u6ffu6e6u6cdu6cc.`_ۛے۠_ۚۏۄۤۑۂ`(9423),
      u6cbu6eau6e7u6dau6fbu6c7u6d2.`_ۭۘۑۺۓ۠ۂۼۯۜ`(9424)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IntPair {
    var first: Int? = null
    var second: Int? = null

    // A field that never appears leaves its value null, and a repeated field keeps the last value
    // read.
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> first = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        1 -> second = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return IntPair(
        first = first,
        second = second
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IntPair) {
    writer.name(_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(9423))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name(_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`ۮۺۗ`(9424))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.second)
  }
}
