/*
 * Converts SchemaScalar between a single JSON value and its parsed form, reading through
 * JsonValueReader and writing back the raw property.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.SchemaScalar
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

object StringScalarAdapter : Adapter<SchemaScalar> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SchemaScalar {
    // JsonValueReader.read fetches the scalar value at the reader's position. There is no try
    // block here, so its errors reach the caller.
    val raw = JsonValueReader.read(reader, u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ېۀۖ۳ۏ_ۑ`(3377), customScalarAdapters,
        u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(6096))
    return SchemaScalar.parse(raw)
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SchemaScalar) {
    // Writes value.raw as one JSON value, and reading it back goes through SchemaScalar.parse.
    writer.value(value.raw)
  }
}
