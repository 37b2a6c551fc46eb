/*
 * Converts a FacetValueScalar to and from JSON as a raw value. Reading collects whatever JSON
 * value the reader is at through JsonValueReader.readValue and hands it to
 * FacetValueScalar.fromRaw. Writing passes the wrapped value straight to writer.value.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.FacetValueScalar
import app.adapters.JsonValueReader
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

object ScalarListAdapter : Adapter<FacetValueScalar> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacetValueScalar {
    val jsonValue = JsonValueReader.readValue(reader,u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`ۮۺۗ`(3377), customScalarAdapters,_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ېۀۖ۳ۏ_ۑ`(6096))
    return FacetValueScalar.fromRaw(jsonValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FacetValueScalar
  ) {
    // No name is written, so the caller must have positioned the writer at a value slot, such as
    // after a field name or inside an array.
    writer.value(value.value)
  }
}
