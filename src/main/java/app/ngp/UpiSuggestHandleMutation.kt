/*
 * Describes a mutation with one Boolean input, prefetch, identified by a fixed id because the text
 * is not kept. NestedObjectAdapter parses the reply into UpiSuggestHandleMutationData along the
 * PageFieldSelections tree. Only prefetch decides equality and hash, so instances fall into at
 * most two equality classes.
 */
package app.ngp

import app.adapters.NestedObjectAdapter
import app.graphql.selections2.PageFieldSelections
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringTableFirst
import unnamed.StringTableTwo2
import unnamed.StringTableTwo3

class UpiSuggestHandleMutation(
    val prefetch: Boolean
) : Mutation<UpiSuggestHandleMutationData> {
    override fun adapter(): Adapter<UpiSuggestHandleMutationData> = NestedObjectAdapter.obj()

    override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun id(): String = "95e700e4-73b3-489f-9bca-e18f3dc0e726"

    override fun name(): String = StringTableTwo2.getOperationName(6478)

    override fun rootField(): CompiledField  = CompiledField.Builder(StringTableTwo3.getFieldName(1417), PlainObjectType4.type).selections(PageFieldSelections.fields).build()

    /**
     * Writes prefetch as a JSON boolean under one looked-up key. No other variable is sent.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
      writer.name(StringTableFirst.lookupString02(3795))
      BooleanAdapter.toJson(writer, customScalarAdapters, prefetch)
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UpiSuggestHandleMutation) return false
      return prefetch == other.prefetch 
    }

    override fun hashCode(): Int {
      // On the JVM a Boolean hashes to 1231 for true and 1237 for false, so those are the only two
      // possible results.
      var result = prefetch.hashCode()
      return result
    }

    override fun toString(): String = "UpiSuggestHandleMutation(prefetch=$prefetch)"

    companion object
}
