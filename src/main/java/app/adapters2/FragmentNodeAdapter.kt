/*
 * Converts PinotAppIconFragment to and from JSON through Apollo's Adapter interface. fromJson
 * matches keys against FIELD_NAMES and hands each value to a string adapter or to one of three
 * nested object adapters. toJson writes the same four keys back in a fixed order, including the
 * ones whose value is null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupB
import unnamed.StringLookupPrimary
import unnamed.StringLookupSecondary
import unnamed.StringTable2
import unnamed.StringTableAlt2
import unnamed.StringTableFirst
import unnamed.StringTableTwo3

object FragmentNodeAdapter : Adapter<PinotAppIconFragment> {
    /**
     * Position in this list picks the fromJson branch: index 0 fills typename, 1
     * contextualArtwork, 2 onPress and 3 unifiedEntity.
     */
    private val FIELD_NAMES = listOf(
        StringLookupB.getFieldName(6093),
        StringTableFirst.getFieldName(10815),
        StringLookupPrimary.getFieldName(10614),
        StringTableTwo3.getFieldName(10814)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotAppIconFragment {
        var typename_: String? = null
        var contextualArtwork_: ArtworkData? = null
        var onPress_: OnPressAction? = null
        var unifiedEntity_: UnifiedEntity? = null

        while (true) {
            // selectName gives the index of the matched key, and any other result breaks out of
            // the loop, so reading stops there.
            when (reader.selectName(FIELD_NAMES)) {
                0 -> typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> contextualArtwork_ = ProfileAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                // obj(true) asks for a buffered object read for the section and entity adapters,
                // while ProfileAdapter on the line above uses the unbuffered default.
                2 -> onPress_ = ConditionalSectionAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                3 -> unifiedEntity_ = ConditionalEntityAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // typename_!! throws if that key never appeared, while the three object fields just stay
        // null.
        return PinotAppIconFragment(
            typename = typename_!!,
            contextualArtwork = contextualArtwork_,
            onPress = onPress_,
            unifiedEntity = unifiedEntity_
        )
    }

    /**
     * Key names here use the same numbers as FIELD_NAMES but come from other lookup objects, so a
     * change to one list needs the matching change here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotAppIconFragment) {
        writer.name(StringTable2.getFieldName(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)

        writer.name(StringLookupSecondary.getFieldNameB(10815))
        ProfileAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.contextualArtwork)

        writer.name(StringTableAlt2.getFieldName(10614))
        ConditionalSectionAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.onPress)

        writer.name(StringLookupPrimary.getFieldNameB(10814))
        ConditionalEntityAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.unifiedEntity)
    }
}
