/*
 * Maps PageFragmentData to and from JSON with six fields. fromJson walks the reader's names and
 * hands each matched index to a scalar or nested-object adapter, stopping on the first
 * non-matching result. toJson writes all six pairs in the same order, including null values. The
 * two nested types are delegated: trackingInfo to TypedResultAdapter2 and sections to
 * CollectionAdapter.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupTable
import unnamed.StringTable
import unnamed.StringTableA
import unnamed.StringTableAlt
import unnamed.StringTableAlt2
import unnamed.StringTableIndexerCopy
import unnamed.StringTableOne2
import unnamed.StringTableSecond
import unnamed.StringTableTwo
import unnamed.StringTableTwo2
import unnamed.LabelTableA

object PinotSectionAdapter2 : Adapter<PageFragmentData> {
    /**
     * Indices 0 to 5 must stay aligned with the when branches below and with the write order in
     * toJson, which looks each name up again by the same numbers.
     */
    private val keys = listOf(
        StringTableA.getString06(6093),
        StringTableTwo.getString07(68),
        StringTableOne2.getString07(4221),
        StringLookupTable.lookupStringThirtyFirst(11424),
        StringTable.getString08(4171),
        StringTableIndexerCopy.getString09(4704),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageFragmentData {
        var typename: String? = null
        var id: String? = null
        var sessionId: String? = null
        // expires is untyped: NullableAnyAdapter returns whatever JSON value appears, such as a
        // number, string, map or list, with no conversion.
        var expires: Any? = null
        var trackingInfo: TrackingInfo2? = null
        var sections: Sections? = null

        while (true) {
            when (reader.selectName(keys)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> sessionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> expires = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                // obj(true) asks Apollo to buffer this nested object before its adapter reads it.
                // sections below uses the unbuffered default.
                4 -> trackingInfo = TypedResultAdapter2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                5 -> sections = CollectionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // typename and id must both have appeared, or !! throws. The other four fields default to
        // null.
        return PageFragmentData(typename!!, id!!, sessionId, expires, trackingInfo, sections)
    }

    /**
     * Only name/value pairs are written here. Opening and closing the enclosing object is left to
     * the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PageFragmentData) {
        writer.name(StringTableSecond.getString12(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)

        writer.name(StringTableIndexerCopy.getString13(68))
        StringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name(LabelTableA.loadLabel05(4221))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionId)

        writer.name(StringTableTwo2.getString14(11424))
        NullableAnyAdapter.toJson(writer, customScalarAdapters, value.expires)

        writer.name(StringTableAlt2.getString15(4171))
        TypedResultAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingInfo)

        writer.name(StringTableAlt.getString05(4704))
        CollectionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.sections)
    }
}
