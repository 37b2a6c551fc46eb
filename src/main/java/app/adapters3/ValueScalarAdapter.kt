/*
 * Converts a ValueScalar to and from its raw wire value. fromJson reads one field and builds the
 * value with fromRawValue, and toJson writes rawValue back.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.ValueScalar
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsPrimary
import unnamed.StringTableOne3

object ValueScalarAdapter : Adapter<ValueScalar> {
    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): ValueScalar {
        // readField gets string ids 3377 and 6096, the same first two ids the failing adapters
        // pass to typeMismatch.
        val rawValue = JsonValueReader.readField(
            reader, StringTableOne3.lookupString04(3377),
            adapters, LocalizedStringsPrimary.lookupString(6096)
        )
        return ValueScalar.fromRawValue(rawValue)
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: ValueScalar) {
        // Writes only the raw value, with no name, so the caller positions the writer.
        writer.value(value.rawValue)
    }
}
