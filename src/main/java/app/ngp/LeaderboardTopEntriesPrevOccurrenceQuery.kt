/*
 * Describes a leaderboard query that takes a name and an entry limit and is identified by a fixed
 * id rather than by query text. adapter() parses the reply into SingleNested, rootField() gives
 * the selection tree under the root object, and serializeVariables() writes the two inputs. Two
 * instances with the same name and limit compare equal.
 */
package app.ngp

import app.adapters.SingleNestedAdapter
import app.graphql.selections2.UnionQueryFields
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupA
import unnamed.StringTableTwo3
import unnamed.StringTableIndexerCopy
import unnamed.StringsPrimary

class LeaderboardTopEntriesPrevOccurrenceQuery(
    val leaderboardName: String,
    val maxEntries: Int
) : Query<SingleNested> {
    override fun adapter(): Adapter<SingleNested> = SingleNestedAdapter.obj()

    /**
     * The query text is not kept, so calling this always throws, and the operation is known only
     * through id().
     */
    override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun id(): String = "ed211958-0ca8-4e9e-826d-48e12e5f276c"

    override fun name(): String = StringLookupA.lookupString31(6494)

    override fun rootField(): CompiledField  = CompiledField.Builder(StringsPrimary.getFieldName(1417), PlainObjectType14.type).selections(UnionQueryFields.fields).build()

    /**
     * Writes leaderboardName and then maxEntries as two named JSON entries. The key strings come
     * from lookup tables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
      writer.name(StringTableIndexerCopy.getJsonKey(106))
      StringAdapter.toJson(writer, customScalarAdapters, leaderboardName)

      writer.name(StringTableTwo3.getJsonKey(6206))
      IntAdapter.toJson(writer, customScalarAdapters, maxEntries)
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LeaderboardTopEntriesPrevOccurrenceQuery) return false
      return leaderboardName == other.leaderboardName && maxEntries == other.maxEntries 
    }

    override fun hashCode(): Int {
      // For example, with maxEntries 10 the hash is 31 * leaderboardName.hashCode() + 10, because
      // an Int hashes to itself.
      var result = leaderboardName.hashCode()
      result = 31 * result + maxEntries.hashCode()
      return result
    }

    override fun toString(): String = "LeaderboardTopEntriesPrevOccurrenceQuery(leaderboardName=$leaderboardName, maxEntries=$maxEntries)"

    companion object
}
