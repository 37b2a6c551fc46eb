/*
 * Maps a JSON object with an optional integer and an optional string to a CountedLabel and back.
 * fromJson matches each key by its index in RESPONSE_NAMES, and toJson writes the same two fields
 * in the same order, count before label.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableB
import unnamed.StringTableFirst
import unnamed.StringsPrimary
import unnamed.StringsSecondary

object CountedLabelAdapter : Adapter<CountedLabel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CountedLabel {
    var count: Int? = null
    var label: String? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Both fields are read with nullable adapters, so a missing or null key gives a CountedLabel
    // with that property null rather than an error.
    return CountedLabel(
        count = count,
        label = label,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CountedLabel,
  ) {
    writer.name(StringTableB.get(12591))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)

    writer.name(StringsPrimary.get(3243))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
  }

  /**
   * Index order here drives the when branches: 0 is count and 1 is label.
   */
  private val RESPONSE_NAMES: List<String> = listOf(StringTableFirst.get(12591),
      StringsSecondary.get(3243))
}
