/*
 * Maps a RawValue to and from JSON. fromJson reads one value through JsonValueReader, using a path
 * and scalar type taken from string lookups, and wraps it with RawValue.fromRaw; toJson writes
 * value.raw back unchanged as a single JSON value.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.JsonValueReader
import app.schema.RawValue
import unnamed.StringResourcesB
import unnamed.StringTableOne

@Suppress("UNCHECKED_CAST")
object RawValueAdapter : Adapter<RawValue> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): RawValue {
        val raw =
            JsonValueReader.read(
                reader = reader,
                path = StringResourcesB.getCode(3377),
                scalarAdapters = customScalarAdapters,
                scalarType = StringTableOne.resolveString02(6096),
            )
        return RawValue.fromRaw(raw)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: RawValue,
    ) {
        // No field name is written here, so the caller must have placed the writer where a value
        // is expected.
        writer.value(value.raw)
    }
}
