/*
 * Maps EnumScalarValue to and from JSON for Apollo: the raw value read through JsonValueReader
 * goes to EnumScalarValue.fromRawValue, and writing emits rawValue as a single scalar.
 */
package app.adapters3

import app.adapters.JsonValueReader
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.EnumScalarValue
import unnamed.StringTable
import unnamed.StringTableTwo

object EnumScalarValueAdapter : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        EnumScalarValue.fromRawValue(JsonValueReader.read(reader, StringTableTwo.lookupValue(3377), customScalarAdapters, StringTable.getString31(6096)))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Passing anything but an EnumScalarValue makes this cast throw ClassCastException before
        // anything is written.
        writer.value((value as EnumScalarValue).rawValue)
    }
}
