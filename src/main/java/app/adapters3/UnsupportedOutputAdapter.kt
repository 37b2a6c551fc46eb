/*
 * Supports neither direction for its type. Reading throws the error built by AdapterErrors.fail,
 * and writing throws once the value has been validated.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupPrimary
import unnamed.StringTableAlt2
import unnamed.StringTableOne2

object UnsupportedOutputAdapter : Adapter<Any> {
    /**
     * Every argument to AdapterErrors.fail besides reader and customScalarAdapters is a string
     * resolved by numeric id.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(
            reader = reader,
            operation = StringTableAlt2.getString(3377),
            customScalarAdapters = customScalarAdapters,
            field = StringTableOne2.getString(6096),
            typeName = StringLookupPrimary.getString(13530),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // validate runs first, so its exception, if any, is the one callers see. Otherwise the
        // NullPointerException below is always thrown and nothing is written.
        InputValidator.validate(value)
        // Writing values of this type is not supported
        throw NullPointerException("value")
    }
}
