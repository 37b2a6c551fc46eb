/*
 * Describes a GraphQL mutation that saves a progress slot from a slot name, an optional snapshot
 * ID, Base64 data and an optional CRC. The Apollo client writes these four values through
 * serializeVariables, sends the mutation identified by id() and name(), and parses the reply into
 * ObjectWrapper with ObjectWrapperJsonAdapter. Equality and hashing cover all four fields, so two
 * mutations with the same arguments act as the same value.
 */
package app.ngp

import app.adapters.ObjectWrapperJsonAdapter
import app.graphql.selections2.SearchSelectionSet
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsSecondary
import unnamed.StringTableA
import unnamed.StringTableOne
import unnamed.StringTableTwo
import unnamed.StringsSecondary

class SaveProgressSlotMutation(
  val slotName: String,
  val snapShotId: String?,
  val base64Data: String,
  val crc: String?
) : Mutation<ObjectWrapper> {
  override fun adapter(): Adapter<ObjectWrapper> = ObjectWrapperJsonAdapter.obj()

  /**
   * Always throws IllegalStateException, so the mutation text cannot be read from this class.
   */
  override fun document(): String = throw IllegalStateException(
      "The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    if (o !is SaveProgressSlotMutation) {
      return false
    }
    val nc1 = o
    if (this.slotName != nc1.slotName) {
      return false
    }
    if (this.snapShotId != nc1.snapShotId) {
      return false
    }
    if (this.base64Data != nc1.base64Data) {
      return false
    }
    if (this.crc != nc1.crc) {
      return false
    }
    return true
  }

  /**
   * Null optional fields add 0 at their step, and each step multiplies the running total by 31, so
   * the field order changes the hash.
   */
  override fun hashCode(): Int {
    var i = this.slotName.hashCode()
    i = i * 31 + (this.snapShotId?.hashCode() ?: 0)
    i = i * 31 + this.base64Data.hashCode()
    return i * 31 + (this.crc?.hashCode() ?: 0)
  }

  override fun id(): String = "1903c682-7de8-433a-870b-71fc780326c6"

  override fun name(): String = StringsSecondary.lookupName(6704)

  /**
   * The root field takes its name from a lookup table and its selections from SearchSelectionSet,
   * typed as PlainObjectType4.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = StringTableOne.lookupName(1417), type =
      PlainObjectType4.type).selections(SearchSelectionSet.rootSelections).build()

  /**
   * Writes the four variables as name/value pairs in a fixed order and makes no object begin or
   * end call itself, so the writer must already be inside a JSON object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name(StringTableTwo.lookupKey(6225))
    // Required fields go through StringAdapter, which takes a non-null String.
    StringAdapter.toJson(writer, customScalarAdapters, this.slotName)
    writer.name(StringTableOne.lookupKey(6705))
    // NullableStringAdapter writes a JSON null when snapShotId is null, so the key is still sent.
    NullableStringAdapter.toJson(writer, customScalarAdapters, this.snapShotId)
    writer.name(LocalizedStringsSecondary.lookupKey(6703))
    StringAdapter.toJson(writer, customScalarAdapters, this.base64Data)
    writer.name(StringTableA.lookupKey(6706))
    NullableStringAdapter.toJson(writer, customScalarAdapters, this.crc)
  }

  /**
   * The output includes the full base64Data, so its length grows with the saved payload.
   */
  override fun toString(): String = "NgpProgressSaveSlotMutation(slotName=$slotName, snapShotId=$snapShotId, base64Data=$base64Data, crc=$crc)"

  companion object
}
