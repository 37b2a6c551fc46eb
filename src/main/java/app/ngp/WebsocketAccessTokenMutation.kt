/*
 * Describes a mutation sent with a single string variable, mslMasterTokenCbor. The client
 * identifies it by id() and name(), writes the token through serializeVariables, and decodes the
 * reply with adapter() and the selections from rootField(). document() always throws, so only the
 * id identifies the operation.
 */
package app.ngp

import app.adapters.SingleItemAdapter
import app.graphql.selections2.ArgumentFieldSelections
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringResolver
import unnamed.StringTableTwo3
import unnamed.StringsPrimary

class WebsocketAccessTokenMutation(
  val mslMasterTokenCbor: String,
) : Mutation<Mutation.Data> {
  override fun id(): String = "e5649a61-45a2-4308-80de-1ebf3bb816cf"

  override fun name(): String = StringsPrimary.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(6750)

  override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  @Suppress("UNCHECKED_CAST")
  override fun adapter(): Adapter<Mutation.Data> = SingleItemAdapter.obj() as Adapter<Mutation.Data>

  /**
   * Sends the token string unchanged as the only variable, under a key fetched from a string
   * lookup.
   */
  override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
    writer.name(StringResolver.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(6748))
    StringAdapter.toJson(writer, adapters, mslMasterTokenCbor)
  }

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(name = StringTableTwo3.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(1417),
        type = PlainObjectType4.type)
    val selections = ArgumentFieldSelections.fields
    builder.selections(selections)
    return builder.build()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is WebsocketAccessTokenMutation) {
      return false
    }
    if (mslMasterTokenCbor != other.mslMasterTokenCbor) {
      return false
    }
    return true
  }

  /**
   * The hash is the token's own string hash, which matches equals, since equals compares only that
   * field.
   */
  override fun hashCode(): Int = mslMasterTokenCbor.hashCode()

  override fun toString(): String = "WebsocketAccessTokenMutation(mslMasterTokenCbor=$mslMasterTokenCbor)"
}
