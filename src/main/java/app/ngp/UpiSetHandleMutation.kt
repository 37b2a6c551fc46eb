/*
 * Describes a GraphQL mutation that sends one handle string and decodes the reply into a
 * ResultWrapper. Apollo reads the id, name, root field and selections to form the request, and
 * serializeVariables writes the handle. The response then goes through adapter(). Instances with
 * the same handle are equal and share a hash.
 */
package app.ngp

import app.adapters.ResultWrapperAdapter
import app.schema.PlainObjectType4
import app.graphql.selections2.ProfileSelections
import app.util.StringBuilderJoiner
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.StringTableIndexer
import unnamed.StringsSecondary

class UpiSetHandleMutation(
  val handle: String,
) : Mutation<ResultWrapper> {
  override fun adapter(): Adapter<ResultWrapper> = ResultWrapperAdapter.obj()

  /**
   * Always throws IllegalStateException, so the mutation cannot supply its text and is identified
   * only through id() and name().
   */
  override fun document(): String =
      throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpiSetHandleMutation) return false

    // The handle is the only field, so two mutations with the same handle are equal.
    if (handle != other.handle) return false

    return true
  }

  override fun hashCode(): Int = handle.hashCode()

  override fun id(): String = "dc81ba66-bc83-4a43-a2c0-1b756afb3fac"

  /**
   * The operation name comes from a string table, not from a literal.
   */
  override fun name(): String = StringTableIndexer.resolve(6166)

  /**
   * The root field's name and its profile selection set decide which reply fields the adapter
   * parses.
   */
  override fun rootField(): CompiledField {
    val type = PlainObjectType4.type
    val fieldName = StringsSecondary.fetch(1417)
    val builder = CompiledField.Builder(fieldName, type)
    return builder
      .selections(ProfileSelections.selections)
      .build()
  }

  /**
   * Emits a single name/value pair; the key must be written before StringAdapter writes the handle
   * as a JSON string.
   */
  override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
    writer.name(LabelTableA.text(4301))
    StringAdapter.toJson(writer, adapters, handle)
  }

  override fun toString(): String = StringBuilderJoiner.appendAndBuild(StringBuilder("UpiSetHandleMutation(handle="), handle, ')')

  companion object
}
