/*
 * Describes a GraphQL query operation that takes a leaderboard name plus optional last and before
 * values and parses its response into WrapperData3. The client calls serializeVariables to write
 * the three variables and uses the fixed id() value to identify the operation. It then reads the
 * response through adapter(). rootField() gives the normalized cache the root type and selection
 * set. The query text itself is not available at runtime.
 */
package app.ngp

import app.adapters.SingleObjectAdapter
import app.graphql.selections2.RootSelections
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
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3

data class LeaderboardMoreEntriesQuery (
    val leaderboardName: String,
    val last: Int?,
    val before: String?
) : Query<WrapperData3> {

    override fun name(): String = u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`ۓۢۂ_۱`(7278)

    override fun id(): String = "55f01399-f54f-485c-b9fa-45c8b9ae7608"


    /**
     * Writes each variable as a key followed by its value, in the order leaderboardName, last,
     * before, so the writer must already be inside an open JSON object. A null last or before is
     * written as an explicit JSON null rather than left out. For example, "weekly", 20 and null
     * produce three entries, the third being null.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(_u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(106))
        StringAdapter.toJson(writer, customScalarAdapters, leaderboardName)
        writer.name(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_ۭۘۑۺۓ۠ۂۼۯۜ`(6283))
        NullableIntAdapter.toJson(writer, customScalarAdapters, last)
        writer.name(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۻۤ_۪ۊ_ۚ۱ۊ`(3487))
        NullableStringAdapter.toJson(writer, customScalarAdapters, before)

    }

    /**
     * Every call throws IllegalStateException, so any code path that needs the query text fails
     * and the operation can only be identified through id().
     */
    override fun document(): String =
            throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    /**
     * obj() wraps SingleObjectAdapter so the response is read as a JSON object into WrapperData3.
     */
    override fun adapter(): Adapter<WrapperData3> = SingleObjectAdapter.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
                name = u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(1417),
                type = PlainObjectType14.type
        ).selections(RootSelections.selections).build()
    }

    override fun toString(): String =
            "LeaderboardMoreEntriesBackwardPrevOccurrenceQuery(leaderboardName=$leaderboardName, last=$last, before=$before)"
}
