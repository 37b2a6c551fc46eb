/*
 * Converts between JSON and ScalarTypeTwo. fromJson reads a raw value through JsonValueReader and
 * maps it with ScalarTypeTwo.fromRawValue. toJson writes the value's rawValue.
 */
package app.adapters3

import app.schema.ScalarTypeTwo
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.JsonValueReader
import unnamed.StringLookupPrimary
import unnamed.StringTableSecond

object WrappedBValueAdapter : Adapter<ScalarTypeTwo> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScalarTypeTwo {
    val typeNameIndex = StringTableSecond.lookupTypeName(0xD31)
    val msgIndex = StringLookupPrimary.getMessage(0x17D0)
    // The looked-up type name and message go to JsonValueReader with the reader, and any failure
    // to read arises inside that call.
    val rawValue = JsonValueReader.read(reader, typeNameIndex, customScalarAdapters, msgIndex)
    return ScalarTypeTwo.fromRawValue(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ScalarTypeTwo) {
    // Only rawValue is written, so no other state of the value reaches the JSON.
    writer.value(value.rawValue)
  }
}
