/*
 * Converts IntStringPair to and from a JSON object's two fields. fromJson reads the fields in any
 * order through selectName, and toJson writes them in a fixed order.
 */
package app.adapters

import app.ngp.IntStringPair
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

object IntStringPairAdapter : Adapter<IntStringPair> {
    /**
     * The order of this list sets the indices, so selectName returning 0 fills first and returning
     * 1 fills second.
     */
    private val RESPONSE_NAMES = listOf(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_ۖەەێۇۅے`(4331), _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_ۧ۰_ۏۄ`(4862))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IntStringPair {
      var first: Int? = null
      var second: String? = null
      // The loop ends on the first selectName result that isn't a listed index. If a name appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> first = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> second = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the index-0 field never arrived, first!! throws a NullPointerException. A missing
      // second field just stays null.
      return IntStringPair(
        first = first!!,
        second = second
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: IntStringPair,
    ) {
      // Only the names and values are written here, so the caller must open and close the
      // enclosing object.
      writer.name(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(4331))
      IntAdapter.toJson(writer, customScalarAdapters, value.first)
      writer.name(u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(4862))
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.second)
    }
}
