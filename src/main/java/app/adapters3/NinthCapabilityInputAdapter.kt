/*
 * Any read fails through AdapterErrors.fail, given the reader and three strings fetched from
 * lookup tables by number; any write first hands the value to InputValidator and then throws, so
 * the JsonWriter never receives a key or value.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookup
import unnamed.StringLookupAlt
import unnamed.StringTable2

/** Input adapter of an unsupported input type; both directions throw, as its siblings do. */
object NinthCapabilityInputAdapter : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(reader, StringTable2.lookupPrimary(3377), customScalarAdapters, StringLookupAlt.fetchStringSecond(6096), StringLookup.lookupString(13530))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Runs first, so an exception InputValidator raises for this value is the one the caller
        // sees.
        InputValidator.validate(value)
        throw NullPointerException()
    }
}
