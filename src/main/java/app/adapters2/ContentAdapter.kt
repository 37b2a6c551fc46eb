/*
 * Converts a multi-headline section between Apollo JSON and PinotMultiHeadlineSection. fromJson
 * matches each incoming field against RESPONSE_NAMES, keeps the value in a local, and builds the
 * section once the object ends. toJson writes the same five fields back in a fixed order.
 * Orientation entries go through FeatureAdapter and the banner through NullableRefAdapter, each
 * wrapped in Apollo's obj, list and nullable combinators.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.LocalizedStringsPrimary
import unnamed.MessageCatalog
import unnamed.MessageStrings
import unnamed.StringLookupTable
import unnamed.StringTable
import unnamed.StringTableAlt
import unnamed.StringTableB
import unnamed.StringTableOne

object ContentAdapter : Adapter<PinotMultiHeadlineSection> {

    const val MAX_SIZE = 8

    /**
     * Field names whose list positions the when branches in fromJson match. The list is built
     * once, when the object is initialized.
     */
    private val RESPONSE_NAMES = listOf(
        StringLookupTable.lookupStringFirst(68),
        MessageCatalog.lookupString(12685),
        StringTableOne.resolveString01(12686),
        MessageStrings.getString1(12694),
        MessageStrings.getString3(12684)
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): PinotMultiHeadlineSection {
        // Every local starts as null, so any field missing from the JSON stays null. Only id is
        // required later.
        var id: String? = null
        var headline: String? = null
        var subHeadline: String? = null
        var orientationMetadata: List<OrientationMetadatum?>? = null
        var banner: Banner? = null

        while (true) {
            // selectName gives the position in RESPONSE_NAMES of the next field it recognizes,
            // skipping fields it does not list. Any other result, such as the end of the object,
            // falls to else and ends the loop. Fields may therefore arrive in any order.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> subHeadline =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)

                // Reads an optional array whose entries may each be null; obj reads every non-null
                // entry as a nested object through FeatureAdapter.
                3 -> orientationMetadata =
                    FeatureAdapter.obj().nullable().list().nullable().fromJson(
                        reader,
                        customScalarAdapters
                    )

                4 -> banner =
                    NullableRefAdapter.obj().nullable().fromJson(
                        reader,
                        customScalarAdapters
                    )

                else -> break
            }
        }

        // The !! makes id mandatory: if no id field appeared, building the section throws a
        // NullPointerException. The other four fields may be missing.
        return PinotMultiHeadlineSection(
            id = id!!,
            headline = headline,
            subHeadline = subHeadline,
            orientationMetadata = orientationMetadata,
            banner = banner,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PinotMultiHeadlineSection
    ) {
        // Fields are written in the same order as RESPONSE_NAMES lists them. The nullable adapters
        // write JSON null for absent values instead of leaving the field out.
        writer.name(LabelTableB.loadLabel01(68))
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name(StringTable.getString01(12685))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)
        writer.name(LocalizedStringsPrimary.getString01(12686))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeadline)
        writer.name(StringTableAlt.getString01(12694))
        FeatureAdapter.obj().nullable().list().nullable().toJson(
            writer,
            customScalarAdapters,
            value.orientationMetadata
        )
        writer.name(StringTableB.getString01(12684))
        NullableRefAdapter.obj().nullable().toJson(
            writer,
            customScalarAdapters,
            value.banner
        )
    }
}
