/*
 * Defines an Apollo Kotlin query that fetches a player profile by handle. The client identifies
 * the operation through id() and writes the single handle variable through serializeVariables. It
 * parses the response with the ItemHolder2 adapter, and rootField describes the expected selection
 * tree.
 */
package app.ngp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.adapters.ItemWrapperAdapter
import app.adapters3.OptionalStringsInputAdapter
import app.graphql.selections2.PlayerProfileSelections
import app.schema.PlainObjectType14
import app.schema.NGPPlayerInput
import unnamed._u6edu6f4u6c1u6e4
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

class NgpPlayerByHandleQuery(
  val handle: NGPPlayerInput,
) : Query<ItemHolder2> {
  override fun adapter(): Adapter<ItemHolder2> = ItemWrapperAdapter.obj()

  override fun id(): String = "5d7d987e-132d-4f22-a30f-98d7ea5741d4"

  /**
   * document() always throws IllegalStateException through error(), so any caller that asks for
   * the query text fails. id() is the only operation identifier this class supplies.
   */
  override fun document(): String = error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun name(): String = u6efu6cau6ceu6eau6d7u6cau6c6.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(6963)

  /**
   * Writes one JSON field, whose name is returned by the helper call, and then handle's value
   * through the input adapter. The variable name and shape must match what the server expects for
   * this id.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name(_u6edu6f4u6c1u6e4.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(4301))
    OptionalStringsInputAdapter.obj().toJson(writer, customScalarAdapters, handle)
  }

  override fun rootField(): CompiledField {
    // The selections under the root field come entirely from
    // PlayerProfileSelections.PROFILESELECTIONS.
    return CompiledField.Builder(
      name = u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(1417),
      type = PlainObjectType14.type
    )
    .selections(PlayerProfileSelections.PROFILESELECTIONS)
    .build()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is NgpPlayerByHandleQuery) {
      return false
    }

    if (handle != other.handle) {
      return false
    }

    return true
  }

  /**
   * Equality and hash rest only on handle, so two queries for an equal handle are interchangeable
   * as map keys.
   */
  override fun hashCode(): Int = handle.hashCode()

  override fun toString(): String = "NgpPlayerByHandleQuery(handle=$handle)"

  /**
   * The empty companion object lets extension members be attached to the class.
   */
  companion object
}
