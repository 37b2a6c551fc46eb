/*
 * Describes a query that asks for the top entries of a named leaderboard, capped at maxEntries.
 * The client reads id() and name() to identify the operation, calls serializeVariables to write
 * the two arguments, and parses the reply with the adapter from adapter() against the selections
 * that rootField() builds. The query text is not kept, so document() cannot be used to get it.
 */
package app.ngp

import app.adapters.DataAdapter
import app.graphql.selections2.FragmentUnionQueryFields
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.StringTableB
import unnamed.StringTableOne
import unnamed.StringsPrimary

class LeaderboardTopEntriesQuery(
  val leaderboardName: String,
  val maxEntries: Int,
) : Query<Query.Data> {
  override fun id(): String = "1ecc9eb1-8279-46cb-b2ed-17217a517e44"

  override fun name(): String = StringsPrimary.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(6753)

  /**
   * Always throws IllegalStateException, so any caller must identify the operation by id() and not
   * by its text.
   */
  override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  @Suppress("UNCHECKED_CAST")
  override fun adapter(): Adapter<Query.Data> = DataAdapter.obj() as Adapter<Query.Data>

  /**
   * Writes the leaderboard name first and then the integer limit, each under a key fetched from a
   * string lookup; these keys must match the variable names the server expects.
   */
  override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
    writer.name(StringTableB.`_ۛے۠_ۚۏۄۤۑۂ`(106))
    StringAdapter.toJson(writer, adapters, leaderboardName)
    writer.name(StringTableOne.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(6206))
    IntAdapter.toJson(writer, adapters, maxEntries)
  }

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(name = LabelTableB.`_ۘ_ۃۓ`(1417),
        type = PlainObjectType14.type)
    val selections = FragmentUnionQueryFields.fields
    builder.selections(selections)
    return builder.build()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is LeaderboardTopEntriesQuery) {
      return false
    }
    if (leaderboardName != other.leaderboardName) {
      return false
    }
    if (maxEntries != other.maxEntries) {
      return false
    }
    return true
  }

  /**
   * Mixes both fields as 31 * name hash + limit, because an Int's hash is its own value; a name
   * hash of 10 and a limit of 5 give 315.
   */
  override fun hashCode(): Int {
    var result = leaderboardName.hashCode()
    result = 31 * result + maxEntries.hashCode()
    return result
  }

  override fun toString(): String = "LeaderboardTopEntriesQuery(leaderboardName=$leaderboardName, maxEntries=$maxEntries)"
}
