/*
 * Writes a PinotCapabilitiesGamesSdkPageInput as its single optional field, base, and never reads
 * one: fromJson always throws the error built by AdapterErrors. When base is Absent, nothing at
 * all is written, so the enclosing object ends up with no fields.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesGamesSdkPageInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed._u6edu6f4u6c1u6e4
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f1u6d8
import unnamed.u6eeu6c9_u6c5u6eb

object ProfileInputAdapter : Adapter<PinotCapabilitiesGamesSdkPageInput> {

    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): PinotCapabilitiesGamesSdkPageInput {
        throw AdapterErrors.error(reader, _u6edu6f4u6c1u6e4.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(3377), adapters, _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۺۨ_۴۶ۂ۟۴ۀ۹`(6096), u6eeu6c9_u6c5u6eb.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(13530))
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: PinotCapabilitiesGamesSdkPageInput) {
        if (value.base is Optional.Present) {
            writer.name(_u6f1u6d8.`_ۣۓہ`(10207))
            // optional() unwraps the Present value, nullable() writes JSON null when that value is
            // null, and obj() wraps the fields written by OptionalInputAdapterE3 in object braces,
            // so the nested object is written in full.
            OptionalInputAdapterE3.obj().nullable().optional().toJson(writer, adapters, value.base as Optional.Present)
        }
    }

}
