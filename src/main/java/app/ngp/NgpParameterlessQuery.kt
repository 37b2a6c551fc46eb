/*
 * Describes an Apollo query with no variables, identified by a fixed id and decoded into
 * NgpAchievementsData through ObjectListAdapter. rootField combines a looked-up field name,
 * PlainObjectType14 and ListSelections into the compiled root field. The query text is not
 * available, so the operation is known to Apollo only through its id.
 */
package app.ngp

import app.adapters.ObjectListAdapter
import app.graphql.selections2.ListSelections
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.StringTableOne3

class NgpParameterlessQuery : Query<NgpAchievementsData> {
    companion object {}

    override fun adapter(): Adapter<NgpAchievementsData> = 
        ObjectListAdapter.obj()

    /**
     * This always throws, so any code path that needs the query text fails here.
     */
    override fun document() = throw IllegalStateException(
        "The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it"
    )

    override fun id() = "4561eab1-b795-4e82-8767-b99884dd8663"

    override fun name() = StringTableOne3.lookupString05(6202)

    override fun rootField() = 
        CompiledField.Builder(LabelTableA.lookup(1417), PlainObjectType14.type)
                .selections(ListSelections.selections)
                .build()

    /**
     * There are no variables, so nothing is written and the writer is left unchanged.
     */
    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
    }
}
