/*
 * Converts a GlobalAsset to and from Apollo JSON. fromJson walks the object's fields, matches each
 * name against RESPONSE_NAMES and stores the recognised values. toJson writes the same two fields
 * back in a fixed order and hands the artwork object to NullableStringWrapperAdapter.
 */
package app.adapters

import app.ngp.GlobalAsset
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ContentAdapter : com.apollographql.apollo3.api.Adapter<GlobalAsset> {
    /**
     * The position of each name in this list is the branch number selectName reports in fromJson,
     * so reordering it swaps which variable receives which value.
     */
    private val RESPONSE_NAMES = listOf(unnamed.LabelTableB.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(4755),
        unnamed.LabelTableA.`ۻۤ_۪ۊ_ۚ۱ۊ`(8612))

    override fun fromJson(
        reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    ): GlobalAsset {
        var unifiedEntityId: String? = null
        var artwork: app.ngp.NullableStringValue? = null
        // Loops until selectName returns something other than 0 or 1; if a field repeats, the
        // later value overwrites the earlier one.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> unifiedEntityId = StringAdapter.fromJson(reader,
                    customScalarAdapters)
                1 -> artwork = NullableStringWrapperAdapter.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
            }
        }
        // unifiedEntityId is required: if its field never appeared, the !! throws
        // NullPointerException, while a missing artwork simply stays null.
        return GlobalAsset(unifiedEntityId!!, artwork)
    }

    override fun toJson(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        value: GlobalAsset,
    ) {
        writer.name(unnamed.StringTableSecond.`ۄۀۇ۷ۿ۫ې`(4755))
        StringAdapter.toJson(writer, customScalarAdapters, value.unifiedEntityId)
        writer.name(unnamed.StringTable2.`_۴ۓۨ۠ۇ`(8612))
        NullableStringWrapperAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.artwork)
    }

}
