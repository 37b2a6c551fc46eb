/*
 * Decodes and encodes a SectionTreatment, whose typename decides which of three fragment shapes it
 * carries. fromJson first scans for the typename. It then rewinds the reader before each fragment
 * and hands the whole object to that fragment's adapter only when the typename is among the
 * fragment's possible types; the other fragments stay null. toJson writes the typename, then lets
 * each non-null fragment adapter add its fields to the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.MessageCatalog
import unnamed.StringLookupB
import unnamed.StringLookupTable
import unnamed.StringTableAlt2
import unnamed.StringTableFirst

object AchievementDataAdapter: Adapter<SectionTreatment> {
    private val selectNames = listOf(StringTableAlt2.lookupSelectNameAlt(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SectionTreatment {
        var typename: String? = null

        // Any result from selectName other than 0 ends the scan, and a repeated key keeps the last
        // value read.
        whileCheckLoop@ while (true) {
            when (reader.selectName(selectNames)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@whileCheckLoop
            }
        }

        // Throws IllegalStateException when the key never appeared, and smart-casts typename to
        // String for the checks below.
        check(typename !== null) {
            "__typename was not found"
        }

        // Each fragment adapter must read the object from its first field, so the reader returns
        // to the start before every one of them.
        reader.rewind()

        // For example, a typename found only in the billboard set leaves this value and the
        // multi-headline value null and builds only the billboard one.
        val pinotStandardSectionTreatment =
            if (possibleTypes(StringTableFirst.lookupTypeName(4715))
                    .evaluate(customScalarAdapters.variables(), typename)
            ) {
                TypenameOnlyAdapter.fromJson(reader, customScalarAdapters)
            } else null

        reader.rewind()

        val pinotMultiHeadlineSectionTreatment =
            if (possibleTypes(StringLookupTable.lookupStringThirtyFirst(4702))
                    .evaluate(customScalarAdapters.variables(), typename)
            ) {
                ContentAdapter.fromJson(reader, customScalarAdapters)
            } else null

        reader.rewind()

        val pinotBillboardSectionTreatment =
            if (possibleTypes(MessageCatalog.lookupTypeName(11611))
                    .evaluate(customScalarAdapters.variables(), typename)
            ) {
                StringValueAdapter3.fromJson(reader, customScalarAdapters)
            } else null

        return SectionTreatment(
            typename = typename,
            pinotStandardSectionTreatment = pinotStandardSectionTreatment,
            pinotMultiHeadlineSectionTreatment = pinotMultiHeadlineSectionTreatment,
            pinotBillboardSectionTreatment = pinotBillboardSectionTreatment
        )
    }

    /**
     * Writes names and values only, without opening or closing an object, so the caller owns the
     * surrounding object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SectionTreatment) {
        writer.name(StringLookupB.lookupFieldName(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)

        // A null fragment writes nothing, so the output holds the typename plus the fields of the
        // fragments that were built.
        value.pinotStandardSectionTreatment?.let { TypenameOnlyAdapter.toJson(writer, customScalarAdapters, it) }
        value.pinotMultiHeadlineSectionTreatment?.let { ContentAdapter.toJson(writer, customScalarAdapters, it) }
        value.pinotBillboardSectionTreatment?.let { StringValueAdapter3.toJson(writer, customScalarAdapters, it) }
    }
}
