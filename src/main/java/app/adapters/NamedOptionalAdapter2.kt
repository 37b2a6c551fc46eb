/*
 * Reads and writes OnNgpLeaderboard2 as two fields of an object the caller has opened: a required
 * string and an optional nested object handled by TypedFragmentNodeAdapter. The nested value may
 * be JSON null, which becomes a null playerCentricEntries, while a missing string makes fromJson
 * throw.
 */
package app.adapters

import app.ngp.OnNgpLeaderboard2
import app.ngp.PlayerCentricEntries
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6cc_u6ecu6d3u6fbu6c8
import unnamed.u6eeu6c9_u6c5u6eb

object NamedOptionalAdapter2 : Adapter<OnNgpLeaderboard2> {
    /**
     * Order matters: selectName returns 0 for the first name and 1 for the second, which the when
     * branches rely on.
     */
    private val FIELD_NAMES = listOf(
        u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(689),
        _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(9572)
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnNgpLeaderboard2 {
        var __typename: String? = null
        var leaderboardEntries: PlayerCentricEntries? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj(true) buffers the nested object before TypedFragmentNodeAdapter reads it,
                // and nullable() returns null for a JSON null instead of calling the inner
                // adapter.
                1 -> leaderboardEntries = TypedFragmentNodeAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // An absent nested field leaves leaderboardEntries null just as an explicit null would,
        // but an absent string throws NullPointerException from the !!.
        return OnNgpLeaderboard2(
            name = __typename!!,
            playerCentricEntries = leaderboardEntries
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNgpLeaderboard2) {
        writer.name(u6eeu6c9_u6c5u6eb.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(689))
        StringAdapter.toJson(writer, customScalarAdapters, value.name)

        writer.name(u6cc_u6ecu6d3u6fbu6c8.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(9572))
        // Uses the same wrapper chain as fromJson, so a null playerCentricEntries is written as
        // JSON null and a non-null one as a full nested object.
        TypedFragmentNodeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.playerCentricEntries)
    }
}
