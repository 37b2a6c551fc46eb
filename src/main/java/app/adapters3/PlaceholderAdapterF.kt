/*
 * Acts as an Adapter<Any> that can neither decode nor encode. fromJson always throws the error
 * AdapterErrors.fail returns, and toJson passes the value through InputValidator.validate before
 * throwing a NullPointerException.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import app.util.InputValidator
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupBeta
import unnamed.StringResources

@Suppress("UNCHECKED_CAST")
object PlaceholderAdapterF : Adapter<Any> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): Any {
        throw AdapterErrors.fail(
            reader = reader,
            path = StringResources.getCode(3377),
            scalarAdapters = customScalarAdapters,
            what = LocalizedStringsSecondary.getLabel(6096),
            problem = StringLookupBeta.getMessage(13530),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Any,
    ) {
        // Since validate runs before the throw, any exception it raises is what propagates, not
        // the NullPointerException.
        InputValidator.validate(value)
        // No value of this type exists, so nothing can be written.
        throw NullPointerException()
    }
}
