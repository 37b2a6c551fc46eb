/*
 * Converts a CapabilityLevel to and from its JSON form. fromJson pulls one raw value out of the
 * reader through JsonValueReader and hands it to CapabilityLevel.fromRaw, and toJson writes the
 * enum's rawValue back as a single JSON value.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.JsonValueReader
import app.schema.CapabilityLevel
import unnamed.MessageStrings
import unnamed.StringResourcesA

@Suppress("UNCHECKED_CAST")
object CapabilityLevelAdapter : Adapter<CapabilityLevel> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): CapabilityLevel {
        // The path and scalar type passed here come from string-table lookups and are only
        // forwarded to JsonValueReader.read.
        val raw =
            JsonValueReader.read(
                reader = reader,
                path = StringResourcesA.getKey(3377),
                scalarAdapters = customScalarAdapters,
                scalarType = MessageStrings.getString31(6096),
            )
        return CapabilityLevel.fromRaw(raw)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CapabilityLevel,
    ) {
        writer.value(value.rawValue)
    }
}
