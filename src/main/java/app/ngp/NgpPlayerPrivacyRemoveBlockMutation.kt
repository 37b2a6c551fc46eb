/*
 * Describes a GraphQL mutation that takes one input and decodes its reply into
 * RemovePlayerBlockRef. The client reads rootField() for the response shape, calls
 * serializeVariables() to write the input, and decodes the reply through adapter(). Because
 * document() is unusable, the id() string identifies the operation.
 */
package app.ngp

import app.adapters.ObjectRefAdapter2
import app.adapters3.StringValueAdapter
import app.graphql.selections2.SummarySelections
import app.schema.NGPPlayerPrivacyRemovePlayerBlockInput
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.OperationNameTable
import unnamed.RootFieldTable
import unnamed.VariableNameTable

data class NgpPlayerPrivacyRemoveBlockMutation(
  val input: NGPPlayerPrivacyRemovePlayerBlockInput,
) : Mutation<RemovePlayerBlockRef> {
  override fun id(): String = "57daddb0-abe2-422d-8934-be535b09360a"

  /**
   * Throws IllegalStateException on any call, so no caller may depend on the query text.
   */
  override fun document(): String =
    error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun name(): String = OperationNameTable.decode(6758)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = RootFieldTable.decode(1417),
    type = PlainObjectType4.type
  ).selections(SummarySelections.selections)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the variable key before its value, because JsonWriter needs the name first inside the
    // variables object.
    writer.name(VariableNameTable.decode(29))
    StringValueAdapter.obj().toJson(writer, customScalarAdapters, input)
  }

  override fun adapter(): Adapter<RemovePlayerBlockRef> = ObjectRefAdapter2.obj()

  companion object
}
