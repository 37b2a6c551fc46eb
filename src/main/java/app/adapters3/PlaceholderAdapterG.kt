/*
 * Acts as an Adapter<Any> whose methods never return normally. fromJson always throws what
 * AdapterErrors.fail builds, and toJson hands the value to InputValidator.validate and then throws
 * a NullPointerException.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import app.util.InputValidator
import unnamed.MessageStrings
import unnamed.StringResolver
import unnamed.StringTableSecond

@Suppress("UNCHECKED_CAST")
object PlaceholderAdapterG : Adapter<Any> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): Any {
        throw AdapterErrors.fail(
            reader = reader,
            path = MessageStrings.getCode(3377),
            scalarAdapters = customScalarAdapters,
            what = StringTableSecond.loadLabel(6096),
            problem = StringResolver.resolveText(13530),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Any,
    ) {
        // An exception from validate escapes first, so the caller sees it in place of the
        // NullPointerException below.
        InputValidator.validate(value)
        // No value of this type exists, so nothing can be written.
        throw NullPointerException()
    }
}
