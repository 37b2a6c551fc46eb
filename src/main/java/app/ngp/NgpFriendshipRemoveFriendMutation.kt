/*
 * Describes one GraphQL mutation for the Apollo runtime, with a RemoveFriendInput as its only
 * variable. id() and name() identify the operation, serializeVariables writes the input under one
 * variable name, adapter() parses the response, and rootField supplies the selections for the
 * response root. document() throws, because the class keeps no query text.
 */
package app.ngp

import app.adapters.ObjectWrapperAdapter2
import app.adapters3.NamedStringAdapter
import app.graphql.selections2.SearchResultSelections
import app.schema.PlainObjectType4
import app.schema.RemoveFriendInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException
import unnamed._u6f1u6d8
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3

class NgpFriendshipRemoveFriendMutation(
    @JvmField val input: RemoveFriendInput
) : Mutation<Mutation.Data> {
    override fun id(): String = "e58f3bca-cc16-495d-98cb-783fee96acd0"

    /**
     * Every call throws IllegalStateException through error(), never returning a string.
     */
    override fun document(): String =
        error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun name(): String = u6c5u6f3u6f9_u6fau6c3_u6c7.`ۃ_ې`(6421)

    /**
     * The unchecked cast holds only if this adapter really produces Mutation.Data, because the
     * type check is erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Mutation.Data> = ObjectWrapperAdapter2.obj() as Adapter<Mutation.Data>

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_۟ۘېۊێۑۄۡۡ`(1417),
        type = PlainObjectType4.type
    ).selections(SearchResultSelections.selections)
        .build()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        // This emits a single name/value pair, so the caller must already have opened a JSON
        // object on the writer.
        writer.name(_u6f1u6d8.`_۳۳یۭۏ۳ۂ`(29)).let {
            NamedStringAdapter.obj().toJson(writer, adapters, input)
        }
    }

    /**
     * Equality compares only the input, so two instances built from equal inputs are
     * interchangeable as keys.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpFriendshipRemoveFriendMutation) return false
        return this.input == other.input
    }

    // Hashes only the value wrapped by the input.
    override fun hashCode(): Int = input.hashCode()

    override fun toString(): String = "NgpFriendshipRemoveFriendMutation(input=$input)"

    companion object
}
