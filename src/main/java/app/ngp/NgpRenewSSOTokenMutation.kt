/*
 * Describes a mutation that sends an SSO token string and is identified by a fixed id because the
 * text is not kept. The reply is read only as generic Mutation.Data. Equality and hash follow the
 * token alone.
 */
package app.ngp

import app.adapters.TypedItemAdapterBase
import app.graphql.selections2.GamerSelections
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.StringTableAlt2
import unnamed.StringLookupB

class NgpRenewSSOTokenMutation(
    val ssoToken: String
) : Mutation<Mutation.Data> {
    /**
     * Generic types are erased at runtime, so this cast never checks what TypedItemAdapterBase
     * actually produces. Callers see the parsed value only as Mutation.Data.
     */
    override fun adapter(): Adapter<Mutation.Data> = TypedItemAdapterBase.obj() as Adapter<Mutation.Data>

    override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun id(): String = "8a700d3e-e3c3-4841-9acd-5d5f782427da"

    override fun name(): String = StringLookupB.getOperationName(6555)

    override fun rootField(): CompiledField  = CompiledField.Builder(StringTableAlt2.getFieldName(1417), PlainObjectType4.type).selections(GamerSelections.selections).build()

    /**
     * Sends exactly one variable: the token, as a JSON string under a key taken from a label
     * table.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
      writer.name(LabelTableB.loadLabel05(6428))
      StringAdapter.toJson(writer, customScalarAdapters, ssoToken)
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpRenewSSOTokenMutation) return false
      return ssoToken == other.ssoToken 
    }

    override fun hashCode(): Int {
      var result = ssoToken.hashCode()
      return result
    }

    /**
     * The printed form includes the token value itself.
     */
    override fun toString(): String = "NgpRenewSSOTokenMutation(ssoToken=$ssoToken)"

    companion object
}
