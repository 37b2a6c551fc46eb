/*
 * Builds IllegalStateException values for JSON adapters. Each named function forwards to create
 * and differs only in its name and in the order its arguments land. The message joins three
 * strings and the reader's current path with spaces; customScalarAdapters is accepted but never
 * read.
 */
package app.adapters

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader

/** Errors that adapters throw when asked to read a type they can't read. */
object AdapterErrors {
    /**
     * Example: typeName Game, field id and detail missing give "Game id missing " followed by the
     * path that getPath returns.
     */
    fun create(
        reader: JsonReader,
        typeName: String,
        customScalarAdapters: CustomScalarAdapters,
        field: String,
        detail: String,
    ): IllegalStateException = IllegalStateException("$typeName $field $detail ${reader.getPath()}")

    fun error(reader: JsonReader, typeName: String, customScalarAdapters: CustomScalarAdapters, field: String, detail: String) =
        create(reader, typeName, customScalarAdapters, field, detail)

    fun buildError(reader: JsonReader, typeName: String, customScalarAdapters: CustomScalarAdapters, field: String, detail: String) =
        create(reader, typeName, customScalarAdapters, field, detail)

    fun fromJsonError(reader: JsonReader, typeName: String, customScalarAdapters: CustomScalarAdapters, field: String, detail: String) =
        create(reader, typeName, customScalarAdapters, field, detail)

    fun inputUnsupported(reader: JsonReader, typeName: String, customScalarAdapters: CustomScalarAdapters, field: String, detail: String) =
        create(reader, typeName, customScalarAdapters, field, detail)

    fun typeMismatch(reader: JsonReader, typeName: String, customScalarAdapters: CustomScalarAdapters, field: String, detail: String) =
        create(reader, typeName, customScalarAdapters, field, detail)

    fun unexpectedValue(reader: JsonReader, typeName: String, customScalarAdapters: CustomScalarAdapters, field: String, detail: String) =
        create(reader, typeName, customScalarAdapters, field, detail)

    /**
     * operation takes typeName's place, so the message reads operation, field, typeName, then
     * path.
     */
    fun fail(reader: JsonReader, operation: String, customScalarAdapters: CustomScalarAdapters, field: String, typeName: String) =
        create(reader, operation, customScalarAdapters, field, typeName)

    /**
     * The message reads path, what, problem, then the reader's path.
     */
    fun fail(reader: JsonReader, scalarAdapters: CustomScalarAdapters, path: String, what: String, problem: String) =
        create(reader, path, scalarAdapters, what, problem)
}
