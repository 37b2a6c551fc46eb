/*
 * Maps CapabilityMode to and from JSON for Apollo: fromJson hands the raw value from
 * JsonValueReader to CapabilityMode.fromRawValue, and toJson writes its rawValue as one scalar.
 */
package app.adapters3

import app.adapters.JsonValueReader
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.CapabilityMode
import unnamed.StringResolver
import unnamed.StringResourcesA

object ScalarStringAdapter : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        CapabilityMode.fromRawValue(JsonValueReader.read(reader, StringResolver.resolveName(3377), customScalarAdapters, StringResourcesA.getValue(6096)))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // The cast throws ClassCastException for any value that is not a CapabilityMode, because
        // the adapter is typed as Any.
        writer.value((value as CapabilityMode).rawValue)
    }
}
