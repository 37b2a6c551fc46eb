/*
 * Describes a persisted Apollo query that takes a leaderboard name and an entry limit. document()
 * throws, so requests rely on id(). serializeVariables writes leaderboardName and then maxEntries.
 * ItemRefAdapter parses the reply into EpisodeData, and rootField() roots LookupSelectionSet at
 * PlainObjectType14 for the cache tree.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.adapters.ItemRefAdapter
import app.graphql.selections2.LookupSelectionSet
import app.schema.PlainObjectType14
import unnamed.MessageCatalogCopy
import unnamed.StringTableEight
import unnamed.StringTableNine

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public data class LeaderboardPlayerCenteredEntriesQuery(
  public val leaderboardName: String,
  public val maxEntries: Int,
) : Query<EpisodeData> {
  /**
   * Server-side identifier of the stored operation; it is sent instead of query text.
   */
  public override fun id(): String = "f8376330-bc39-4580-a6a0-e139176d166b"

  /**
   * Always throws, so no code path can obtain the query text from this class.
   */
  public override fun document(): String = throw IllegalStateException(
      "The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it"
      )

  public override fun name(): String = StringTableEight.resolveString(6205)

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Each value must come right after its own writer.name call, or JsonWriter would attach it to
    // the wrong key.
    writer.name(StringTableNine.resolveString(106))
    StringAdapter.toJson(writer, customScalarAdapters, this.leaderboardName)
    writer.name(MessageCatalogCopy.lookupString(6206))
    // maxEntries is written as a plain Int with no range check, so zero or negative values reach
    // the server unchanged.
    IntAdapter.toJson(writer, customScalarAdapters, this.maxEntries)
  }

  public override fun adapter(): Adapter<EpisodeData> = ItemRefAdapter.obj()

  /**
   * Shares the root type and the looked-up field name with GameDetailPageQuery but uses
   * LookupSelectionSet as its selections.
   */
  public override fun rootField(): CompiledField {
    val type: ObjectType = PlainObjectType14.type
    val name: String = MessageCatalogCopy.getString04(1417)
    val builder = CompiledField.Builder(name, type)
    val selections = LookupSelectionSet.rootSelections
    return builder.selections(LookupSelectionSet.rootSelections).build()
  }

  public companion object
}
