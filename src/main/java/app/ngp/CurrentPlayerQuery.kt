/*
 * Defines a variable-free GraphQL query for the current player, identified only by a fixed
 * operation id. Apollo calls rootField and adapter to describe and parse the response into
 * CurrentPlayerQueryData; serializeVariables writes nothing.
 */
package app.ngp

import app.adapters.ObjectWrapperAdapter
import app.graphql.selections2.ConfigSelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsSecondary
import unnamed.StringTableAlt2

class CurrentPlayerQuery() : Query<CurrentPlayerQueryData> {

    override fun document(): String {
        // Always throws, so any caller that needs the query text fails, and requests must rely on
        // id().
        error("""The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it""")
    }

    override fun name(): String = (LocalizedStringsSecondary.getString(6797))
    override fun id(): String = "fa9341ee-08fd-4f2b-9de5-bd73b0c81e90"

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = ((StringTableAlt2.decode(1417))),
        type = PlainObjectType14.type
    ).selections((ConfigSelections.selections)
    ).build()

    /**
     * Wraps ObjectWrapperAdapter via obj() so that it parses the response data object into
     * CurrentPlayerQueryData.
     */
    override fun adapter(): Adapter<CurrentPlayerQueryData> = ObjectWrapperAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    companion object
}
