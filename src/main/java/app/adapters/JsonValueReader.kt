/*
 * Reads the next JSON value with nextString. A null result throws IllegalStateException. The three
 * wrappers only forward their arguments to read.
 */
package app.adapters

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader

/** Reads the raw string of a scalar or enum value; the names say what is read, for errors. */
object JsonValueReader {
    /**
     * The error text is path, scalarType and the reader's path; customScalarAdapters is unused.
     */
    fun read(reader: JsonReader, path: String, scalarAdapters: CustomScalarAdapters, scalarType: String): String =
        reader.nextString() ?: throw IllegalStateException("$path $scalarType ${reader.getPath()}")

    fun readString(reader: JsonReader, typeName: String, customScalarAdapters: CustomScalarAdapters, field: String) =
        read(reader, typeName, customScalarAdapters, field)

    fun readField(reader: JsonReader, typeName: String, customScalarAdapters: CustomScalarAdapters, field: String) =
        read(reader, typeName, customScalarAdapters, field)

    fun readValue(reader: JsonReader, operation: String, customScalarAdapters: CustomScalarAdapters, field: String) =
        read(reader, operation, customScalarAdapters, field)
}
