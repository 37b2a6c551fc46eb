/*
 * Describes one GraphQL query that has a single variable: the artwork parameters for an animated
 * billboard. The client reads id, name, adapter and root field to build the request and parse the
 * reply, and calls serializeVariables to write the variable. FieldPairAdapter parses the response
 * into FieldPair.
 */
package app.ngp

import app.adapters.FieldPairAdapter
import app.adapters3.OptionalFieldsInputAdapter2
import app.graphql.selections2.ObjectFieldSelections
import app.schema.ArtworkParams
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException
import unnamed.StringLookupAlpha
import unnamed.StringLookupBeta
import unnamed.StringResolver

data class CurrentGameBillboardQuery(
    val imageParamsForAnimatedGameBillboard: ArtworkParams,
) : Query<FieldPair> {
    override fun id(): String = "39aa6b91-ff3b-453e-b780-1a8e1343d690"

    /**
     * Throws IllegalStateException on every call, so any path that needs the query text fails and
     * only id() can identify the operation.
     */
    override fun document(): String = error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun name(): String = StringLookupBeta.decode(6786)

    override fun adapter(): Adapter<FieldPair> = FieldPairAdapter.obj()

    override fun rootField(): CompiledField {
        val type: ObjectType = PlainObjectType14.type
        val name = StringLookupAlpha.lookup(1417)
        val builder = CompiledField.Builder(name, type)
        val selections = ObjectFieldSelections.selections
        return builder.selections(selections).build()
    }

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        // Writes the key before its value, as JsonWriter requires. No object is opened here, so
        // the caller must already have begun one.
        writer.name(StringResolver.resolve(6785))
        OptionalFieldsInputAdapter2.obj().toJson(writer, adapters, imageParamsForAnimatedGameBillboard)
    }

    companion object
}
