/*
 * Builds a GraphQL query that sends one string handle and parses the reply into
 * UpiHandleAvailabilityQueryData. A client serializes the handle through serializeVariables() and
 * sends the operation under id(), because document() throws. It then decodes the reply via
 * adapter(), following the selections from rootField().
 */
package app.ngp

import q5.HandleAvailabilityWrapperAdapter
import app.graphql.selections2.PlayerSelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.ArgumentNameTable
import unnamed.QueryNameTable
import unnamed.RootNameTable

data class UpiHandleAvailabilityQuery(
  val handle: String,
) : Query<UpiHandleAvailabilityQueryData> {
  override fun id(): String = "63b7d716-228e-4d5e-b01e-4f19d3d046ea"

  /**
   * Throws IllegalStateException on every call.
   */
  override fun document(): String =
    error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun name(): String = QueryNameTable.decode(6761)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = RootNameTable.decode(1417),
    type = PlainObjectType14.type
  ).selections(PlayerSelections.selections)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Emits the argument name first, then StringAdapter writes handle as a JSON string; no check
    // is made on its content.
    writer.name(ArgumentNameTable.decode(4301))
    StringAdapter.toJson(writer, customScalarAdapters, handle)
  }

  override fun adapter(): Adapter<UpiHandleAvailabilityQueryData> = HandleAvailabilityWrapperAdapter.obj()

  companion object
}
