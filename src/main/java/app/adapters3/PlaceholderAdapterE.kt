/*
 * Acts as an Adapter<Any> with no working path. fromJson always throws the error produced by
 * AdapterErrors.fail from the reader, the scalar adapters and three looked-up strings, and toJson
 * validates the value through InputValidator and then throws a NullPointerException.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import app.util.InputValidator
import unnamed.StringTableFirst
import unnamed.StringTableSecond
import unnamed.StringTableTwo2

@Suppress("UNCHECKED_CAST")
object PlaceholderAdapterE : Adapter<Any> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): Any {
        throw AdapterErrors.fail(
            reader = reader,
            path = StringTableSecond.lookupCode(3377),
            scalarAdapters = customScalarAdapters,
            what = StringTableFirst.lookupString31(6096),
            problem = StringTableTwo2.lookupText(13530),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Any,
    ) {
        // validate is called first, so an exception it throws reaches the caller instead of the
        // NullPointerException.
        InputValidator.validate(value)
        // No value of this type exists, so nothing can be written.
        throw NullPointerException()
    }
}
