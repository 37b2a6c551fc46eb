/*
 * Apollo query with no variables whose response is read by DataAdapter3. The operation is known
 * only by its fixed id, since document() always throws. rootField() pairs the looked-up root field
 * name with PlainObjectType14 and the ItemQuerySelections selection set, and serializeVariables
 * writes nothing.
 */
package app.ngp

import app.adapters.DataAdapter3
import app.graphql.selections2.ItemQuerySelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupAlpha
import unnamed.StringTableOne2

/**
 * This is a plain class, not a data class, so two instances are equal only when they are the same
 * object.
 */
class NoVariablesQuery2 : Query<Query.Data> {
    @Suppress("UNCHECKED_CAST")
    public override fun adapter(): Adapter<Query.Data> = DataAdapter3.obj() as Adapter<Query.Data>

    public override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    public override fun id(): String = "7e151112-9f02-4944-9e17-9dc38aa15f7a"

    public override fun name(): String = StringLookupAlpha.decode(6919)

    /**
     * The field name is resolved through StringTableOne2 at each call, and a fresh CompiledField
     * is built every time rather than cached.
     */
    public override fun rootField(): CompiledField {
        val type: ObjectType = PlainObjectType14.type
        val rootFieldName = StringTableOne2.decode(1417)
        val b = CompiledField.Builder(rootFieldName, type)
        val selections = ItemQuerySelections.selections
        val result: CompiledField = b.selections(
            selections = ItemQuerySelections.selections
        ).build()
        return result
    }

    /**
     * Left empty because the operation declares no variables, so the writer receives no names or
     * values.
     */
    public override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters)
            : Unit {}
}
