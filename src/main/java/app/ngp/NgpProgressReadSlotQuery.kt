/*
 * Describes an Apollo query that takes a single slot name and decodes its result into OptionalNode
 * through OptionalNodeAdapter. Equality and hashing depend only on slotName, so two instances for
 * the same slot are interchangeable wherever operations serve as keys. serializeVariables writes
 * the slot name as a JSON string under a looked-up key. As with the other operations here,
 * document() throws and only the id identifies the query.
 */
package app.ngp

import app.adapters.OptionalNodeAdapter
import app.graphql.selections2.ViewerSelectionSet
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringResources
import unnamed.StringTableTwo

class NgpProgressReadSlotQuery(val slotName: String) : Query<OptionalNode> {
    companion object {}

    override fun adapter(): Adapter<OptionalNode> = OptionalNodeAdapter.obj()

    override fun document() = throw IllegalStateException(
        "The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it"
    )

    /**
     * Checks identity first, then type, then slotName, so two queries for slot "a" are equal and a
     * query for "a" never equals one for "b".
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is NgpProgressReadSlotQuery -> false
        slotName != other.slotName -> false
        else -> true
    }

    /**
     * This matches equals, which also compares only slotName.
     */
    override fun hashCode() = slotName.hashCode()

    override fun id() = "04c6466c-d301-4d25-a0d1-f7cab0c1a15a"

    override fun name() = StringTableTwo.lookup(6226)

    override fun rootField() = CompiledField.Builder(StringTableTwo.resolve(1417), PlainObjectType14.type)
        .selections(ViewerSelectionSet.rootSelections)
        .build()

    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        // The key must be written before its value, and the writer must already be inside the
        // variables object.
        writer.name(StringResources.lookup(6225))
        StringAdapter.toJson(writer, adapters, slotName)
    }

    override fun toString() = "NgpProgressReadSlotQuery(" +
        "slotName=$slotName)"
}
