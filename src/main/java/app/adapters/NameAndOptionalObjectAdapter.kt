/*
 * Converts an NgpPlayerNotFoundError to and from the fields of a JSON object that the caller has
 * already opened. fromJson matches each incoming name against a three-entry list, stores each
 * value by its index, then builds the result. toJson writes the three fields back in the same
 * order. The optional third field is handed to NullableNameAdapter9, wrapped so that it handles a
 * nested object that may be null.
 */
package app.adapters

import app.ngp.NgpPlayerNotFoundError
import app.ngp.LocalizedDescription2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupBeta
import unnamed.StringLookupSecondary
import unnamed.StringTable
import unnamed.StringTableOne

object NameAndOptionalObjectAdapter : Adapter<NgpPlayerNotFoundError> {
    private val SELECT_NAMES = listOf(
        LocalizedStringsSecondary.getString01(6093),
        StringLookupSecondary.decodeString(4305),
        StringTable.getString01(4916)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpPlayerNotFoundError {
        var __typename: String? = null
        var playerId: String? = null
        var localizedDescription: LocalizedDescription2? = null
        while (true) {
            // selectName returns the index of a listed name and -1 once the object ends, which the
            // else branch turns into the loop exit; a repeated name overwrites the earlier value.
            when (reader.selectName(SELECT_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> playerId = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> localizedDescription = NullableNameAdapter9.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // If the type name or player id never arrived, the !! throws NullPointerException here; a
        // missing description just stays null.
        return NgpPlayerNotFoundError(
            __typename = __typename!!,
            playerId = playerId!!,
            localizedDescription = localizedDescription,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpPlayerNotFoundError) {
        writer.name(LocalizedStringsPrimary.getString01(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name(StringTableOne.resolveString01(4305))
        StringAdapter.toJson(writer, customScalarAdapters, value.playerId)
        writer.name(StringLookupBeta.getString01(4916))
        NullableNameAdapter9.obj().nullable().toJson(writer, customScalarAdapters, value.localizedDescription)
    }

    const val VERSION = 8
}
