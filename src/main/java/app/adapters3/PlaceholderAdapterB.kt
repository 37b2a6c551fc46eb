/*
 * Acts as an Adapter<Any> whose calls never complete normally. fromJson always throws the error
 * AdapterErrors.fail builds from the reader and three looked-up strings, and toJson calls
 * InputValidator.validate on the value and then throws a NullPointerException.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import app.util.InputValidator
import unnamed.LabelTableB
import unnamed.StringTableB
import unnamed.StringTableIndexer

@Suppress("UNCHECKED_CAST")
object PlaceholderAdapterB : Adapter<Any> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): Any {
        throw AdapterErrors.fail(
            reader = reader,
            path = LabelTableB.loadLabel31(3377),
            scalarAdapters = customScalarAdapters,
            what = StringTableB.getLabelText(6096),
            problem = StringTableIndexer.getMessage(13530),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Any,
    ) {
        // Because validate comes first, an exception from it replaces the NullPointerException
        // below.
        InputValidator.validate(value)
        // No value of this type exists, so nothing can be written.
        throw NullPointerException()
    }
}
