/*
 * Defines a paginated search-results query whose response ItemAdapter7 parses into ItemHolder3.
 * Paging comes from a required section cursor, an optional entity cursor and an optional page
 * size, and two artwork parameter sets are sent for icons and banners. As in the billboard query,
 * document() throws, so the operation is identified only by its id. The root field is built on
 * PlainObjectType14 with ArgumentedUnionSelections as its selection set.
 */
package app.ngp

import app.adapters.ItemAdapter7
import app.adapters3.OptionalFieldsInputAdapter2
import app.graphql.selections2.ArgumentedUnionSelections
import app.schema.ArtworkParams
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException
import unnamed.LocalizedStringsPrimary
import unnamed.MessageCatalogCopy
import unnamed.MessageStrings
import unnamed.StringTable
import unnamed.StringTable2
import unnamed.StringTableIndexer

data class PinotHorizontalPaginatedSearchResultsOption5Query(
    val sectionCursor: String,
    val entityCursor: String?,
    val first_entities: Int?,
    val imageParamsForGamesIcon: ArtworkParams,
    val imageParamsForBanner: ArtworkParams,
) : Query<ItemHolder3> {
    override fun id(): String = "59552eca-5482-48a4-9514-1a26a2593cbb"

    /**
     * Always throws, so the query text cannot be read at runtime.
     */
    override fun document(): String = error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun name(): String = StringTableIndexer.resolve(6837)

    override fun adapter(): Adapter<ItemHolder3> = ItemAdapter7.obj()

    override fun rootField(): CompiledField {
        val type: ObjectType = PlainObjectType14.type
        val name = StringTable.text(1417)
        val builder = CompiledField.Builder(name, type)
        val selections = ArgumentedUnionSelections.selections
        return builder.selections(selections).build()
    }

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        // Writes five key-value pairs in a fixed order, each key before its value. The caller must
        // already have opened the enclosing JSON object.
        writer.name(StringTable2.text(4748))
        StringAdapter.toJson(writer, adapters, sectionCursor)
        writer.name(MessageStrings.fetch(6838))
        // A null cursor is still written rather than skipped. For example, entityCursor = null
        // emits its key followed by a JSON null, and first_entities behaves the same way below.
        NullableStringAdapter.toJson(writer, adapters, entityCursor)
        writer.name(LocalizedStringsPrimary.read(6839))
        NullableIntAdapter.toJson(writer, adapters, first_entities)
        writer.name(MessageCatalogCopy.text(6188))
        // Both artwork sets pass through the same input adapter, so they share one JSON shape.
        OptionalFieldsInputAdapter2.obj().toJson(writer, adapters, imageParamsForGamesIcon)
        writer.name(LocalizedStringsPrimary.load(6710))
        OptionalFieldsInputAdapter2.obj().toJson(writer, adapters, imageParamsForBanner)
    }

    companion object
}
