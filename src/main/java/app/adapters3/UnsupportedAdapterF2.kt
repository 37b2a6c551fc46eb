/*
 * Apollo adapter supporting neither reading nor writing: fromJson always throws the error
 * AdapterErrors.fail builds from the reader, the adapters and three looked-up strings, and toJson
 * validates, then throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.LocalizedStringsPrimary
import unnamed.MessageCatalogCopy

object UnsupportedAdapterF2 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(reader, LabelTableA.loadLabelValue(3377), customScalarAdapters, LocalizedStringsPrimary.lookupValue(6096), MessageCatalogCopy.lookupValue(13530))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // InputValidator runs on the value first, so an exception it raises reaches the caller
        // before the NullPointerException.
        InputValidator.validate(value)
        // Writing a value through this adapter always fails
        throw NullPointerException()
    }
}
