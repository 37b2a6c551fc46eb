/*
 * Acts as an Adapter<Any> that supports neither reading nor writing. fromJson always throws the
 * error AdapterErrors.fail constructs, and toJson runs InputValidator.validate on the value and
 * then throws a NullPointerException.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import app.util.InputValidator
import unnamed.StringLookupA
import unnamed.StringTableA
import unnamed.StringTableFirst

@Suppress("UNCHECKED_CAST")
object PlaceholderAdapterH : Adapter<Any> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): Any {
        throw AdapterErrors.fail(
            reader = reader,
            path = StringTableA.lookupKey(3377),
            scalarAdapters = customScalarAdapters,
            what = StringTableFirst.getTitle(6096),
            problem = StringLookupA.resolveName(13530),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Any,
    ) {
        // validate comes before the throw, so any exception it raises reaches the caller instead
        // of the NullPointerException.
        InputValidator.validate(value)
        // No value of this type exists, so nothing can be written.
        throw NullPointerException()
    }
}
