/*
 * Apollo adapter that reads and writes nothing: fromJson always throws the AdapterErrors.fail
 * error built from the reader and three looked-up strings, and toJson validates the value, then
 * throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsSecondary
import unnamed.StringTable2
import unnamed.StringTableB

object UnsupportedAdapterD3 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(reader, LocalizedStringsSecondary.lookupValue(3377), customScalarAdapters, StringTableB.fetchString(6096), StringTable2.lookupPrimaryValue(13530))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // The value is validated before the throw, so a failure inside InputValidator surfaces to
        // the caller first.
        InputValidator.validate(value)
        // Writing a value through this adapter always fails
        throw NullPointerException()
    }
}
