/*
 * Reads and writes EnumTypes through a raw value. fromJson obtains it via JsonValueReader, using a
 * looked-up type name and message, and converts it with EnumTypes.fromRawValue. toJson writes
 * rawValue.
 */
package app.adapters3

import app.schema.EnumTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.JsonValueReader
import unnamed.StringTableB
import unnamed.StringTableTwo3

object WrappedStringAdapter : Adapter<EnumTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnumTypes {
    val typeName = StringTableTwo3.getTypeName(0xD31)
    val message = StringTableB.getMessage(0x17D0)
    // Any reading failure comes from JsonValueReader, before fromRawValue runs.
    val raw = JsonValueReader.read(reader, typeName, customScalarAdapters, message)
    return EnumTypes.fromRawValue(raw)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnumTypes) {
    // Writes only the rawValue property, with nothing else from the value.
    writer.value(value.rawValue)
  }
}
