/*
 * Converts ValueWrapper to and from one JSON scalar. JsonValueReader reads the raw value,
 * ValueWrapper.fromRawValue turns it into the wrapper, and toJson writes rawValue back, so reading
 * and writing meet on rawValue.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.ValueWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

object ValueWrapperAdapter : Adapter<ValueWrapper> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValueWrapper {
    // The scalar adapters are forwarded to JsonValueReader, and whatever it returns goes straight
    // to fromRawValue with no check in this method.
    val jsonValue = JsonValueReader.read(reader, u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۰یۄ۸ۄ۴`(3377), customScalarAdapters,
      u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`ۻۤ_۪ۊ_ۚ۱ۊ`(6096))
    return ValueWrapper.fromRawValue(jsonValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ValueWrapper) {
    writer.value(value.rawValue)
  }
}
