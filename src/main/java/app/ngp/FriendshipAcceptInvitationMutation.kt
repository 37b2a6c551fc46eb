/*
 * Describes a GraphQL mutation that sends a single friendship accept-invitation input and parses
 * the reply with the object holder adapter. document() always throws, so any code that needs this
 * operation has to use the fixed id() rather than document text. The name and root field name come
 * from lookup calls. Equality depends on the whole input, while hashing depends only on its
 * sender.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.adapters.ObjectHolderAdapter
import app.adapters3.StringFieldAdapter
import app.graphql.selections2.ProductSelections
import app.schema.NGPFriendship_AcceptInvitationInput
import app.schema.PlainObjectType4
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7

class FriendshipAcceptInvitationMutation(val input: NGPFriendship_AcceptInvitationInput) : Mutation<ObjectHolder> {

  override fun adapter(): Adapter<ObjectHolder> = ObjectHolderAdapter.obj()

  override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FriendshipAcceptInvitationMutation) return false
    if (this.input != other.input) return false
    return true
  }

  /**
   * Hashes only input.senderId. Two mutations whose inputs share a senderId but differ elsewhere
   * get the same hash but still compare unequal.
   */
  override fun hashCode(): Int = input.senderId.hashCode()

  override fun id(): String = "7dfe3ed7-07e1-4cd2-be4c-7bd78d8f0996"

  override fun name(): String = _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(7233)

  /**
   * The root field has type PlainObjectType4.type and the ProductSelections selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۃ_ې`(1417),
    type = PlainObjectType4.type
  ).selections(ProductSelections.selections).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes one variable, its name followed by the whole input object as the value. The writer
    // has to be inside an open JSON object already.
    writer.name(u6c5u6f3u6f9_u6fau6c3_u6c7.`_۰یۄ۸ۄ۴`(29))
    StringFieldAdapter.obj().toJson(writer, customScalarAdapters, input)
  }

  override fun toString(): String = "NgpFriendshipAcceptInvitationMutation(input=$input)"

  companion object
}
