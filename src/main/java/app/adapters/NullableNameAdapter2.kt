/*
 * Maps a JSON object to NullableNameInfo and back, using NullableStringAdapter for its single
 * string field. Reading loops over the keys until selectName stops returning the one known index.
 * Writing emits the name and the value without opening or closing the object itself.
 */
package app.adapters

import app.ngp.NullableNameInfo
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

/**
 * Adapter for data classes with a single nullable string field.
 */
object NullableNameAdapter2 : Adapter<NullableNameInfo> {
  private val selectionNames = listOf(
    u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`_۴ۓۨ۠ۇ`(7713)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableNameInfo {
    var name: String? = null
    while (true) {
      when (reader.selectName(selectionNames)) {
        // A missing key leaves name null, just like an explicit JSON null. If the key appears
        // twice, the last value read wins.
        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return NullableNameInfo(
      name = name
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NullableNameInfo) {
    writer.name(u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`_۳۳یۭۏ۳ۂ`(7713))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
  }

  const val version = 8
}
