/*
 * Writes ButtonBaseInput for Apollo but never reads it: fromJson always throws the error
 * AdapterErrors.fail builds, and toJson emits canHandleActions only when it is set.
 */
package app.adapters3

import app.adapters.AdapterErrors
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import app.schema.ButtonBaseInput
import unnamed.MessageCatalog
import unnamed.StringTableOne2
import unnamed.StringTableOne3
import unnamed.StringTableSecond

object OptionalInputAdapter2 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(reader, StringTableOne2.lookupValue(3377), customScalarAdapters, StringTableOne3.lookupValue(6096), StringTableSecond.lookupValue(13530))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        value as ButtonBaseInput
        // An Absent value writes nothing, not even the field name, so leaving the field out stays
        // distinct from sending an explicit null.
        if (value.canHandleActions is Optional.Present) {
            writer.name(MessageCatalog.getKey(13216))
            // The chained adapters unwrap the Present value, write null when the list itself is
            // null, and otherwise write a JSON array whose elements each go through
            // StringScalarAdapter.
            StringScalarAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.canHandleActions)
        }
    }
}
