/*
 * Apollo query operation that takes one leaderboard name as its only variable. The runtime reads
 * the response through the adapter from adapter() and identifies the operation by id(), since
 * document() carries no text. serializeVariables writes the variable, and rootField() describes
 * the root field and its selection set.
 */
package app.ngp

import q5.DetailDataAdapter as LeaderboardInfoDataAdapter
import app.graphql.selections2.NodeSelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException
import unnamed.StringLookupBeta
import unnamed.StringLookupPrimary
import unnamed.StringTableIndexer

/**
 * As a data class, two queries with the same leaderboardName are equal and hash alike.
 */
data class LeaderboardInfoQuery(
    val leaderboardName: String,
) : Query<Query.Data> {
    @Suppress("UNCHECKED_CAST")
    public override fun adapter(): Adapter<Query.Data> = LeaderboardInfoDataAdapter.obj() as Adapter<Query.Data>

    /**
     * Calling this always throws, so callers must identify the operation by id() rather than by
     * its text.
     */
    public override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    public override fun id(): String = "453e4072-362e-45b1-b7b8-c7096397ec21"

    public override fun name(): String = StringTableIndexer.lookupString31(6900)

    /**
     * Builds the compiled root field from the looked-up field name, the PlainObjectType14 type and
     * the NodeSelections selection set.
     */
    public override fun rootField(): CompiledField {
        val type: ObjectType = PlainObjectType14.type
        val rootFieldName = StringLookupBeta.decode(1417)
        val b = CompiledField.Builder(rootFieldName, type)
        val selections = NodeSelections.selections
        val result: CompiledField = b.selections(
            selections = NodeSelections.selections
        ).build()
        return result
    }

    @Throws(IOException::class)
    public override
            /**
             * Writes one JSON name followed by leaderboardName as a string value, so the caller
             * must already have opened the enclosing object; an IOException from the writer
             * propagates.
             */
            fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters): Unit {
        writer.name(StringLookupPrimary.decode(106))
        StringAdapter.toJson(writer, adapters, leaderboardName)
    }
}
