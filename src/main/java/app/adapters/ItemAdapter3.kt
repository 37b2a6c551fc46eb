/*
 * Reads and writes OnNgpPlayerLookupError as a JSON object with three fields: a type name, a
 * player id and an optional localized description. fromJson fills local variables as matching
 * names appear, in any order, and then builds the value. toJson emits the three fields in list
 * order, and NullableStringFieldAdapter3, wrapped to accept null, handles the description.
 */
package app.adapters

import app.ngp.NullableTextData
import app.ngp.OnNgpPlayerLookupError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupTable
import unnamed.StringResourcesA
import unnamed.StringResourcesB
import com.apollographql.apollo3.api.StringAdapter

/**
 * Adapter for [OnNgpPlayerLookupError].
 */
public object ItemAdapter3 : Adapter<OnNgpPlayerLookupError> {
    private val NAMES: List<String> = listOf(StringResourcesB.getKey(6093), StringResourcesA.getKey(4305), LocalizedStringsPrimary.getKey(4916))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnNgpPlayerLookupError {
        var __typename: String? = null
        var playerId: String? = null
        var localizedDescription: NullableTextData? = null
        // Each pass reads one field, and a repeated name overwrites the earlier value; any result
        // outside 0..2 stops reading.
        loop@ while (true) {
            when (reader.selectName(NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> playerId = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> localizedDescription = NullableStringFieldAdapter3.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // __typename and playerId are required: if either was absent, the !! throws
        // NullPointerException rather than building a partial value.
        return OnNgpPlayerLookupError(
                __typename = __typename!!,
                playerId = playerId!!,
                localizedDescription = localizedDescription
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNgpPlayerLookupError) {
        writer.name(LocalizedStringsSecondary.getKey(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name(StringResourcesB.lookup(4305))
        StringAdapter.toJson(writer, customScalarAdapters, value.playerId)

        writer.name(StringLookupTable.getKey(4916))
        // A null localizedDescription is written as an explicit JSON null, so the field name
        // always appears in the output.
        NullableStringFieldAdapter3.obj().nullable().toJson(writer, customScalarAdapters, value.localizedDescription)
    }
}
