/*
 * Maps ImageRef onto a single JSON scalar. fromJson reads the raw value through
 * JsonValueReader.read, using the reader, the scalar adapters and two looked-up strings, and wraps
 * it in ImageRef.fromValue, while toJson writes rawValue back.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.ImageRef
import unnamed.LocalizedStringsPrimary
import unnamed.StringTableB
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PeValueAdapter : Adapter<ImageRef> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageRef =
        ImageRef.fromValue(
            JsonValueReader.read(
                reader,
                StringTableB.readKey(3377),
                customScalarAdapters,
                LocalizedStringsPrimary.localizedTypeName(6096),
            ),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ImageRef) {
        // Writes rawValue with no name, so the enclosing field name must come from the caller.
        writer.value(value.rawValue)
    }
}
