/*
 * Converts PresenceQueryData to and from a single JSON scalar. fromJson hands the reader, the
 * scalar adapters and two looked-up strings to JsonValueReader.read, then wraps the result with
 * PresenceQueryData.fromValue, and toJson writes the wrapped value back out.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.PresenceQueryData
import unnamed.MessageStrings
import unnamed.StringResolver
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GraphQLPresenceQuery : Adapter<PresenceQueryData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PresenceQueryData =
        PresenceQueryData.fromValue(
            JsonValueReader.read(
                reader,
                StringResolver.resolveKey(3377),
                customScalarAdapters,
                MessageStrings.messageText(6096),
            ),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PresenceQueryData) {
        // Emits a bare value, so the caller must already have written a field name or be inside an
        // array.
        writer.value(value.value)
    }
}
