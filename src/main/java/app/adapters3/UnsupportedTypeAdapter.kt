/*
 * Both methods of this Adapter<Any> end in an exception. Reading throws the
 * AdapterErrors.fromJsonError result, and writing calls InputValidator.validate and then throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.StringLookupAlt

object UnsupportedTypeAdapter : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        throw AdapterErrors.fromJsonError(reader, StringLookupAlt.string(3377), customScalarAdapters, LabelTableA.load(6096), LabelTableA.at(13530))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Validation comes before the throw, so a failure there is what the caller sees instead of
        // the NullPointerException.
        InputValidator.validate(value)
        // No value of this type is ever written; the call always fails.
        throw NullPointerException()
    }
}
