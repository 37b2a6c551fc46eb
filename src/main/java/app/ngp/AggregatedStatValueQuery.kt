/*
 * Describes a GraphQL query, built on Apollo's Query interface, that takes one stat name and is
 * identified by a fixed id rather than by document text, because document() always throws.
 * rootField() and adapter() together give the selection tree and the parser for the response, and
 * serializeVariables() writes the only variable.
 */
package app.ngp

import app.adapters.WrapperAdapter5
import app.graphql.selections2.UnionArgumentSelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.FieldNameStrings
import unnamed.StringLookupAlt
import unnamed.StringTableTwo3

data class AggregatedStatValueQuery(
    val aggregatedStatName: String
): Query<AggregatedStatWrapper> {
    override fun name(): String {
        return StringLookupAlt.fetchStringFirst(6986)
    }

    override fun id(): String {
        return "b932979a-2515-41a3-a509-21aaa38e0c04"
    }

    override fun document(): String {
        throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder(StringTableTwo3.lookupString01(1417), PlainObjectType14.type).selections(UnionArgumentSelections.selections).build()
    }

    override fun adapter(): Adapter<AggregatedStatWrapper> {
        return WrapperAdapter5.obj()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes the variable's key, then the stat name as a JSON string, so the variables object
        // holds exactly this one entry.
        writer.name(FieldNameStrings.decode(6985))
        StringAdapter.toJson(writer, customScalarAdapters, aggregatedStatName)
    }

    override fun toString(): String {
        // The printed label is GetAggregatedStatValueQuery rather than the class name, so searches
        // of logs must use that label.
        return "GetAggregatedStatValueQuery(aggregatedStatName=$aggregatedStatName)"
    }

    data class Data(
        val undean: AggregatedStatValue?
    ): Query.Data

    companion object
}
