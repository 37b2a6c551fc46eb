/*
 * Builds a persisted query request that the client matches by its fixed id instead of query text.
 * Apollo asks rootField for the field tree, typed as PlainObjectType14, to read and cache the
 * response, and asks adapter to turn the JSON into Query.Data. The operation name and the root
 * field name both come from lookups keyed by number.
 */
package app.ngp

import app.adapters.OptionalItemAdapter3
import app.graphql.selections2.OrderSelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_

/**
 * A query with no variables, whose response shape comes from OrderSelections.selections.
 */
class NgpQuery : Query<Query.Data> {
    override fun name(): String = u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(6289)
    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        // This query has no variables.
    }
    override fun rootField(): CompiledField =
        CompiledField.Builder(u6c2u6eau6dau6ecu6e3u6dau6df.`ۏۈۘ`(1417), PlainObjectType14.type)
            .selections(OrderSelections.selections)
            .build()
    /**
     * The cast is unchecked, so the object adapter must actually produce the data the caller
     * expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Query.Data> = OptionalItemAdapter3.obj() as Adapter<Query.Data>
    override fun document(): String =
        error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")
    override fun id(): String = "36df10aa-b7a3-4273-90b4-13eff88f0726"

    companion object
}
