/*
 * Apollo adapter that converts nothing: fromJson always throws the error AdapterErrors.fail builds
 * from the reader and three looked-up strings, and toJson validates its value, then throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.StringLookupBeta
import unnamed.StringTableAlt2

object UnsupportedAdapterE6 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(reader, LabelTableA.loadLabel(3377), customScalarAdapters, StringLookupBeta.lookupValue(6096), StringTableAlt2.lookupValue(13530))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Validation precedes the throw, so an exception from InputValidator reaches the caller
        // ahead of the NullPointerException.
        InputValidator.validate(value)
        // Writing a value through this adapter always fails
        throw NullPointerException()
    }
}
