/*
 * Describes a GraphQL mutation that takes three optional strings: a token, a gamer access token
 * and a gameplay session id. Apollo identifies it by a fixed operation id. It reads the response
 * through SingleRefAdapter into SingleRefWrapper and builds the root field from ViewerSelections2.
 * The query text itself cannot be obtained.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.adapters.SingleRefAdapter
import app.graphql.selections2.ViewerSelections2
import app.schema.PlainObjectType4
import unnamed.MessageCatalog
import unnamed.StringTable2
import unnamed.StringTableAlt2
import unnamed.StringTableIndexer
import unnamed.StringTableTwo

/**
 * As a data class, two mutations are equal when their three strings are equal.
 */
data class NgpCheckAccessMutation(
  val ngpToken: String?,
  val gamerAccessToken: String?,
  val gameplaySessionId: String?
) : Mutation<SingleRefWrapper> {
  override fun id(): String = OperationId

  override fun name(): String = StringTableIndexer.decode(6440)

  /**
   * This always throws, so any caller that needs the query text fails. The operation is identified
   * only by OperationId.
   */
  override fun document(): String =
      throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun adapter(): Adapter<SingleRefWrapper> = SingleRefAdapter.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = StringTable2.decode(1417), type = PlainObjectType4.type)
          .selections(ViewerSelections2.selections)
          .build()

  // Variable names are kept as encoded strings
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Each variable is written as a name followed by its value, in this fixed order. A null value
    // still writes the name, with JSON null as the value.
    writer.name(MessageCatalog.decode(6288))
    NullableStringAdapter.toJson(writer, customScalarAdapters, ngpToken)
    writer.name(StringTableAlt2.decode(6441))
    NullableStringAdapter.toJson(writer, customScalarAdapters, gamerAccessToken)
    writer.name(StringTableTwo.decode(4268))
    NullableStringAdapter.toJson(writer, customScalarAdapters, gameplaySessionId)
  }

  companion object {
    /**
     * Returned by id(). This is the operation's only identifier, because document() throws.
     */
    const val OperationId: String =
        "70a97b7b-19b0-4091-b613-fdade17cec31"
  }
}
