/*
 * Describes a GraphQL query for player-centered leaderboard entries, set by a leaderboard name and
 * an entry limit. The single field adapter parses the response into ItemHolder4. The root field
 * selects NodeSelectionSet.rootSelections on PlainObjectType14. Both parameters take part in
 * equals, hashCode and the serialized variables, so two queries with the same name and limit
 * compare equal and hash alike. document() always throws, which leaves the fixed id() as the way
 * to identify the operation.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.adapters.SingleFieldAdapter
import app.graphql.selections2.NodeSelectionSet
import app.schema.PlainObjectType14
import app.util.StringBuilderJoiner
import unnamed._u6d6u6ccu6eb
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2

class LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery(
  val leaderboardName: String,
  val maxEntries: Int
) : Query<ItemHolder4> {

  override fun adapter(): Adapter<ItemHolder4> = SingleFieldAdapter.obj()

  override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery) return false
    if (this.leaderboardName != other.leaderboardName) return false
    if (this.maxEntries != other.maxEntries) return false
    return true
  }

  /**
   * Computes the name's hash times 31 plus maxEntries, and Int arithmetic wraps on overflow. For
   * example, a name hash of 97 and maxEntries 5 give 97*31+5 = 3012.
   */
  override fun hashCode(): Int = leaderboardName.hashCode().times(31).plus(maxEntries.hashCode())

  override fun id(): String = "3ab53e4c-2075-40b0-9256-24765652fc4f"

  override fun name(): String = _u6d6u6ccu6eb.`_ۜۜۆ`(7148)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(1417),
    type = PlainObjectType14.type
  ).selections(NodeSelectionSet.rootSelections).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes leaderboardName and then maxEntries, each as a name followed by its value. IntAdapter
    // writes the limit as a JSON number, not as a string.
    writer.name(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ېۀۖ۳ۏ_ۑ`(106))
    StringAdapter.toJson(writer, customScalarAdapters, leaderboardName)
    writer.name(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۃۇۛۖےۙێہۜےۈ`(6206))
    IntAdapter.toJson(writer, customScalarAdapters, maxEntries)
  }

  /**
   * Hands the joiner helper a builder that already holds the prefix and the name, then maxEntries,
   * then a closing parenthesis, and the helper builds the final string.
   */
  override fun toString(): String = StringBuilderJoiner.appendAndBuild(
    StringBuilder("LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery(leaderboardName=")
      .append(leaderboardName).append(", maxEntries="),
    maxEntries,
    ')'
  )

  companion object
}
