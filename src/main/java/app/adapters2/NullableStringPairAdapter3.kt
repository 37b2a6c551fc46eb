/*
 * Maps an EntityFragment to and from a JSON object with two nullable string fields. The order of
 * fieldNames decides which selectName index fills which property, and toJson writes the two fields
 * in that same order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f2_u6f9
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import unnamed.u6eeu6c9_u6c5u6eb

object NullableStringPairAdapter3 : Adapter<EntityFragment> {
  /**
   * Index 0 feeds shopUrl and index 1 feeds catalogUrl, so swapping the two entries would swap the
   * parsed values.
   */
  private val fieldNames = listOf(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(4331), u6eeu6c9_u6c5u6eb.`_۳۳یۭۏ۳ۂ`(12703))
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EntityFragment {
    var shopUrl: String? = null
    var catalogUrl: String? = null
    // The two fields may arrive in either order. A field that is absent or null leaves its
    // property null instead of failing the parse.
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> shopUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> catalogUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return EntityFragment(
      shopUrl = shopUrl,
      catalogUrl = catalogUrl,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EntityFragment) {
    writer.name(u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_۟ۘېۊێۑۄۡۡ`(4331))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopUrl)
    writer.name(_u6f2_u6f9.`ېۀۖ۳ۏ_ۑ`(12703))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.catalogUrl)
  }
}
