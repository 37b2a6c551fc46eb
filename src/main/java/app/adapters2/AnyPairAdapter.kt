/*
 * Converts a JSON object with two keys to and from RecurringStateEntries using Apollo's untyped
 * Any adapters. Reading maps key index 0 of RESPONSE_NAMES to the optional nextStartDate and index
 * 1 to the required startDate, and writing emits both fields in that same order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.LocalizedStringsSecondary
import unnamed.StringResources
import unnamed.StringsPrimary

internal object AnyPairAdapter : Adapter<RecurringStateEntries> {
  private val RESPONSE_NAMES = listOf(LabelTableA.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(12541), StringResources.`_ۘ_ۃۓ`(10497))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecurringStateEntries {
    var nextStartDate: Any? = null
    var startDate: Any? = null
    while (true) {
      // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has no keys
      // left, which ends the loop. A repeated key overwrites the earlier value.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> nextStartDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        1 -> startDate = AnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return RecurringStateEntries(
        nextStartDate = nextStartDate,
        startDate = startDate!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecurringStateEntries) {
    writer.name(StringsPrimary.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(12541))
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.nextStartDate)
    writer.name(LocalizedStringsSecondary.`_ۣۓہ`(10497))
    AnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
  }
}
