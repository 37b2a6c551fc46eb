/*
 * Converts a PublicIdentity to and from a JSON object with two fields: a required string, and an
 * optional nested object read through NullableStringValueAdapter wrapped by obj() and nullable().
 * fromJson accepts the keys in any order and keeps the last value seen for each. It builds the
 * result once selectName reports no further listed field. toJson delegates to writeValue, which
 * always writes both fields in a fixed order.
 */
package app.adapters

import app.ngp.NestedObjectData
import app.ngp.PublicIdentity
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6cc_u6ecu6d3u6fbu6c8

object PairStringObjectAdapter : Adapter<PublicIdentity> {
    /**
     * Order matters here: selectName returns the position in this list, so index 0 feeds typename
     * and index 1 feeds handle.
     */
    private val FIELD_NAMES = listOf(
        u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(6093),
        _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_۳۳یۭۏ۳ۂ`(4301),
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): PublicIdentity {
        var typename: String? = null
        var handle: NestedObjectData? = null

        while (true) {
            val index = reader.selectName(FIELD_NAMES)
            if (index == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            } else if (index == 1) {
                handle =
                    NullableStringValueAdapter.obj().nullable().fromJson(
                        reader,
                        customScalarAdapters,
                    )
            } else {
                // Any other index ends the loop, and a key seen twice simply overwrites the
                // earlier value.
                break
            }
        }

        // typename!! throws NullPointerException when the first field never appeared, so that
        // field is required while handle may stay null.
        return PublicIdentity(
            __typename = typename!!,
            handle = handle,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PublicIdentity,
    ) {
        writeValue(writer, customScalarAdapters, value)
    }

    fun writeValue(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PublicIdentity,
    ) {

        writer.name(u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name(u6cc_u6ecu6d3u6fbu6c8.`_ۜۜۆ`(4301))
        // nullable() writes a JSON null when handle is null, so this key is always present in the
        // output.
        NullableStringValueAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.handle)
    }
}
