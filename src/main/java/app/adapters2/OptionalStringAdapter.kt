/*
 * Reads and writes a single-key object holding one nullable string as OptionalStringData, with no
 * required fields.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupSecondary
import unnamed.StringTableOne3

public object OptionalStringAdapter : Adapter<OptionalStringData> {
    private val fieldNames: List<String> = listOf(StringLookupSecondary.decode(11069))

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OptionalStringData {
        var optionalString: String? = null
        while (true)  {
            when (reader.selectName(fieldNames)) {
                // The nullable adapter accepts an explicit JSON null, and a missing key also
                // leaves optionalString null.
                0 -> optionalString = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Unlike the required-field adapters, nothing here throws when the key is absent.
        return OptionalStringData(
            optionalString = optionalString
        )
    }

    /**
     * The key is always written, and null is emitted when optionalString is null.
     */
    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OptionalStringData) {
        writer.name(StringTableOne3.lookup(11069))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.optionalString)
    }
}
