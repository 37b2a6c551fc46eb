/*
 * Converts PresenceFields, which holds a single optional user, to and from JSON through
 * ResultAdapter2 under one field name.
 */
package app.adapters2

import app.ngp.ChildObject
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalog
import unnamed.StringResolver

object PinotWrapperAdapter : Adapter<PresenceFields> {
    private val keys = listOf(
        StringResolver.getString23(5070),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PresenceFields {
        var user: ChildObject? = null

        // With a single key, index 0 is the only match. A missing user field leaves user null
        // rather than failing.
        while (true) {
            when (reader.selectName(keys)) {
                0 -> user = ResultAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return PresenceFields(user)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PresenceFields) {
        // The name comes from a different table than the one keys uses, looked up with the same
        // number, 5070.
        writer.name(MessageCatalog.getString24(5070))
        ResultAdapter2.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
}
