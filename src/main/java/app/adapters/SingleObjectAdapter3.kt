/*
 * Wraps a NodeData around one optional nested leaderboard object and hands the nested content to
 * ConditionalNodeAdapter in both directions. The same obj(true).nullable() chain is used for
 * reading and writing. As a result, a JSON null or a missing key yields a null leaderboard, and a
 * null leaderboard is written back as an explicit JSON null.
 */
package app.adapters

import app.ngp.LeaderboardPreviousOccurrence
import app.ngp.NodeData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_

object SingleObjectAdapter3 : Adapter<NodeData> {
    private val FIELD_NAMES = listOf(u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(7543))

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): NodeData {
        var leaderboard: LeaderboardPreviousOccurrence? = null

        while (true) {
            val index = reader.selectName(FIELD_NAMES)
            if (index == 0) {
                // obj(true) buffers the nested object first so ConditionalNodeAdapter can
                // rewind over it; if the key occurs twice, the later value replaces the earlier
                // one.
                leaderboard = ConditionalNodeAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
            } else {
                break
            }
        }

        // There are no required fields here, so an empty JSON object still produces a NodeData
        // whose leaderboard is null.
        return NodeData(
            leaderboard = leaderboard,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: NodeData,
    ) {
        writeValue(writer, customScalarAdapters, value)
    }

    fun writeValue(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: NodeData,
    ) {
        writer.name(_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(7543))
        ConditionalNodeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.leaderboard)
    }
}
