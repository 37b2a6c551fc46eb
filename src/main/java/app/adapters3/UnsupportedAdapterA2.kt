/*
 * Apollo adapter that accepts no data in either direction: fromJson always throws the error
 * AdapterErrors.fail builds from the reader and three looked-up strings, and toJson validates the
 * value, then throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTable
import unnamed.StringTable2
import unnamed.StringTableB

object UnsupportedAdapterA2 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(reader, StringTable.lookupString(3377), customScalarAdapters, StringTableB.lookupString05(6096), StringTable2.lookupPrimaryString04(13530))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Validation runs before the throw, so an exception raised by InputValidator reaches the
        // caller first.
        InputValidator.validate(value)
        // Writing a value through this adapter always fails
        throw NullPointerException()
    }
}
