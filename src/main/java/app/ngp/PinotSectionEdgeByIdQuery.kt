/*
 * Describes an Apollo query for one section edge, paged by an optional entity cursor and carrying
 * boxart and app-icon artwork parameters. Variables are written by ObjectFieldsWriterAdapter from
 * this whole object, and the response is parsed by WrappedObjectAdapter3 into a WrappedObject.
 */
package app.ngp

import app.adapters.ObjectFieldsWriterAdapter
import app.adapters.WrappedObjectAdapter3
import app.graphql.selections2.FragmentSelections
import app.schema.ArtworkParams
import app.schema.PlainObjectType14
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalog
import unnamed.StringResources

data class PinotSectionEdgeByIdQuery(
    val entityCursor: String?,
    val sectionEdgeId: String,
    val imageParamsForBoxart: ArtworkParams,
    val imageParamsForAppIcon: ArtworkParams
): Query<WrappedObject> {

    override fun name(): String {
        return MessageCatalog.getString01(7033)
    }

    override fun id(): String {
        return "bbaab931-af5f-48a1-ae10-db05d9cfc3ab"
    }

    override fun document(): String {
        throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder(StringResources.getString4(0x589), PlainObjectType14.type)
            .selections(FragmentSelections.selections).build()
    }

    override fun adapter(): Adapter<WrappedObject> {
        return WrappedObjectAdapter3.obj()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ObjectFieldsWriterAdapter.writeFields(writer, customScalarAdapters, this)
    }

    // cols is fixed at 10 and sectionVersion at null; both still take part in the hash
    override fun hashCode(): Int {
        // Worked trace: Int 10 hashes to 10, giving 310; with a null cursor the next line yields
        // 310 × 961 = 297910 before sectionEdgeId is added.
        var result = 10.hashCode() * 31
        // 961 is 31 squared, stepping over the sectionVersion slot, whose null hash adds 0.
        result = (result + (entityCursor?.hashCode() ?: 0)) * 961
        result = (sectionEdgeId.hashCode() + result) * 31
        result = (imageParamsForBoxart.hashCode() + result) * 31
        // The generated equals() compares the same four properties, so equal queries still hash
        // equally.
        return imageParamsForAppIcon.hashCode() + result
    }

    override fun toString(): String {
        // The printed text includes cols and sectionVersion even though they are not properties,
        // which matches the values folded into the hash.
        return "PinotSectionEdgeByIdQuery(cols=10, entityCursor=$entityCursor, sectionVersion=null, sectionEdgeId=$sectionEdgeId" +
            ", imageParamsForBoxart=$imageParamsForBoxart, imageParamsForAppIcon=$imageParamsForAppIcon)"
    }

    data class Data(
        val pinot: PinotSectionEdgeById?
    ): Query.Data

    companion object
}
