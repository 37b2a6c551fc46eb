/*
 * Defines a paged leaderboard query that takes a leaderboard name, an optional page size and an
 * optional cursor. Apollo sends the fixed id() and the variables written by serializeVariables,
 * then decodes the reply through OptionalReferenceAdapter into OptionalReferenceHolder. The field
 * and variable names come from string tables at call time.
 */
package app.ngp

import app.adapters.OptionalReferenceAdapter
import app.graphql.selections2.UnionArgumentSelections2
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
import unnamed.LabelTableB
import unnamed.StringTableAlt2
import unnamed.StringTableB
import unnamed.StringTableIndexerCopy

/**
 * Equal arguments give equal instances, since data class equality covers all three properties.
 */
data class LeaderboardMoreEntriesForwardQuery(
    val leaderboardName: String,
    val first: Int?,
    val after: String?
) : Query<OptionalReferenceHolder> {

    override fun document(): String {
        error("""The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it""")
    }

    override fun name(): String = StringTableB.getString(6792)
    override fun id(): String = "21fe8fd0-861c-492e-a738-3ec1d4051552"

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = (LabelTableB.getString(1417)),
        type = PlainObjectType14.type
    ).selections((UnionArgumentSelections2.fields)
    ).build()

    override fun adapter(): Adapter<OptionalReferenceHolder> = OptionalReferenceAdapter.obj()

    /**
     * Writes three name/value pairs in a fixed order. A null first or after is written as JSON
     * null rather than omitted; for example, first = null and after = "x" yields a null page size
     * with the cursor kept.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name((StringTableIndexerCopy.getString(106)))
        StringAdapter.toJson(writer, customScalarAdapters, leaderboardName)
        writer.name((StringTableAlt2.getString(1653)))
        NullableIntAdapter.toJson(writer, customScalarAdapters, first)
        writer.name((StringTableIndexerCopy.lookup(3488)))
        NullableStringAdapter.toJson(writer, customScalarAdapters, after)
    }

    companion object
}
