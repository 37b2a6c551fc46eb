/*
 * Apollo adapter with no working direction: fromJson always throws the error built by
 * AdapterErrors.fail from the reader and three looked-up strings, and toJson validates the value
 * before throwing.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlt
import unnamed.StringResolver
import unnamed.StringTableAlt

object UnsupportedAdapterC2 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(reader, StringLookupAlt.lookupValue(3377), customScalarAdapters, StringResolver.resolveValue(6096), StringTableAlt.lookupValue(13530))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Because validation comes first, an exception from InputValidator is what the caller
        // receives instead of the one below.
        InputValidator.validate(value)
        // Writing a value through this adapter always fails
        throw NullPointerException()
    }
}
