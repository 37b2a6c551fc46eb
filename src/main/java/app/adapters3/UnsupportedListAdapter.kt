/*
 * Neither reads nor writes its type. Each call ends in an exception, and nothing is written to the
 * JsonWriter on any path.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalog
import unnamed.MessageCatalogCopy
import unnamed.StringTableTwo2

object UnsupportedListAdapter : Adapter<Any> {
    /**
     * Throws the error returned by AdapterErrors.fail, which receives the reader along with three
     * strings resolved from numeric ids.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(
            reader = reader,
            operation = MessageCatalog.getString(3377),
            customScalarAdapters = customScalarAdapters,
            field = MessageCatalogCopy.getString(6096),
            typeName = StringTableTwo2.getString(13530),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Whatever validate does with the value happens before the throw. If validate returns
        // normally, the result is always a NullPointerException.
        InputValidator.validate(value)
        // Writing values of this type is not supported
        throw NullPointerException("value")
    }
}
