/*
 * Implements Adapter<Any> without ever producing or writing JSON. fromJson throws the error built
 * by AdapterErrors.fromJsonError, and toJson runs InputValidator.validate on the value before its
 * unconditional throw.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageStrings
import unnamed.StringTableFirst
import unnamed.StringTableIndexerCopy

object UnsupportedUnionAdapter : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        throw AdapterErrors.fromJsonError(reader, StringTableFirst.item(3377), customScalarAdapters, StringTableIndexerCopy.find(6096), MessageStrings.find(13530))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // If validate throws, that exception propagates in place of the NullPointerException
        // below; otherwise the NullPointerException ends the call.
        InputValidator.validate(value)
        // No value of this type is ever written; the call always fails.
        throw NullPointerException()
    }
}
