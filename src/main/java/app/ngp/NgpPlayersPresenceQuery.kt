/*
 * A GraphQL query over a list of user ids, named to the server by a fixed id instead of document
 * text. serializeVariables writes userIds as a JSON string array, rootField supplies the selection
 * tree, and adapter() turns the response into ListValue. Equality and hashing both use the userIds
 * list. Two queries for the same ids in the same order are equal, and a different order makes them
 * unequal.
 */
package app.ngp

import app.adapters.ListAdapter
import app.graphql.selections2.DetailSelections2
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed.StringArchive
import unnamed.StringBank
import unnamed.StringRegistry

class NgpPlayersPresenceQuery(
    val userIds: List<String>
) : Query<ListValue> {
    
    override fun adapter(): Adapter<ListValue> {
        return ListAdapter.obj()
    }
    
    override fun document(): String {
        // Every call throws; only id() identifies the operation.
        throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it".toString())
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpPlayersPresenceQuery) return false
        if (this.userIds != other.userIds) return false
        return true
    }
    
    override fun hashCode(): Int {
        return userIds.hashCode()
    }
    
    override fun id(): String {
        return "eb0c763f-57b2-487f-a972-33334067417a"
    }
    
    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = StringArchive.get(1417),
            type = PlainObjectType14.type
        )
        .selections(DetailSelections2.selections)
        .build()
    }
    
    override fun serializeVariables(
        writer: JsonWriter,
        adapters: CustomScalarAdapters
    ) {
        writer.name(StringBank.get(6097))
        // An empty userIds list is written as [] rather than omitted.
        StringAdapter.list().toJson(writer, adapters, this@NgpPlayersPresenceQuery.userIds)
    }
    
    override fun name(): String {
        return StringRegistry.get(6098)
    }
    
    override fun toString(): String {
        return "NgpPlayersPresenceQuery(userIds=${this.userIds})"
    }
    
    companion object
    
}
