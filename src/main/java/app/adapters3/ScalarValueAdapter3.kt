/*
 * Maps a ScalarValue to and from a single raw JSON value. fromJson reads the current value through
 * JsonValueReader.readValue and wraps it with ScalarValue.fromRaw, while toJson writes the held
 * value back through writer.value.
 */
package app.adapters3

import app.schema.ScalarValue
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.JsonValueReader
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb

object ScalarValueAdapter3 : Adapter<ScalarValue> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScalarValue {
    val jsonValue = JsonValueReader.readValue(reader,_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(3377), customScalarAdapters,u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`ۺۨ_۴۶ۂ۟۴ۀ۹`(6096))
    return ScalarValue.fromRaw(jsonValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ScalarValue
  ) {
    // Only a value is emitted here, never a key, so the surrounding adapter decides where it
    // lands.
    writer.value(value.value)
  }
}
