/*
 * Defines a GraphQL query that takes one variable, the leaderboard name. Apollo calls
 * serializeVariables() to send it, rootField() for the compiled selection tree, and adapter() to
 * parse the response into NodeData.
 */
package app.ngp

import app.adapters.SingleObjectAdapter3
import app.graphql.selections2.ItemSelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupBeta
import unnamed.StringTableA
import unnamed.StringTableSecond

/**
 * leaderboardName is the only state, so equality, hashing, the sent variables and toString all
 * derive from it.
 */
class LeaderboardInfoPrevOccurrenceQuery(@JvmField val leaderboardName: String) :
    Query<NodeData> {
    override fun adapter() = SingleObjectAdapter3.obj()

    /**
     * No query text is kept, so calling document() always throws; the operation is identified by
     * its fixed id() string.
     */
    override fun document() =
        throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    /**
     * Two instances with the same leaderboardName are equal, which matches hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LeaderboardInfoPrevOccurrenceQuery) {
            return false
        }
        val o = other
        if (leaderboardName != o.leaderboardName) {
            return false
        }
        return true
    }

    override fun hashCode() = leaderboardName.hashCode()

    override fun id() = "92458295-5165-44b0-b96b-0f9a42c483c8"

    override fun name() = StringLookupBeta.decode(6693)

    override fun rootField() = CompiledField.Builder(
        StringTableA.decode(1417),
        PlainObjectType14.type
    ).selections(ItemSelections.selections).build()

    /**
     * Writes one key/value pair: the key comes from the string table, and leaderboardName is
     * written as a JSON string.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(StringTableSecond.decode(106))
        StringAdapter.toJson(writer, customScalarAdapters, leaderboardName)
    }

    override fun toString() = buildString {
        append("LeaderboardInfoPrevOccurrenceQuery(leaderboardName=")
        append(leaderboardName)
        append(')')
    }
}
