/*
 * Describes a GraphQL query with no variables for the Apollo runtime. It supplies a fixed
 * operation id, a looked-up name and a root field typed as PlainObjectType14 with
 * ListFieldSelections2 as its selections, and ListValueAdapter parses the response into
 * ProgressSlotsData.
 */
package app.ngp

import app.adapters.ListValueAdapter
import app.graphql.selections2.ListFieldSelections2
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsSecondary
import unnamed.StringsSecondary

class FetchQuery : Query<ProgressSlotsData> {
    override fun adapter(): Adapter<ProgressSlotsData> = ListValueAdapter.obj()

    companion object {}

    override fun document(): String {
        // This always throws, so any code that asks for the query text fails here.
        throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")
    }


    override fun id(): String = "b56dcde7-69ba-4f12-a723-a5fac3606e24"


    override fun name(): String = StringsSecondary.decode(7105)


    override fun rootField(): CompiledField = CompiledField.Builder(


            LocalizedStringsSecondary.getString05(1417),
            PlainObjectType14.type).selections(ListFieldSelections2.fields).build()

    /**
     * The query has no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = Unit
}
