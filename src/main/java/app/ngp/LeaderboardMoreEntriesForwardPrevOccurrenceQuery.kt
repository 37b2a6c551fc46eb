/*
 * An Apollo query that takes a required leaderboard name plus optional first and after, and whose
 * response decodes into OptionalWrapper2. Its field and variable names are read from string
 * tables.
 */
package app.ngp

import app.adapters.OptionalObjectAdapter
import app.graphql.selections2.UnionFieldSelections2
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
import unnamed.StringTableIndexerCopy

/**
 * The next page forward of the previous occurrence's entries. Neither its fixed id nor its name's
 * index is known, so both are this operation's name.
 */
data class LeaderboardMoreEntriesForwardPrevOccurrenceQuery(
    val leaderboardName: String,
    val first: Int?,
    val after: String?
) : Query<OptionalWrapper2> {

    /**
     * error() throws IllegalStateException on every call, so no caller can read the document text.
     */
    override fun document(): String =
        error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun name(): String = "LeaderboardMoreEntriesForwardPrevOccurrence"
    override fun id(): String = name()

    /**
     * The root field is named by a string-table entry, is typed PlainObjectType14, and uses
     * UnionFieldSelections2 as its selection set.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = LabelTableB.getString(1417),
        type = PlainObjectType14.type
    ).selections(UnionFieldSelections2.fields).build()

    /**
     * obj() wraps the adapter so that it reads and writes OptionalWrapper2 as a JSON object.
     */
    override fun adapter(): Adapter<OptionalWrapper2> = OptionalObjectAdapter.obj()

    /**
     * Writes the variables in a fixed order. The nullable adapters write JSON null for an absent
     * first or after, so both keys are always present.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(StringTableIndexerCopy.getString(106))
        StringAdapter.toJson(writer, customScalarAdapters, leaderboardName)
        writer.name(StringTableAlt2.getString(1653))
        NullableIntAdapter.toJson(writer, customScalarAdapters, first)
        writer.name(StringTableIndexerCopy.lookup(3488))
        NullableStringAdapter.toJson(writer, customScalarAdapters, after)
    }
}
