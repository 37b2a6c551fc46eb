/*
 * Writes the Android parameters of an NGPSdkConfigParams input into a JSON object and rejects
 * every read. toJson emits at most one name/value pair. It hands the nested value to
 * OptionalInputAdapter, wrapped for object, null and Optional handling. fromJson never produces a
 * value. The writer must already be inside an open JSON object, because only writer.name and a
 * value are emitted here.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.NGPSdkConfigParams
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6f2_u6f9
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_

object OptionalFieldAdapter : Adapter<Any> {
    /**
     * Never returns a value. Three lookup calls build the text, detail and extra arguments, then
     * the Throwable returned by AdapterErrors.create is thrown. Data of this type can be written
     * but not read back.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val errorDetail = u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`_ۣۓہ`(6096)
        val errorExtra = _u6f2_u6f9.`_ۣۓہ`(13530)

        val errorText = _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`ۺۨ_۴۶ۂ۟۴ۀ۹`(3377)
        throw AdapterErrors.create(
            reader,
            errorText,
            customScalarAdapters,
            errorDetail,
            errorExtra
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Any value that is not an NGPSdkConfigParams fails this cast with a ClassCastException
        // before anything reaches the writer.
        val obj = value as NGPSdkConfigParams
        // Optional.Absent leaves the key out entirely. Optional.Present(null) still writes the
        // key, followed by a JSON null.
        if (obj.androidParams is Optional.Present) {
            writer.name(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(12932))
            OptionalInputAdapter.obj().nullable().optional()
                .toJson(writer, customScalarAdapters, obj.androidParams)
        }
    }
}
