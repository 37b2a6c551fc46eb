/*
 * Describes one GraphQL mutation for the Apollo runtime, with an AllocationPayload as its only
 * variable. The runtime takes the operation's identity from id() and name(), writes the payload
 * through serializeVariables, parses the response through adapter() into Mutation.Data, and reads
 * the response root's selections from rootField. The query text is not kept, so document() cannot
 * supply it.
 */
package app.ngp

import app.adapters.ObjectListAdapter2
import app.adapters3.OptionalFieldsAdapter2
import app.graphql.selections2.ItemSelections2
import app.schema.AllocationPayload
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6f1u6d8
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3

class AllocateSyntheticTestsMutation(
    @JvmField val appData: AllocationPayload
) : Mutation<Mutation.Data> {
    override fun id(): String = "361bd861-63c6-41c5-8491-e2b753667534"

    /**
     * error() throws IllegalStateException on every call, so any caller that needs the query text
     * fails here.
     */
    override fun document(): String =
        error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun name(): String = _u6f1u6d8.`ۃۇۛۖےۙێہۜےۈ`(6409)

    /**
     * The cast is unchecked because of type erasure, so a mismatched adapter would only fail once
     * the parsed value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Mutation.Data> = ObjectListAdapter2.obj() as Adapter<Mutation.Data>

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۃۇۛۖےۙێہۜےۈ`(1417),
        type = PlainObjectType4.type
    ).selections(ItemSelections2.selections)
        .build()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        // This writes only a name and its value, so the writer must already be inside an open JSON
        // object; the let receiver goes unused.
        writer.name(_u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`_۟ۘېۊێۑۄۡۡ`(6406)).let {
            OptionalFieldsAdapter2.obj().toJson(writer, adapters, appData)
        }
    }

    /**
     * Equality and hashCode rest on appData alone, so two instances with equal payloads compare
     * equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AllocateSyntheticTestsMutation) return false
        return this.appData == other.appData
    }

    override fun hashCode(): Int = appData.hashCode()

    override fun toString(): String = "AllocateSyntheticTestsMutation(appData=$appData)"

    companion object
}
