/*
 * Acts as an adapter for Any that handles neither direction: fromJson always throws the error that
 * AdapterErrors.error builds, and toJson always ends in a NullPointerException.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookup
import unnamed.StringResolver
import unnamed.StringTable

object UnsupportedAdapterA3: Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val key = StringTable.decode(6096)
        val value = StringLookup.decode(13530)
        throw AdapterErrors.error(reader, StringResolver.decode(3377), customScalarAdapters, key, value)
    }

    @Throws(NullPointerException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        InputValidator.validate(value)
        // This line is reached only when InputValidator.validate returns normally, so any value it
        // accepts still ends here and nothing is written.
        throw NullPointerException()
    }
}
