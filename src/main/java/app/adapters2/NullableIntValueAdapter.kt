/*
 * Converts a NullableIntValue to and from a JSON object holding one integer field that may be
 * null. fromJson matches field names against a one-entry list and builds the value from what it
 * found. toJson writes only the name and the value, so the caller must already have opened the
 * enclosing object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb

object NullableIntValueAdapter : Adapter<NullableIntValue> {
  private val fieldNames = listOf(_u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`ۆۗۈۿۺۆۣۤۥ`(12668))
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableIntValue {
    var value: Int? = null
    // With one entry in fieldNames, selectName can only match index 0. Any other result ends the
    // loop, and if the field never appeared, value stays null.
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return NullableIntValue(
      value = value,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: NullableIntValue) {
    writer.name(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_۴ۓۨ۠ۇ`(12668))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
