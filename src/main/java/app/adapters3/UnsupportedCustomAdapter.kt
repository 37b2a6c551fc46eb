/*
 * Handles a type that can be neither read nor written. Both methods end by throwing, so no call
 * returns data or writes to the writer.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupTable
import unnamed.StringTableOne2
import unnamed.StringTableTwo

object UnsupportedCustomAdapter : Adapter<Any> {
    /**
     * The thrown error is built from the reader plus operation, field and type name strings, each
     * looked up by a numeric id.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(
            reader = reader,
            operation = StringTableTwo.getString(3377),
            customScalarAdapters = customScalarAdapters,
            field = StringTableOne2.lookup(6096),
            typeName = StringLookupTable.getString(13530),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // validate runs before the throw, so any exception it raises comes first. If it raises
        // none, the NullPointerException is the outcome.
        InputValidator.validate(value)
        // Writing values of this type is not supported
        throw NullPointerException("value")
    }
}
