/*
 * Converts a CapabilityKind to and from one JSON scalar. fromJson reads the value through
 * JsonValueReader and maps it with CapabilityKind.fromRawValue, and toJson writes rawValue back,
 * so both directions meet on rawValue.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.CapabilityKind
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff

object IdWrapperAdapter : Adapter<CapabilityKind> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CapabilityKind {
    val jsonValue = JsonValueReader.read(reader, u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۆۗۈۿۺۆۣۤۥ`(3377), customScalarAdapters,
      _u6cc_u6ffu6d0u6d0.`_۟ۘېۊێۑۄۡۡ`(6096))
    return CapabilityKind.fromRawValue(jsonValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CapabilityKind) {
    // Writes only a value and no name, so inside an object the caller must already have written
    // the key.
    writer.value(value.rawValue)
  }
}
