/*
 * Defines a query with no inputs, identified by a fixed id. WrapperAdapter7 parses its reply into
 * WrapperData, using the DetailSelections tree under the root object.
 */
package app.ngp

import app.adapters.WrapperAdapter7
import app.graphql.selections2.DetailSelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringTableAlt2
import unnamed.StringTableTwo

/**
 * There is no equals or hashCode override, so instances compare by identity. Two separately built
 * NgpSimpleQuery objects are never equal.
 */
class NgpSimpleQuery : Query<WrapperData> {
    override fun adapter(): Adapter<WrapperData> = WrapperAdapter7.obj()

    override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun id(): String = "4d3487cb-3156-47fa-8933-09e08bd2b75b"

    override fun name(): String = StringTableAlt2.getOperationName(6542)

    override fun rootField(): CompiledField  = CompiledField.Builder(StringTableTwo.getFieldName(1417), PlainObjectType14.type).selections(DetailSelections.selections).build()

    /**
     * There are no variables, so nothing is written here.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    companion object
}
