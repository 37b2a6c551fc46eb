/*
 * Describes one GraphQL query, keyed by a leaderboard name, to the Apollo runtime. The runtime
 * takes the operation id and name, the root field and its selections, and the serialized variables
 * to build the request. It then decodes the response through adapter() into an
 * OptionalNestedHolder. Two instances with the same leaderboardName are equal, so they are
 * interchangeable as cache or dedup keys.
 */
package app.ngp

import app.adapters.OptionalNestedObjectAdapter
import app.graphql.selections2.TeamRosterSelections
import app.schema.PlainObjectType14
import app.util.StringBuilderJoiner
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.LocalizedStringsPrimary
import unnamed.MessageStrings

class LeaderboardCurrentPlayerEntryPrevOccurrenceQuery(
  val leaderboardName: String,
) : Query<OptionalNestedHolder> {
  /**
   * obj() wraps the holder adapter so it reads a JSON object into OptionalNestedHolder.
   */
  override fun adapter(): Adapter<OptionalNestedHolder> = OptionalNestedObjectAdapter.obj()

  /**
   * Every call throws IllegalStateException; the query text is not held here, so the operation is
   * known only by id() and name().
   */
  override fun document(): String =
      throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  /**
   * Only leaderboardName counts, matching hashCode, which hashes the same single field.
   */
  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LeaderboardCurrentPlayerEntryPrevOccurrenceQuery) return false

    if (leaderboardName != other.leaderboardName) return false

    return true
  }

  override fun hashCode(): Int = leaderboardName.hashCode()

  override fun id(): String = "6a79ad5f-2c60-41d7-b995-1192b40b912e"

  override fun name(): String = LocalizedStringsPrimary.string(6130)

  /**
   * The selection set tells the response parser which nested fields to read under this root field.
   */
  override fun rootField(): CompiledField {
    val type = PlainObjectType14.type
    val fieldName = LabelTableA.text(1417)
    val builder = CompiledField.Builder(fieldName, type)
    return builder
      .selections(TeamRosterSelections.ROSTERSELECTIONS)
      .build()
  }

  /**
   * Writes exactly one variable: name() must come before the value, or the JsonWriter has no key
   * for the string.
   */
  override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
    writer.name(MessageStrings.lookup(106))
    StringAdapter.toJson(writer, adapters, leaderboardName)
  }

  override fun toString(): String = StringBuilderJoiner.appendAndBuild(StringBuilder("LeaderboardCurrentPlayerEntryPrevOccurrenceQuery(leaderboardName="), leaderboardName, ')')

  companion object
}
