/*
 * Acts as an Adapter<Any> that never yields or writes a value. fromJson always throws the error
 * returned by AdapterErrors.fail, and toJson hands the value to InputValidator.validate before
 * throwing a NullPointerException.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import app.util.InputValidator
import unnamed.StringLookupAlpha
import unnamed.StringLookupB
import unnamed.StringResourcesA

@Suppress("UNCHECKED_CAST")
object PlaceholderAdapterC : Adapter<Any> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): Any {
        throw AdapterErrors.fail(
            reader = reader,
            path = StringLookupB.lookupLabel(3377),
            scalarAdapters = customScalarAdapters,
            what = StringResourcesA.getTitle(6096),
            problem = StringLookupAlpha.resolveTitle(13530),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Any,
    ) {
        // validate runs ahead of the throw, so if it raises its own exception, that exception is
        // what the caller sees instead of the NullPointerException.
        InputValidator.validate(value)
        // No value of this type exists, so nothing can be written.
        throw NullPointerException()
    }
}
