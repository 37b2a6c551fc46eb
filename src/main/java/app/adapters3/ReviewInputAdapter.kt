/*
 * Writes a PinotCapabilitiesBySectionInput as up to five optional fields, in the fixed order
 * carousel, gallery, list, single item, zero items. Each field is emitted only when it is
 * Optional.Present and is handed to its own nested adapter. Reading always throws the error built
 * by AdapterErrors. Like the other input adapters here, it writes no braces of its own, so the
 * caller must already have opened the object.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesBySectionInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed._u6edu6f4u6c1u6e4
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8
import unnamed.u6eeu6c9_u6c5u6eb

object ReviewInputAdapter : Adapter<PinotCapabilitiesBySectionInput> {

    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): PinotCapabilitiesBySectionInput {
        throw AdapterErrors.error(reader, _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`ۓۢۂ_۱`(3377), adapters, _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(6096), u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ېۀۖ۳ۏ_ۑ`(13530))
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: PinotCapabilitiesBySectionInput) {
        // Each nested adapter is wrapped the same way: optional() unwraps Present, nullable()
        // turns a null inner value into JSON null, and obj() adds the braces around the nested
        // fields.
        if (value.pinotCarousel is Optional.Present) {
            writer.name(u6eeu6c9_u6c5u6eb.`_ۣۓہ`(13237))
            OptionalValueAdapter.obj().nullable().optional().toJson(writer, adapters, value.pinotCarousel as Optional.Present)
        }
        if (value.pinotGallery is Optional.Present) {
            writer.name(u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۀۿ_۵ۑ۰__`(13241))
            PinotGalleryInputAdapter.obj().nullable().optional().toJson(writer, adapters, value.pinotGallery as Optional.Present)
        }
        if (value.pinotList is Optional.Present) {
            writer.name(u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۖەەێۇۅے`(13243))
            PinotListInputAdapter.obj().nullable().optional().toJson(writer, adapters, value.pinotList as Optional.Present)
        }
        // The single-item and zero-items fields use OptionalObjectFieldAdapter and
        // OptionalObjectFieldsAdapter, which are distinct adapters.
        if (value.pinotSingleItem is Optional.Present) {
            writer.name(_u6e4u6c7u6d7u6e7u6d3u6d2.`_۰یۄ۸ۄ۴`(13270))
            OptionalObjectFieldAdapter.obj().nullable().optional().toJson(writer, adapters, value.pinotSingleItem as Optional.Present)
        }
        // Example: with only pinotList Present, the output holds just that one field, and the
        // other four names never appear.
        if (value.pinotZeroItems is Optional.Present) {
            writer.name(_u6edu6f4u6c1u6e4.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(13274))
            OptionalObjectFieldsAdapter.obj().nullable().optional().toJson(writer, adapters, value.pinotZeroItems as Optional.Present)
        }
    }

}
