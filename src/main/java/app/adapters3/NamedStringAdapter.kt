/*
 * Writes a RemoveFriendInput as one JSON name/value pair holding its playerId. Reading this type
 * is refused with an error, so the adapter works only for output.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.RemoveFriendInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringLookupSecondary
import unnamed.StringTableAlt
import unnamed.StringTableSecond

object NamedStringAdapter : Adapter<Any> {
    /**
     * This never returns a value: whatever AdapterErrors.fail produces is thrown.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(
            reader = reader,
            operation = StringLookupSecondary.getString(3377),
            customScalarAdapters = customScalarAdapters,
            field = StringLookupAlpha.getString(6096),
            typeName = StringTableAlt.decode(13530),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        value as RemoveFriendInput
        // No beginObject or endObject is written here, so the caller must already have an object
        // open on the writer when toJson runs.
        writer.name(StringTableSecond.getString(4305))
        StringAdapter.toJson(writer, customScalarAdapters, value.playerId)
    }
}
