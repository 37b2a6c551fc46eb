/*
 * Defines a GraphQL mutation that takes a required slotName and an optional snapShotId. Apollo
 * identifies it by the fixed id(), writes both values via serializeVariables, and decodes the
 * reply through NullableItemAdapter2 into OptionalItemWrapper. The root field is typed
 * PlainObjectType4, with ViewerSelections as its selection set.
 */
package app.ngp

import app.adapters.NullableItemAdapter2
import app.graphql.selections2.ViewerSelections
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.MessageCatalogCopy
import unnamed.StringResourcesA
import unnamed.StringTableTwo3

data class NgpProgressDeleteSlotMutation(
    val slotName: String,
    val snapShotId: String?
) : Mutation<OptionalItemWrapper> {

    /**
     * Always throws, so the operation can only be sent by its id, never as query text.
     */
    override fun document(): String {
        error("""The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it""")
    }

    override fun name(): String = MessageCatalogCopy.getString(6828)
    override fun id(): String = "c276f430-075a-47f3-a0f2-a96e945be064"

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = (StringResourcesA.getString(1417)),
        type = PlainObjectType4.type
    ).selections((ViewerSelections.selections)
    ).build()

    override fun adapter(): Adapter<OptionalItemWrapper> = NullableItemAdapter2.obj()

    /**
     * slotName is written through the non-null StringAdapter; a null snapShotId is written as an
     * explicit JSON null rather than left out.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name((LocalizedStringsPrimary.getString(6225)))
        StringAdapter.toJson(writer, customScalarAdapters, slotName)
        writer.name((StringTableTwo3.getString(6705)))
        NullableStringAdapter.toJson(writer, customScalarAdapters, snapShotId)
    }

    companion object
}
