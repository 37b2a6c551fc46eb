/*
 * Converts a PinotSectionListPageSummary to and from a six-field JSON object. fromJson stores each
 * field in a local variable chosen by the index selectName returns, then builds the summary with
 * id as the only required field. toJson writes all six names in KEYS order, using nullable
 * adapters for everything except id. The nested trackingInfo goes through SearchResultAdapter2,
 * wrapped as an object and made nullable on both sides.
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
import unnamed.LocalizedStringsSecondary
import unnamed.StringCodec
import unnamed.StringDecoder
import unnamed.StringLookupA
import unnamed.StringLookupPrimary
import unnamed.StringResourcesA
import unnamed.StringStore
import unnamed.StringTableA
import unnamed.StringTableAlt2
import unnamed.StringTableFirst
import unnamed.StringTableIndexer
import unnamed.StringVault

object ProfileAdapter2 : Adapter<PinotSectionListPageSummary> {
    /**
     * An entry's position in this list is the index selectName returns, so reordering entries
     * changes which variable each field lands in inside fromJson.
     */
    private val KEYS = listOf(
        StringLookupA.lookupString02(12687),
        LocalizedStringsSecondary.getString04(68),
        StringVault.decode(4129),
        StringCodec.decrypt(4221),
        StringDecoder.resolve(10617),
        StringStore.getString04(4171),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotSectionListPageSummary {
        // expiresTime is typed Any? because NullableAnyAdapter reads whatever JSON value appears,
        // such as a string, number, map or list, without converting it.
        var expiresTime: Any? = null
        var id: String? = null
        var version: String? = null
        var sessionId: String? = null
        var displayString: String? = null
        var trackingInfo: TrackingInfo3? = null
        while (true) {
            when (reader.selectName(KEYS)) {
                0 -> {
                    expiresTime = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                }
                1 -> {
                    // id uses the non-null StringAdapter, so this field must carry a string value
                    // rather than JSON null.
                    id = StringAdapter.fromJson(reader, customScalarAdapters)
                }
                2 -> {
                    version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                }
                3 -> {
                    sessionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                }
                4 -> {
                    displayString = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                }
                5 -> {
                    // obj(true) selects Apollo's buffered object form for SearchResultAdapter2,
                    // and nullable() maps a JSON null to a null trackingInfo.
                    trackingInfo = SearchResultAdapter2.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                }
                else -> break
            }
        }

        // Only id is checked here: a payload lacking it throws NullPointerException at id!!. The
        // other five fields simply stay null when absent.
        return PinotSectionListPageSummary(
            expiresTime = expiresTime,
            id = id!!,
            version = version,
            sessionId = sessionId,
            displayString = displayString,
            trackingInfo = trackingInfo
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PinotSectionListPageSummary
    ) {
        // Every field name is written even when its value is null, so the output always has six
        // keys, with JSON null for any unset optional value.
        writer.name(StringTableFirst.decrypt(12687))
        NullableAnyAdapter.toJson(writer, customScalarAdapters, value.expiresTime)
        writer.name(StringTableA.unmask(68))
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name(StringResourcesA.getString04(4129))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.version)
        writer.name(StringTableIndexer.reveal(4221))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
        writer.name(StringLookupPrimary.unmask(10617))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayString)
        writer.name(StringTableAlt2.unpack(4171))
        SearchResultAdapter2.obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.trackingInfo)
    }
}
