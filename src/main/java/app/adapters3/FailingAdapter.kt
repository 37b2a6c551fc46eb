/*
 * Serves as an Adapter<Any> that converts in neither direction. Reading throws the error built by
 * AdapterErrors.typeMismatch, and writing ends in a NullPointerException.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsSecondary
import unnamed.MessageStrings
import unnamed.StringResourcesB

object FailingAdapter : Adapter<Any> {
    /**
     * Never returns a value. The thrown error is built from the reader, the scalar adapters and
     * three strings looked up by ids 3377, 6096 and 13530.
     */
    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Any {
        throw AdapterErrors.typeMismatch(reader, MessageStrings.getString(3377),
            adapters, StringResourcesB.fetchString(6096),
            LocalizedStringsSecondary.getString(13530))
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: Any) {
        // validate runs first, so any exception it raises surfaces in place of the
        // NullPointerException below.
        InputValidator.validate(value)
        throw NullPointerException()
    }
}
