/*
 * A GraphQL mutation carrying a FriendshipRejectInvitationInput, named to the server by a fixed id
 * rather than by document text. Apollo asks it for three things: serializeVariables writes the
 * input object, rootField supplies the selection tree for the result, and adapter() parses the
 * reply into ObjectValue. Two instances are equal whenever their inputs are equal.
 */
package app.ngp

import app.adapters.ObjectValueAdapter
import app.adapters3.NameFieldAdapter
import app.graphql.selections2.MediaQuerySelections
import app.schema.FriendshipRejectInvitationInput
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringPool
import unnamed.StringStore
import unnamed.StringVault

class NgpFriendshipRejectInvitationMutation(
    val input: FriendshipRejectInvitationInput
) : Mutation<ObjectValue> {
    
    override fun adapter(): Adapter<ObjectValue> {
        return ObjectValueAdapter.obj()
    }
    
    override fun document(): String {
        // Every call fails with IllegalStateException; only id() identifies the operation.
        throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it".toString())
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpFriendshipRejectInvitationMutation) return false
        if (this.input != other.input) return false
        return true
    }
    
    override fun hashCode(): Int {
        // The hash comes from input.senderId alone, so mutations that differ only in other input
        // fields share a hash bucket.
        return input.senderId.hashCode()
    }
    
    override fun id(): String {
        // A constant operation id; this, not document(), names the operation.
        return "a86a4fd4-1bf0-4e16-8bcf-a5628cf6f410"
    }
    
    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = StringStore.get(1417),
            type = PlainObjectType4.type
        )
        .selections(MediaQuerySelections.selections)
        .build()
    }
    
    override fun serializeVariables(
        writer: JsonWriter,
        adapters: CustomScalarAdapters
    ) {
        // This writes a bare name/value pair, so writer must already be inside an open JSON
        // object; the name comes from key 29 of StringVault.
        writer.name(StringVault.get(29))
        NameFieldAdapter.obj().toJson(writer, adapters, this@NgpFriendshipRejectInvitationMutation.input)
    }
    
    override fun name(): String {
        return StringPool.get(6095)
    }
    
    override fun toString(): String {
        return "NgpFriendshipRejectInvitationMutation(input=${this.input})"
    }
    
    companion object
    
}
