/*
 * Both methods of this adapter end in an exception. Decoding throws what AdapterErrors.fail
 * builds, and encoding validates the value and then throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageStrings
import unnamed.StringTableAlt
import unnamed.StringsSecondary

object UnsupportedInputAdapter2 : Adapter<Any> {
    /**
     * The same three lookup ids as in the other failing adapters supply the operation, field and
     * type name for the error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(
            reader = reader,
            operation = StringTableAlt.getString(3377),
            customScalarAdapters = customScalarAdapters,
            field = StringsSecondary.getString(6096),
            typeName = MessageStrings.getString(13530),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // validate sees the value first, so its own failure, if any, replaces the
        // NullPointerException that otherwise always follows.
        InputValidator.validate(value)
        // Writing values of this type is not supported
        throw NullPointerException("value")
    }
}
