/*
 * Maps JSON to BadgeKind and back. fromJson hands a looked-up type name and message to
 * JsonValueReader, then converts the raw result with BadgeKind.fromRawValue. toJson writes
 * rawValue.
 */
package app.adapters3

import app.schema.BadgeKind
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.JsonValueReader
import unnamed.StringTableOne2
import unnamed.StringsSecondary

object WrappedHxAdapter : Adapter<BadgeKind> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BadgeKind {
    val typeName = StringsSecondary.getTypeName(0xD31)
    val message = StringTableOne2.getMessage(0x17D0)
    // The type name comes second and the message last in this call.
    val raw = JsonValueReader.read(reader, typeName, customScalarAdapters, message)
    return BadgeKind.fromRawValue(raw)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BadgeKind) {
    // Writes only rawValue, the property that fromJson's input is converted from.
    writer.value(value.rawValue)
  }
}
