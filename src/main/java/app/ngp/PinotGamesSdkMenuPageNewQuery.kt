/*
 * Describes a GraphQL menu-page query that takes request options, a row cursor and two artwork
 * parameter sets. It is sent by a fixed operation id, parsed by ListedPairAdapter into
 * ListedPairRecord, and rooted in SearchQuerySelections. It is not a data class, so equality,
 * hashing and text form are written by hand. They treat rows and cols as fixed at 10, and three
 * other fields as fixed null.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.adapters.ListedPairAdapter
import app.adapters.ResultFieldsWriter
import app.graphql.selections2.SearchQuerySelections
import app.schema.ArtworkParams
import app.schema.PinotGamesSdkHomeRequestOptionsInput
import app.schema.PlainObjectType14
import unnamed.StringLookupPrimary
import unnamed.StringTableAlt2

class PinotGamesSdkMenuPageNewQuery(
  val options: PinotGamesSdkHomeRequestOptionsInput?,
  val rowCursor: String?,
  val imageParamsForBoxart: ArtworkParams,
  val imageParamsForAppIcon: ArtworkParams
) : Query<ListedPairRecord> {
  override fun id(): String = OperationId

  override fun name(): String = StringTableAlt2.lookup(6474)

  /**
   * This always throws, so the query can only be sent by OperationId.
   */
  override fun document(): String =
      throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun adapter(): Adapter<ListedPairRecord> = ListedPairAdapter.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = StringLookupPrimary.decode(1417), type = PlainObjectType14.type)
          .selections(SearchQuerySelections.selections)
          .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole query is passed, so the writer can reach every constructor property.
    ResultFieldsWriter.writeFields(writer, customScalarAdapters, this)
  }

  /**
   * Only the four constructor properties are compared. The fixed rows, cols and null fields are
   * the same for every instance, so this stays consistent with hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotGamesSdkMenuPageNewQuery) return false
    return options == other.options &&
        rowCursor == other.rowCursor &&
        imageParamsForBoxart == other.imageParamsForBoxart &&
        imageParamsForAppIcon == other.imageParamsForAppIcon
  }

  override fun hashCode(): Int {
    var result = options?.hashCode() ?: 0
    // rows and cols are always 10
    result = 31 * result + 10.hashCode()
    result = 31 * result + 10.hashCode()
    result = 31 * result + (rowCursor?.hashCode() ?: 0)
    // entityCursor, pageVersion and sectionVersion are always null
    result *= 31 * 31 * 31
    result = 31 * result + imageParamsForBoxart.hashCode()
    result = 31 * result + imageParamsForAppIcon.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotGamesSdkMenuPageNewQuery(options=$options, rows=10, cols=10, rowCursor=$rowCursor" +
          ", entityCursor=null, pageVersion=null, sectionVersion=null, imageParamsForBoxart=$imageParamsForBoxart" +
          ", imageParamsForAppIcon=$imageParamsForAppIcon)"

  companion object {
    const val OperationId: String =
        "39f627e4-a1b4-4a1f-b1ca-1d0eae7a28eb"
  }
}
