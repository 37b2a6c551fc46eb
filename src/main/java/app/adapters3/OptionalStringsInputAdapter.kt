/*
 * Writes an NGPPlayerInput as fields of a JSON object, emitting id and then handle only when each
 * is Optional.Present, so absent fields are left out entirely. Reading is not supported and always
 * throws the error built by AdapterErrors. No braces are written here, so the writer must already
 * be inside an object, as the obj() wrapper used with other input adapters provides.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.NGPPlayerInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import unnamed._u6e0u6fcu6dau6ec
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

object OptionalStringsInputAdapter : Adapter<NGPPlayerInput> {

    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): NGPPlayerInput {
        throw AdapterErrors.error(reader, u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_ۜۜۆ`(3377), adapters, u6c5u6f3u6f9_u6fau6c3_u6c7.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(6096), u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_ۘ_ۃۓ`(13530))
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: NGPPlayerInput) {
        // Example: id = Present(null) writes the name followed by JSON null, while Absent writes
        // neither name nor value.
        if (value.id is Optional.Present) {
            writer.name(_u6e0u6fcu6dau6ec.`_ۖەەێۇۅے`(68))
            NullableStringAdapter.optional().toJson(writer, adapters, value.id as Optional.Present)
        }
        if (value.handle is Optional.Present) {
            writer.name(u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ېۀۖ۳ۏ_ۑ`(4301))
            NullableStringAdapter.optional().toJson(writer, adapters, value.handle as Optional.Present)
        }
    }

}
