/*
 * Defines a GraphQL mutation with no variables whose response decodes into
 * ResetPreferredLanguageWrapper. Callers identify it by id(), since document() throws. rootField()
 * gives the selection tree, and adapter() parses the reply.
 */
package app.ngp

import app.adapters.ResetPreferredTypedNodeAdapter2
import app.graphql.selections2.PlayerSummarySelections
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.FieldNameTable
import unnamed.MutationNameTable

class SimpleMutation : Mutation<ResetPreferredLanguageWrapper> {
  override fun id(): String = "0a0d2b7a-3b96-4a47-8135-1f1782496ad2"

  /**
   * Throws IllegalStateException whenever called.
   */
  override fun document(): String =
    error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun name(): String = MutationNameTable.decode(6760)

  /**
   * The root field name comes from a shared table by index; the response type and selections fix
   * the parsed shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = FieldNameTable.decode(1417),
    type = PlainObjectType4.type
  ).selections(PlayerSummarySelections.SUMMARYSELECTIONS)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables.
  }

  /**
   * Returns the adapter that turns the JSON reply into the wrapper type.
   */
  override fun adapter(): Adapter<ResetPreferredLanguageWrapper> = ResetPreferredTypedNodeAdapter2.obj()

  companion object
}
