/*
 * Maps a two-key JSON object to PairStringData. The index returned by selectName picks which field
 * receives the string, and toJson writes the two keys back in the same order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalogCopy
import unnamed.StringLookupSecondary
import unnamed.StringLookupTable
import unnamed.StringTable2

object PairStringAdapter: Adapter<PairStringData> {
  private val NAMES = listOf(
    MessageCatalogCopy.`_ۜۜۆ`(556),
    StringTable2.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(4055))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PairStringData {
    var first: String? = null
    var second: String? = null

    // The label makes the break leave the while loop. Unknown keys are skipped, so input holding
    // only the second key yields first = null and second set.
    loop@while (true) {
      when (reader.selectName(NAMES)) {
        0 -> first = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> second = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    return PairStringData(
      first = first,
      second = second,
    )
  }

  /**
   * Both keys are always written, and null fields come out as JSON null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PairStringData) {
    writer.name(StringLookupSecondary.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(556))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name(StringLookupTable.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(4055))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.second)
  }
}
