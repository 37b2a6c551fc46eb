/*
 * Converts a custom JSON scalar in both directions. Reading takes a raw value from the reader and
 * parses it into a JsonScalar, and writing emits that scalar's stored value directly.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.JsonScalar
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableAlt2
import unnamed.StringTableOne2

object TextScalarAdapter2 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        // readValue pulls the raw value, and JsonScalar.parser.parse turns it into the result.
        // Failures in either step are not caught here.
        return JsonValueReader.readValue(
            reader = reader,
            operation = StringTableAlt2.decode(3377),
            customScalarAdapters = customScalarAdapters,
            field = StringTableOne2.decode(6096),
        ).let(JsonScalar.parser::parse)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Any value that is not a JsonScalar fails this cast with a ClassCastException.
        val json = value as JsonScalar
        writer.value(json.value)
    }
}
