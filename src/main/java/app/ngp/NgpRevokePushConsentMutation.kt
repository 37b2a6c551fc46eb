/*
 * Describes a mutation that withdraws push consent for one device, identified by pushDeviceToken.
 * As with the other operations here, the client reads id() and name(), writes the token in
 * serializeVariables, and parses the reply through adapter() with the selections from rootField().
 * The operation text cannot be fetched, because document() throws.
 */
package app.ngp

import app.adapters.SingleObjectAdapter2
import app.graphql.selections2.AccountArguments
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringTable2
import unnamed.StringTableTwo
import unnamed.StringTableTwo2

class NgpRevokePushConsentMutation(
  val pushDeviceToken: String,
) : Mutation<Mutation.Data> {
  override fun id(): String = "4bfa8dd0-684e-472e-89ed-983cd5ea8713"

  override fun name(): String = StringTable2.`ۓۢۂ_۱`(6736)

  override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  @Suppress("UNCHECKED_CAST")
  override fun adapter(): Adapter<Mutation.Data> = SingleObjectAdapter2.obj() as Adapter<Mutation.Data>

  /**
   * Writes one string variable, the device token, under a key fetched from a string lookup; no
   * other arguments are sent.
   */
  override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
    writer.name(StringTableTwo2.`ۄۀۇ۷ۿ۫ې`(6228))
    StringAdapter.toJson(writer, adapters, pushDeviceToken)
  }

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(name = StringTableTwo.`ۀۿ_۵ۑ۰__`(1417),
        type = PlainObjectType4.type)
    val selections = AccountArguments.selections
    builder.selections(selections)
    return builder.build()
  }

  /**
   * Two instances are equal exactly when their tokens match, which is consistent with hashCode
   * using only the token.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is NgpRevokePushConsentMutation) {
      return false
    }
    if (pushDeviceToken != other.pushDeviceToken) {
      return false
    }
    return true
  }

  override fun hashCode(): Int = pushDeviceToken.hashCode()

  override fun toString(): String = "NgpRevokePushConsentMutation(pushDeviceToken=$pushDeviceToken)"
}
