/*
 * Writes an NGPFriendshipSendInvitationInput as a single JSON name/value pair holding its
 * receiverId. Reading the type back always ends in the exception built by AdapterErrors.fail.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.NGPFriendshipSendInvitationInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsSecondary
import unnamed.StringResources
import unnamed.StringTableB
import unnamed.StringTableSecond

object NamedStringValueAdapter : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(
            reader = reader,
            operation = StringTableB.getString(3377),
            customScalarAdapters = customScalarAdapters,
            field = LocalizedStringsSecondary.getString(6096),
            typeName = StringTableSecond.decode(13530),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Any other runtime type fails this cast with a ClassCastException before anything reaches
        // the writer.
        value as NGPFriendshipSendInvitationInput
        // Only a name and a string are written, with no object opened or closed, so the enclosing
        // object must already be open.
        writer.name(StringResources.decode(8671))
        StringAdapter.toJson(writer, customScalarAdapters, value.receiverId)
    }
}
