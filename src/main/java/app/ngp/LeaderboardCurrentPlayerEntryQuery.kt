/*
 * Describes an Apollo GraphQL query for the current player's entry on the leaderboard named
 * leaderboardName. Apollo calls serializeVariables to write that name as the only variable,
 * rootField for the selection tree, and adapter to parse the response into an OptionalWrapper. The
 * fixed id string identifies the operation, and no query text is held.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import app.adapters.WrapperAdapter6
import app.graphql.selections2.SearchSelections
import app.schema.PlainObjectType14

import java.io.IOException

import unnamed.StringArchive
import unnamed.StringCatalog
import unnamed.StringVault

class LeaderboardCurrentPlayerEntryQuery(
  val leaderboardName: String,
) : Query<OptionalWrapper> {

  override fun adapter(): Adapter<OptionalWrapper> =
    WrapperAdapter6.obj()

  /**
   * Throws IllegalStateException on every call, so no query text can be read from this object.
   */
  override fun document(): String =
    throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it".toString())

  override fun equals(o: Any?): Boolean {
    if (this === o) return true
    if (o !is LeaderboardCurrentPlayerEntryQuery) return false
    if (leaderboardName != o.leaderboardName) return false
    return true
  }

  /**
   * Hashes only the name, in step with equals, which compares only that field.
   */
  override fun hashCode(): Int = leaderboardName.hashCode()

  override fun id(): String = "9ca12e14-7dc3-42bb-97ad-8a6d28483a20"

  override fun name(): String = StringCatalog.lookup(6412)

  override fun rootField(): CompiledField {
    val field = CompiledField.Builder(StringVault.lookup(1417), PlainObjectType14.type)
    return field.selections(SearchSelections.selections).build()
  }

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name(StringArchive.lookup(106))
    StringAdapter.toJson(writer, customScalarAdapters, leaderboardName)
  }

  override fun toString(): String {
    return "LeaderboardCurrentPlayerEntryQuery(leaderboardName=$leaderboardName)"
  }
}
