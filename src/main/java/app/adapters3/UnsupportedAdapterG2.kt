/*
 * Rejects both directions for Any: fromJson throws the error built by AdapterErrors.error, and
 * toJson throws a NullPointerException after InputValidator.validate runs.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.FieldStrings
import unnamed.MessageTable
import unnamed.TextCatalog

object UnsupportedAdapterG2 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val key = TextCatalog.resolve(6096)
        val value = FieldStrings.decode(13530)
        // The error combines the reader with three strings fetched by fixed ids and is thrown,
        // never returned.
        throw AdapterErrors.error(reader, MessageTable.lookup(3377), customScalarAdapters, key, value)
    }

    @Throws(NullPointerException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        InputValidator.validate(value)
        // This is reached only if validate returns normally, so the writer is left untouched in
        // every case.
        throw NullPointerException()
    }
}
