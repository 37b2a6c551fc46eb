/*
 * Converts pagination info between JSON and PageInfo2. fromJson collects two fields in any order,
 * and toJson writes them back in NAMES order. The next-page flag is required, while the end cursor
 * may be null or missing.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import unnamed._u6edu6f4u6c1u6e4
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

object PageInfoAdapter : Adapter<PageInfo2> {
    /**
     * Index 0 maps to the next-page flag and index 1 to the end cursor in the when below.
     */
    private val NAMES = listOf(u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(11851), _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(11852))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageInfo2 {
        var hasNextPage: Boolean? = null
        var endCursor: String? = null

        // A later duplicate key overwrites the earlier value. Any index other than 0 or 1 ends the
        // loop.
        while (true) {
            when (reader.selectName(NAMES)) {
                0 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // A missing next-page flag makes the `!!` throw. A missing cursor simply stays null.
        val hasNextPage_ = hasNextPage!!
        return app.adapters2.PageInfo2(hasNextPage_, endCursor)
    }

    /**
     * Always writes both names, so a null cursor comes out as a JSON null rather than being
     * omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PageInfo2) {
        writer.name(u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`_ۘ_ۃۓ`(11851))
        BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
        writer.name(_u6edu6f4u6c1u6e4.`ۄۀۇ۷ۿ۫ې`(11852))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
}
