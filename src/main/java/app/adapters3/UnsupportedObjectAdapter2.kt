/*
 * Refuses to convert its type in either direction. fromJson throws the AdapterErrors.fail result,
 * and toJson validates its input and then throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageStrings
import unnamed.StringTableTwo3
import unnamed.StringsPrimary

object UnsupportedObjectAdapter2 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        // This block-bodied form behaves like the expression-bodied fromJson of the other
        // adapters: nothing is returned.
        throw AdapterErrors.fail(
            reader = reader,
            operation = StringsPrimary.getString(3377),
            customScalarAdapters = customScalarAdapters,
            field = StringTableTwo3.getString(6096),
            typeName = MessageStrings.decode(13530),
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // An exception from validate takes priority. Without one, the NullPointerException that
        // follows is the only possible outcome, and the writer stays untouched.
        InputValidator.validate(value)
        // Writing values of this type is not supported
        throw NullPointerException("value")
    }
}
