/*
 * Another Adapter<Any> that refuses both directions. fromJson throws typeMismatch with string ids
 * 3377, 6096 and 13530, and toJson validates the value and then throws a NullPointerException.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupPrimary
import unnamed.StringTableFirst
import unnamed.StringTableTwo2

object FailingFallbackAdapter : Adapter<Any> {
    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Any {
        // The three strings come from StringTableTwo2, StringTableFirst and StringLookupPrimary.
        // The ids match the other failing adapters.
        throw AdapterErrors.typeMismatch(reader, StringTableTwo2.stringAt(3377),
            adapters, StringTableFirst.fetchString(6096),
            StringLookupPrimary.lookupString(13530))
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: Any) {
        // Whatever validate does with value, control then always reaches the throw, so the writer
        // is never written to.
        InputValidator.validate(value)
        throw NullPointerException()
    }
}
