/*
 * Describes a GraphQL query for the games SDK menu page that an Apollo client runs. It supplies
 * the variables, the response adapter, an operation ID and name, and the root field selection.
 * ParamsJsonWriter writes the four constructor values out as variables, and ItemHolderAdapter
 * parses the response into ItemHolder. The class also acts as a value, so two queries with equal
 * arguments are equal and hash alike.
 */
package app.ngp

import app.adapters.ItemHolderAdapter
import app.adapters.ParamsJsonWriter
import app.graphql.selections2.UnionSelections
import app.schema.ArtworkParams
import app.schema.GamesSdkRequestOptionsInput
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.MessageStrings
import unnamed.StringTableOne3

class PinotGamesSdkMenuPageQuery(
  val firstEntities: Int?,
  val imageParamsForGamesIcon: ArtworkParams,
  val imageParamsForBanner: ArtworkParams,
  val pinotGamesSdkRequestOptionsInput: GamesSdkRequestOptionsInput
) : Query<ItemHolder> {
  /**
   * obj() wraps ItemHolderAdapter so that it reads and writes the response as a JSON object.
   */
  override fun adapter(): Adapter<ItemHolder> = ItemHolderAdapter.obj()

  /**
   * Always throws IllegalStateException, so the query text cannot be read from this class and
   * callers must not call it.
   */
  override fun document(): String = throw IllegalStateException(
      "The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    if (o !is PinotGamesSdkMenuPageQuery) {
      return false
    }
    val nc1 = o
    if (this.firstEntities != nc1.firstEntities) {
      return false
    }
    if (null != null) {
      return false
    }
    if (this.imageParamsForGamesIcon != nc1.imageParamsForGamesIcon) {
      return false
    }
    if (this.imageParamsForBanner != nc1.imageParamsForBanner) {
      return false
    }
    if (this.pinotGamesSdkRequestOptionsInput != nc1.pinotGamesSdkRequestOptionsInput) {
      return false
    }
    return true
  }

  /**
   * Each step multiplies the running total by 31 before adding the next field, so the order of
   * fields changes the result, and a null firstEntities starts the total at 0.
   */
  override fun hashCode(): Int {
    var i = this.firstEntities?.hashCode() ?: 0
    i = i * 31 + 0
    i = i * 31 + this.imageParamsForGamesIcon.hashCode()
    i = i * 31 + this.imageParamsForBanner.hashCode()
    return i * 31 + this.pinotGamesSdkRequestOptionsInput.hashCode()
  }

  /**
   * Fixed operation ID, the same for every instance, so it identifies the operation and not its
   * arguments.
   */
  override fun id(): String = "2cc900bc-0dc7-4d8d-9d29-f9a676400414"

  override fun name(): String = MessageStrings.lookupName(6712)

  /**
   * The root field takes its name from a lookup table and its selections from UnionSelections,
   * typed as PlainObjectType14.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = StringTableOne3.lookupName(1417), type =
      PlainObjectType14.type).selections(UnionSelections.selections).build()

  /**
   * Variable writing is handed entirely to ParamsJsonWriter, which receives this query and so
   * reads its fields.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ParamsJsonWriter.writeParams(writer, customScalarAdapters, this)
  }

  override fun toString(): String {
    return "PinotGamesSdkMenuPageQuery(first_entities=$firstEntities, entityCursor=null, imageParamsForGamesIcon=$imageParamsForGamesIcon, imageParamsForBanner=$imageParamsForBanner, pinotGamesSdkRequestOptionsInput=$pinotGamesSdkRequestOptionsInput)"
  }

  companion object
}
