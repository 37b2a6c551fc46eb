/*
 * Reads and writes NullableStringPair2, whose two string fields may each be null. A key missing
 * from the input leaves its field null without error. toJson always writes both keys, emitting
 * JSON null where a value is absent.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_

object NullableStringPairAdapter : Adapter<NullableStringPair2> {
  /**
   * Index 0 fills first and index 1 fills second in fromJson, so the order here decides which key
   * maps to which field.
   */
  private val fieldNames = listOf(u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(556), _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(4055))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableStringPair2 {
    var first: String? = null
    var second: String? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> first = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> second = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // No field is required, so an object with neither key gives a pair of two nulls.
    return NullableStringPair2(first = first, second = second)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NullableStringPair2) {
    writer.name(u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(556))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name(u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(4055))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.second)
  }

  const val version: Int = 8
}
