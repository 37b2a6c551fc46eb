/*
 * Builds a query that sends a list of user ids and is identified by a fixed id instead of query
 * text. ItemListAdapter4 parses the reply into ItemListValue. rootField() supplies the
 * TeamSelections tree under the root object.
 */
package app.ngp

import app.adapters.ItemListAdapter4
import app.graphql.selections2.TeamSelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupSecondary
import unnamed.StringLookupTable
import unnamed.StringTableTwo3

class NgpPlayersSocialQuery(
    val userIds: List<String>
) : Query<ItemListValue> {
    override fun adapter(): Adapter<ItemListValue> = ItemListAdapter4.obj()

    override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun id(): String = "3cf0bde8-6c6c-43a2-a032-66b8bb727a3f"

    override fun name(): String = StringLookupTable.getOperationName(6553)

    override fun rootField(): CompiledField  = CompiledField.Builder(StringTableTwo3.getRootFieldName(1417), PlainObjectType14.type).selections(TeamSelections.selections).build()

    /**
     * Writes userIds under one key as a JSON array of strings in list order. An empty list is
     * written as [].
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
      writer.name(StringLookupSecondary.getJsonKey(6097))
      StringAdapter.list().toJson(writer, customScalarAdapters, userIds)
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpPlayersSocialQuery) return false
      // List equality compares elements in order. The same ids in a different order therefore make
      // an unequal query, and the hash below differs as well.
      return userIds == other.userIds 
    }

    override fun hashCode(): Int {
      var result = userIds.hashCode()
      return result
    }

    override fun toString(): String = "NgpPlayersSocialQuery(userIds=$userIds)"

    companion object
}
