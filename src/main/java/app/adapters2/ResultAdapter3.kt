/*
 * Converts an OnGame object to and from JSON with five fields: a required integer, a required
 * Category enum, a required string, a nullable string and a nullable list of tags. fromJson
 * collects values by their FIELD_NAMES index and builds OnGame once the key loop ends. toJson
 * writes the same five keys in the same order and hands the nested tags to TagAdapter.
 */
package app.adapters2

import app.adapters.JsonValueReader
import app.schema.Category
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupA
import unnamed.StringLookupAlt
import unnamed.StringLookupTable
import unnamed.StringTable2
import unnamed.StringTableA
import unnamed.StringTableAlt
import unnamed.StringTableAlt2
import unnamed.StringTableIndexer
import unnamed.StringTableOne2
import unnamed.StringsPrimary
import unnamed.StringsSecondary

object ResultAdapter3 : Adapter<OnGame> {
    private val FIELD_NAMES: List<String> = listOf(
        StringTableA.decode(4331),
        StringTableIndexer.lookup(12673),
        LocalizedStringsPrimary.decode(4755),
        StringLookupAlt.decode(4862),
        StringTableOne2.decode(11625)
    )

    const val SIZE = 8

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnGame {
        // Both keys are resolved once per call and are only passed through to
        // JsonValueReader.readString when the Category field is read.
        val readerKey = StringsPrimary.lookup(3377)
        val adaptersKey = StringLookupA.decode(6096)

        var id: Int? = null
        var detailsPageType: Category? = null
        var unifiedEntityId: String? = null
        var title: String? = null
        var tags: List<TextItem?>? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> {
                    detailsPageType = Category.fromRawValue(JsonValueReader.readString(reader, readerKey, customScalarAdapters, adaptersKey))
                }
                2 -> unifiedEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The adapter chain reads a list that may itself be null and whose elements may
                // each be null, with each element parsed by TagAdapter as a JSON object.
                4 -> tags = TagAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // id, detailsPageType and unifiedEntityId throw NullPointerException through !! if their
        // keys were absent, while title and tags may stay null.
        return OnGame(
            id!!,
            detailsPageType!!,
            unifiedEntityId!!,
            title,
            tags
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnGame) {
        writer.name(StringTableAlt2.decode(4331))
        IntAdapter.toJson(writer, customScalarAdapters, value.gameId)

        writer.name(StringTable2.decode(12673))
        // The enum is written as its rawValue string directly through writer.value rather than
        // through an adapter, which mirrors the Category.fromRawValue conversion in fromJson.
        writer.value(value.detailsPageType.rawValue)

        writer.name(StringsSecondary.decode(4755))
        StringAdapter.toJson(writer, customScalarAdapters, value.unifiedEntityId)

        writer.name(StringTableAlt.decode(4862))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

        writer.name(StringLookupTable.lookupString(11625))
        TagAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
    }
}
