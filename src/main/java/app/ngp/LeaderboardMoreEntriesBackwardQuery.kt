/*
 * Describes a persisted GraphQL query taking a leaderboard name, an optional count and an optional
 * cursor string. Apollo sends only the fixed id with the variables written by serializeVariables,
 * then parses the reply with the adapter, whose field layout must match rootField's selections;
 * names and keys come from lookups keyed by number.
 */
package app.ngp

import app.adapters.OptionalItemAdapter2
import app.graphql.selections2.SearchSelections2
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6f2_u6f9
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9

data class LeaderboardMoreEntriesBackwardQuery(
    @JvmField val leaderboardName: String,
    @JvmField val last: Int?,
    @JvmField val before: String?,
) : Query<Query.Data> {
    override fun name(): String = _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`_ۭۘۑۺۓ۠ۂۼۯۜ`(6282)
    /**
     * Writes the three variables in a fixed order; a null last or before is written as JSON null
     * by the nullable adapters rather than left out of the object.
     */
    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        writer.name(_u6f2_u6f9.`ۻۤ_۪ۊ_ۚ۱ۊ`(106))
        StringAdapter.toJson(writer, adapters, leaderboardName)
        writer.name(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(6283))
        NullableIntAdapter.toJson(writer, adapters, last)
        writer.name(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۄۀۇ۷ۿ۫ې`(3487))
        NullableStringAdapter.toJson(writer, adapters, before)
    }
    /**
     * Parsing follows SearchSelections2.selections, so it must agree with the adapter below.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_ۖەەێۇۅے`(1417), PlainObjectType14.type)
            .selections(SearchSelections2.selections)
            .build()
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Query.Data> = OptionalItemAdapter2.obj() as Adapter<Query.Data>
    /**
     * Only the id travels with requests, so asking for the query text throws IllegalStateException
     * through error().
     */
    override fun document(): String =
        error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")
    override fun id(): String = "f84fdad1-b96d-45a2-aebe-fb68aae21535"

    companion object
}
