/*
 * Rejects both directions for its type. fromJson throws the error built by AdapterErrors.fail, and
 * toJson throws after validating its argument.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalog
import unnamed.StringTableAlt

object UnsupportedEnumAdapter2 : Adapter<Any> {
    /**
     * The reader is passed to AdapterErrors.fail along with strings resolved by id, and its result
     * is thrown.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(
            reader = reader,
            operation = StringTableAlt.resolve(3377),
            customScalarAdapters = customScalarAdapters,
            field = MessageCatalog.decode(6096),
            typeName = StringTableAlt.lookup(13530),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Any check or exception from validate comes before the NullPointerException below. The
        // writer is never touched.
        InputValidator.validate(value)
        // Writing values of this type is not supported
        throw NullPointerException("value")
    }
}
