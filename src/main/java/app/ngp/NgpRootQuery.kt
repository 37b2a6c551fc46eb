/*
 * Defines a GraphQL query with no variables, whose response Apollo parses into RefWrapper via
 * adapter(). It uses the same PlainObjectType14 root and ItemSelections as
 * LeaderboardInfoPrevOccurrenceQuery but sends no leaderboard name.
 */
package app.ngp

import app.adapters.RefWrapperAdapter
import app.graphql.selections2.ItemSelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupAlt
import unnamed.StringResourcesA

class NgpRootQuery : Query<RefWrapper> {
    override fun adapter() = RefWrapperAdapter.obj()

    /**
     * Always throws, since no query text is kept; the fixed id() string identifies the operation
     * instead.
     */
    override fun document() =
        throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun id() = "a6c9388f-14b8-4ddc-b04b-970eac8a451e"

    override fun name() = StringLookupAlt.decode(6670)

    override fun rootField() = CompiledField.Builder(
        StringResourcesA.decode(1417),
        PlainObjectType14.type
    ).selections(ItemSelections.selections).build()

    /**
     * The query has no variables, so the writer is left untouched.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = Unit
}
