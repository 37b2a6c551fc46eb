/*
 * Maps UpiSetHandleMutationCompanion to a single JSON value and back.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.UpiSetHandleMutationCompanion
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2

/**
 * Adapter for UpiSetHandleMutationCompanion. Reading parses the value returned by JsonValueReader,
 * and writing emits only value.apiValue.
 */
object TextScalarAdapter : Adapter<UpiSetHandleMutationCompanion> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpiSetHandleMutationCompanion {
    val raw = JsonValueReader.read(reader, _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(3377), customScalarAdapters,
        _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`ۮۺۗ`(6096))
    // Errors from JsonValueReader.read or UpiSetHandleMutationCompanion.parse are not caught, so
    // they propagate out of fromJson.
    return UpiSetHandleMutationCompanion.parse(raw)
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpiSetHandleMutationCompanion) {
    // Writes one value and no name, so the caller must already have positioned writer on a field
    // or an array slot; whether the result reads back to an equal value depends on what parse does
    // with apiValue.
    writer.value(value.apiValue)
  }
}
