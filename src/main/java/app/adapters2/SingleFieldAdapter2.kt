/*
 * Reads and writes a SingleFieldFragment, whose one nullable string sits under a single key; any
 * unmatched key ends reading.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringTable

public object SingleFieldAdapter2 : Adapter<SingleFieldFragment> {
  private val responseNames: List<String> = listOf(LabelTableB.loadLabel31(8172))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SingleFieldFragment {
    var fieldValue: String? = null
    loop@ while (true) {
      when (reader.selectName(responseNames)) {
        0 -> fieldValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // If the key never appears, fieldValue stays null, so a missing key and an explicit null
    // produce the same fragment.
    return SingleFieldFragment(
      fieldValue = fieldValue
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SingleFieldFragment,
  ) {
    // The key is always written, with a null value when fieldValue is null.
    writer.name(StringTable.lookup(8172))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.fieldValue)
  }
}
