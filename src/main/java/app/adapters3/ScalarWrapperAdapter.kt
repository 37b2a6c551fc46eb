/*
 * Maps ScalarWrapper to and from one JSON string value. The read path hands the string from
 * JsonValueReader.readString to ScalarWrapper.safeValueOf. The write path emits rawValue.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.ScalarWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableIndexer
import unnamed.StringTableTwo2

object ScalarWrapperAdapter : Adapter<ScalarWrapper> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScalarWrapper {
    return ScalarWrapper.safeValueOf(JsonValueReader.readString(reader, StringTableTwo2.getTypeNameF(3377), customScalarAdapters, StringTableIndexer.getValueD(6096)))
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ScalarWrapper) {
    // The output is a bare string value, matching what fromJson reads.
    writer.value(value.rawValue)
  }

}
