/*
 * Serializes the base field of a PinotCapabilitiesMultiHeadlineSectionTreatmentInput and rejects
 * deserialization. toJson checks whether base was supplied. Only then does it write a key and
 * delegate the value to TypedItemBranchAdapter through wrapper adapters. fromJson always ends by
 * throwing the error built by AdapterErrors.create. Because no beginObject or endObject is called
 * here, the caller has to open and close the enclosing JSON object.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesMultiHeadlineSectionTreatmentInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_

object OptionalOnlyAdapter : Adapter<Any> {
    /**
     * All three arguments for AdapterErrors.create are computed first, then its result is thrown,
     * so no JSON is consumed into a value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val errorDetail = u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`_ۛے۠_ۚۏۄۤۑۂ`(6096)
        val errorExtra = _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(13530)

        val errorText = u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۃ_ې`(3377)
        throw AdapterErrors.create(
            reader,
            errorText,
            customScalarAdapters,
            errorDetail,
            errorExtra
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // The cast fails for any other input type before a key is written, leaving the writer
        // untouched.
        val obj = value as PinotCapabilitiesMultiHeadlineSectionTreatmentInput
        // When base is Absent, the object gets no key at all for it. When base is Present(null),
        // the pair is written with a null value.
        if (obj.base is Optional.Present) {
            writer.name(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_ۖەەێۇۅے`(10207))
            // obj() brackets the nested value in its own beginObject/endObject. nullable() turns a
            // null payload into JSON null. optional() unwraps the Present value before delegating.
            TypedItemBranchAdapter.obj().nullable().optional()
                .toJson(writer, customScalarAdapters, obj.base)
        }
    }
}
