/*
 * Converts JSON to ScalarTypeOne and back. fromJson gets a raw value from JsonValueReader, passing
 * a looked-up type name and message, and wraps it with ScalarTypeOne.fromRawValue. toJson emits
 * rawValue.
 */
package app.adapters3

import app.schema.ScalarTypeOne
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.JsonValueReader
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookup

object WrappedValueAdapter : Adapter<ScalarTypeOne> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScalarTypeOne {
    val typeName = LocalizedStringsPrimary.getTypeName(0xD31)
    val message = StringLookup.getMessage(0x17D0)
    // The type name goes second and the message last; the reader is passed through unchanged.
    val raw = JsonValueReader.read(reader, typeName, customScalarAdapters, message)
    return ScalarTypeOne.fromRawValue(raw)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ScalarTypeOne) {
    // Only rawValue reaches the writer.
    writer.value(value.rawValue)
  }
}
