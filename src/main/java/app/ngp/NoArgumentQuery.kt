/*
 * Apollo query with no variables whose response is read by NullableObjectAdapter. The operation is
 * known only by its fixed id, since document() always throws. rootField() pairs the looked-up root
 * field name with PlainObjectType14 and the UserSelections selection set, and serializeVariables
 * writes nothing.
 */
package app.ngp

import app.adapters.NullableObjectAdapter
import app.graphql.selections2.UserSelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupAlpha
import unnamed.StringTableB

/**
 * This is a plain class, not a data class, so two instances are equal only when they are the same
 * object.
 */
class NoArgumentQuery : Query<Query.Data> {
    @Suppress("UNCHECKED_CAST")
    public override fun adapter(): Adapter<Query.Data> = NullableObjectAdapter.obj() as Adapter<Query.Data>

    public override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    public override fun id(): String = "3ce76884-0a54-4b37-9314-b12c5479619c"

    public override fun name(): String = StringTableB.decode(6876)

    /**
     * The field name is resolved through StringLookupAlpha at each call, and a fresh CompiledField
     * is built every time rather than cached.
     */
    public override fun rootField(): CompiledField {
        val type: ObjectType = PlainObjectType14.type
        val rootFieldName = StringLookupAlpha.lookup(1417)
        val b = CompiledField.Builder(rootFieldName, type)
        val selections = UserSelections.selections
        val result: CompiledField = b.selections(
            selections = UserSelections.selections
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
