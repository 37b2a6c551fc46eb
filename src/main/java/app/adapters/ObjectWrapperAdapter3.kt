/*
 * Converts AddPlayerBlockData, which holds one required nested AddPlayerBlock, to and from Apollo
 * JSON, handing the nested object to TypedNodeAdapter5 wrapped by obj(true) in both directions.
 */
package app.adapters

import app.ngp.AddPlayerBlockData
import com.apollographql.apollo3.api.obj

object ObjectWrapperAdapter3 : com.apollographql.apollo3.api.Adapter<AddPlayerBlockData> {
    private val RESPONSE_NAMES = listOf(unnamed.LocalizedStringsSecondary.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(7057))

    override fun fromJson(
        reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    ): AddPlayerBlockData {
        var addPlayerBlock: app.ngp.AddPlayerBlock? = null
        // Each time the single known field name matches, the nested object is parsed again, and a
        // repeat replaces the earlier result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            addPlayerBlock = TypedNodeAdapter5.obj(true).fromJson(reader, customScalarAdapters)
        }
        // If the field was absent, the !! throws NullPointerException, because this field has no
        // nullable wrapper.
        return AddPlayerBlockData(addPlayerBlock!!)
    }

    override fun toJson(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        value: AddPlayerBlockData,
    ) {
        writer.name(unnamed.LocalizedStringsPrimary.`_۳۳یۭۏ۳ۂ`(7057))
        TypedNodeAdapter5.obj(true).toJson(writer, customScalarAdapters, value.addPlayerBlock)
    }

}
