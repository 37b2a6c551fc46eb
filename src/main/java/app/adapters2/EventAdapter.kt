/*
 * Converts an achievement definition between JSON and an AchievementDefinition object for the
 * Apollo runtime. fromJson reads fields in whatever order the reader offers them, keeps each in a
 * local variable, and builds the object once the loop ends. toJson writes the seven fields in the
 * same order as the NAMES indices. The title and the two descriptions must be present. The two
 * icon URLs, the creation time and the sort order may be missing or null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f2_u6f9
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8
import unnamed.u6eeu6c9_u6c5u6eb
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

object EventAdapter : Adapter<AchievementDefinition> {
    /**
     * The position of each entry is the index that selectName returns, so the when branches in
     * fromJson depend on this order. Reordering the list without changing the branches would put
     * values into the wrong fields.
     */
    private val NAMES = listOf(_u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`ۮۺۗ`(4862), u6c5u6f3u6f9_u6fau6c3_u6c7.`_۰یۄ۸ۄ۴`(11451), u6eeu6c9_u6c5u6eb.`ۓۋۓۚ_۪ۓ`(11695), _u6e0u6fcu6dau6ec.`ۄۀۇ۷ۿ۫ې`(11456), _u6e4u6c7u6d7u6e7u6d3u6d2.`ۏۈۘ`(11696), _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`ېۀۖ۳ۏ_ۑ`(6136), _u6f2_u6f9.`ۄۀۇ۷ۿ۫ې`(11738))

    /**
     * Each field starts as null and stays null if its key never appears. If a key appears twice,
     * the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AchievementDefinition {
        var title: String? = null
        var lockedDescription: String? = null
        var unlockedDescription: String? = null


        var lockedSortOrder: Int? = null
        var lockedIconUrl: Any? = null
        var unlockedIconUrl: Any? = null
        var createdAt: Any? = null

        // selectName returns the index of the next listed name. Any result outside 0..6 ends the
        // loop, which happens once the reader finds no further listed name.
        loop@ while (true) {
            when (reader.selectName(NAMES)) {
                0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> lockedDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> lockedIconUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                3 -> unlockedDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> unlockedIconUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                5 -> createdAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                // The sort order uses the nullable int adapter, so both a missing key and a JSON
                // null leave it null.
                6 -> lockedSortOrder = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // These three fields are required. If any of them is absent, the `!!` throws a
        // NullPointerException before an object is built. For example, input with only a title and
        // a locked description fails here because the unlocked description is null.
        val title_ = title!!
        val lockedDescription_ = lockedDescription!!
        val unlockedDescription_ = unlockedDescription!!
        // The other four fields are passed through as read, so input holding only the three
        // required strings yields a definition with the icon URLs, the creation time and the sort
        // order all null.
        return AchievementDefinition(
                title = title_,
                lockedDescription = lockedDescription_,
                lockedIconUrl = lockedIconUrl,
                unlockedDescription = unlockedDescription_,
                unlockedIconUrl = unlockedIconUrl,
                createdAt = createdAt,
                lockedSortOrder = lockedSortOrder
        )
    }

    /**
     * Writes every field, including null ones, so the output always has seven entries. The
     * nullable adapters emit a JSON null for absent values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AchievementDefinition) {
        writer.name(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(4862))
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name(_u6e4u6c7u6d7u6e7u6d3u6d2.`ۓۋۓۚ_۪ۓ`(11451))
        StringAdapter.toJson(writer, customScalarAdapters, value.lockedDescription)
        writer.name(u6efu6cau6ceu6eau6d7u6cau6c6.`_۟ۘېۊێۑۄۡۡ`(11695))
        NullableAnyAdapter.toJson(writer, customScalarAdapters, value.lockedIconUrl)
        writer.name(u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ۓۋۓۚ_۪ۓ`(11456))
        StringAdapter.toJson(writer, customScalarAdapters, value.unlockedDescription)
        writer.name(_u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(11696))
        NullableAnyAdapter.toJson(writer, customScalarAdapters, value.unlockedIconUrl)
        writer.name(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(6136))
        NullableAnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
        writer.name(u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`_۰یۄ۸ۄ۴`(11738))
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.lockedSortOrder)
    }
}
