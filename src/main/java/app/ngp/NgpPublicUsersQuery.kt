/*
 * Describes a GraphQL query that takes a list of user ids and parses the response into
 * SectionHeaderBlock through ListHolderAdapter2. serializeVariables writes the ids and id()
 * supplies the fixed operation identifier. rootField() gives the root type PlainObjectType14 with
 * ConflictSyncTask.fields for the normalized cache. document() always throws.
 */
package app.ngp

import app.adapters.ListHolderAdapter2
import app.graphql.selections2.ConflictSyncTask
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

data class NgpPublicUsersQuery(
    val userIds: List<String>
) : Query<SectionHeaderBlock> {
    override fun name(): String = _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(7250)

    override fun id(): String = "1a8972f5-a1ec-4e2d-88af-59db6b091c75"


    /**
     * StringAdapter.list() writes the ids as a JSON array in list order and keeps duplicates, so
     * listOf("a", "a") becomes ["a","a"] and an empty list becomes [].
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ېۀۖ۳ۏ_ۑ`(6097))
        StringAdapter.list().toJson(writer, customScalarAdapters, userIds)

    }

    override fun document(): String =
            throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun adapter(): Adapter<SectionHeaderBlock> = ListHolderAdapter2.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
                name = u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(1417),
                type = PlainObjectType14.type
        ).selections(ConflictSyncTask.fields).build()
    }
}
