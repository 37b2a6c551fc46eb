/*
 * Registers an Adapter<Any> whose two methods never return normally. fromJson throws the
 * AdapterErrors.fromJsonError result, and toJson first hands the value to InputValidator.validate
 * and then throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.MessageStrings
import unnamed.StringLookupSecondary

object UnsupportedObjectAdapter: Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        throw AdapterErrors.fromJsonError(reader, StringLookupSecondary.string(3377), customScalarAdapters, MessageStrings.pick(6096), LabelTableB.name(13530))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Ordering matters: an exception raised inside validate replaces the NullPointerException
        // that follows.
        InputValidator.validate(value)
        // No value of this type is ever written; the call always fails.
        throw NullPointerException()
    }
}
