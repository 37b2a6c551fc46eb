/*
 * Describes a mutation that sends a friendship invitation built from a single
 * NGPFriendshipSendInvitationInput object. The client identifies it by id() and name(), writes the
 * input through serializeVariables, and decodes the reply with adapter() using the selections set
 * in rootField(). document() always throws, since the operation text is not included.
 */
package app.ngp

import app.adapters.SingleObjectFieldAdapter
import app.adapters3.NamedStringValueAdapter
import app.graphql.selections2.ArgumentedSelections
import app.schema.NGPFriendshipSendInvitationInput
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.MessageStrings
import unnamed.StringTableOne2
import unnamed.StringTableThree

class NgpFriendshipSendInvitationMutation(
  val input: NGPFriendshipSendInvitationInput,
) : Mutation<Mutation.Data> {
  override fun id(): String = "6bd8a00c-12b1-4164-8cb0-236390736bc0"

  override fun name(): String = StringTableOne2.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(6755)

  override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  @Suppress("UNCHECKED_CAST")
  override fun adapter(): Adapter<Mutation.Data> = SingleObjectFieldAdapter.obj() as Adapter<Mutation.Data>

  /**
   * Writes one variable only: the whole input object, encoded by the object adapter under a key
   * taken from a string lookup.
   */
  override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
    writer.name(StringTableThree.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(29))
    NamedStringValueAdapter.obj().toJson(writer, adapters, input)
  }

  /**
   * Builds the root field with PlainObjectType4 as its type and ArgumentedSelections as its
   * sub-selections; each call makes a new CompiledField.
   */
  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(name = MessageStrings.`ۓۢۂ_۱`(1417),
        type = PlainObjectType4.type)
    val selections = ArgumentedSelections.selections
    builder.selections(selections)
    return builder.build()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is NgpFriendshipSendInvitationMutation) {
      return false
    }
    if (input != other.input) {
      return false
    }
    return true
  }

  override fun hashCode(): Int = input.hashCode()

  override fun toString(): String = "NgpFriendshipSendInvitationMutation(input=$input)"
}
