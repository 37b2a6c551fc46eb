/*
 * Serializes a PinotGamesSdkHomeRequestOptionsInput as two name/value pairs and refuses to read
 * one back. The optional page capabilities go first, and only when supplied, through
 * OptionalFieldAdapter2 with object, null and Optional wrappers. The path string follows
 * unconditionally. fromJson never returns and only throws the error object produced by
 * AdapterErrors.create.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotGamesSdkHomeRequestOptionsInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6f2_u6f9
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6eeu6c9_u6c5u6eb

object OptionalStringFieldAdapter : Adapter<Any> {
    /**
     * No JSON is read. The three lookup results feed AdapterErrors.create, and what it returns is
     * thrown.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val errorDetail = _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(6096)
        val errorExtra = _u6f2_u6f9.`_۟ۘېۊێۑۄۡۡ`(13530)

        val errorText = _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۄۀۇ۷ۿ۫ې`(3377)
        throw AdapterErrors.create(
            reader,
            errorText,
            customScalarAdapters,
            errorDetail,
            errorExtra
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // A value of any other type fails this cast with a ClassCastException, before either key
        // is written.
        val obj = value as PinotGamesSdkHomeRequestOptionsInput
        // Only a Present value produces a key. For example, an Absent pageCapabilities with path
        // set emits just the path pair.
        if (obj.pageCapabilities is Optional.Present) {
            writer.name(u6eeu6c9_u6c5u6eb.`ۓۋۓۚ_۪ۓ`(13051))
            OptionalFieldAdapter2.obj().nullable().optional()
                .toJson(writer, customScalarAdapters, obj.pageCapabilities)
        }
        // The path pair is written whether or not pageCapabilities was present, so the output
        // always holds at least this one key.
        writer.name(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۮۺۗ`(1126))
        // StringAdapter takes a non-null String, so path is always written as a JSON string, never
        // as null.
        StringAdapter.toJson(writer, customScalarAdapters, obj.path)
    }
}
