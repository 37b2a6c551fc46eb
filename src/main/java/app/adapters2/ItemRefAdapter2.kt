/*
 * Reads and writes GameCount, a pair of optional fields holding a count and a name. fromJson loops
 * over field names, stores whichever of the two it recognizes, and builds the object from whatever
 * was found. toJson writes both fields in order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed._u6f1u6d8
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_

object ItemRefAdapter2 : Adapter<GameCount> {
  private val RESPONSE_NAMES: List<String> = listOf(
    u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(11006),
    _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(6131)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameCount {
    var count: Int? = null
    var name: String? = null

    while (true) {
      // Index 0 holds the count and index 1 holds the name. Any other result ends the loop, and a
      // repeated name keeps the last value.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // No !! is used here, so a missing field or a JSON null leaves count or name null. For
    // example, an empty object gives GameCount(null, null).
    return GameCount(
      count = count,
      name = name
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GameCount) {
    writer.name(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۺۨ_۴۶ۂ۟۴ۀ۹`(11006))
    // Null values are still written as explicit JSON nulls, so both names always appear in the
    // output.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name(_u6f1u6d8.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(6131))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
