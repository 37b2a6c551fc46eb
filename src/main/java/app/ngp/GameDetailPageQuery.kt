/*
 * Describes a persisted Apollo query that takes a gameId and four ArtworkParams for the images it
 * requests. Because document() throws, the request is identified by id() alone. serializeVariables
 * hands the whole instance to ItemFieldsWriter. adapter() parses the response into ItemList
 * through ItemListAdapter2, and rootField() supplies the selection tree that Apollo's normalized
 * cache walks.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.adapters.ItemFieldsWriter
import app.adapters.ItemListAdapter2
import app.graphql.selections2.PageQuerySelections
import app.schema.ArtworkParams
import app.schema.PlainObjectType14
import unnamed.StringTableIndexer
import unnamed.StringTableSeven

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public data class GameDetailPageQuery(
  public val gameId: Int,
  public val imageParamsForGamesIcon: ArtworkParams,
  public val imageParamsForGamesBillboardBackground: ArtworkParams,
  public val imageParamsForLandscapeGamesBillboardBackground: ArtworkParams,
  public val imageParamsForGamesTrailerStillImage: ArtworkParams,
) : Query<ItemList> {
  /**
   * Identifies the operation to the server in place of query text, so changing this value points
   * every request at a different stored operation.
   */
  public override fun id(): String = "2dfe3ba4-7ea3-494e-8f52-6aa27ba5eabd"

  /**
   * Throws on every call, so any code that asks for the query text fails, and the operation can be
   * named only through id().
   */
  public override fun document(): String = throw IllegalStateException(
      "The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it"
      )

  public override fun name(): String = StringTableSeven.resolveString(6194)

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Variable names and their order are decided entirely by ItemFieldsWriter. A new constructor
    // property is sent only if that writer writes it.
    ItemFieldsWriter.writeFields(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<ItemList> = ItemListAdapter2.obj()

  /**
   * Roots PageQuerySelections at PlainObjectType14, under a name taken from the string table.
   */
  public override fun rootField(): CompiledField {
    val type: ObjectType = PlainObjectType14.type
    val name: String = StringTableIndexer.lookupString04(1417)
    val builder = CompiledField.Builder(name, type)
    val selections = PageQuerySelections.selections
    return builder.selections(PageQuerySelections.selections).build()
  }

  // Reports the GraphQL operation name rather than the class name.
  public override fun toString(): String = "PinotGameDetailPageQuery(gameId=$gameId, imageParamsForGamesIcon=$imageParamsForGamesIcon" +
      ", imageParamsForGamesBillboardBackground=$imageParamsForGamesBillboardBackground" +
      ", imageParamsForLandscapeGamesBillboardBackground=$imageParamsForLandscapeGamesBillboardBackground" +
      ", imageParamsForGamesTrailerStillImage=$imageParamsForGamesTrailerStillImage)"

  public companion object
}
