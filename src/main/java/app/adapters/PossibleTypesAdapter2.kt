/*
 * Decodes NgpPlayer2, a polymorphic result, in two stages. It reads the type name first, then for
 * each of three possible concrete types it rewinds the reader and lets that type's fragment
 * adapter parse the same object from its start. The type name decides which fragment properties
 * are filled and which stay null. toJson writes the type name, then lets each fragment that is
 * present add its fields to the same object.
 */
package app.adapters

import app.ngp.NgpPlayer2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.MessageCatalog
import unnamed.StringLookupAlpha
import unnamed.StringLookupPrimary
import unnamed.StringLookupSecondary
import unnamed.StringTableB

object PossibleTypesAdapter2 : Adapter<NgpPlayer2> {
    private val SELECT_NAMES = listOf(StringLookupSecondary.resolveString01(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpPlayer2 {
        var __typename: String? = null
        while (reader.selectName(SELECT_NAMES) == 0) {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        // The type name is mandatory, since without it no fragment can be chosen, so a missing one
        // throws IllegalStateException.
        checkNotNull(__typename) { "__typename was not found" }
        // rewind returns to the start of the current object; the loop above already consumed
        // fields, so without it the fragment adapters would miss them.
        reader.rewind()
        // Each check is independent, so a type name that matches more than one possibleTypes entry
        // fills more than one fragment.
        val onNGPPlayer = if (possibleTypes(StringLookupPrimary.resolveString01(7928))
                .evaluate(customScalarAdapters.variables(), __typename)) {
            ComposedDataAdapter.fromJson(reader, customScalarAdapters)
        } else {
            null
        }
        reader.rewind()
        val onNGPPlayerNotFoundError = if (possibleTypes(StringTableB.getTypeName(7930))
                .evaluate(customScalarAdapters.variables(), __typename)) {
            ThreePartAdapter.fromJson(reader, customScalarAdapters)
        } else {
            null
        }
        reader.rewind()
        val onNGPPlayerLookupError = if (possibleTypes(StringLookupAlpha.getString01(7931))
                .evaluate(customScalarAdapters.variables(), __typename)) {
            ItemAdapter3.fromJson(reader, customScalarAdapters)
        } else {
            null
        }
        return NgpPlayer2(
            __typename = __typename,
            onNGPPlayer = onNGPPlayer,
            onNGPPlayerNotFoundError = onNGPPlayerNotFoundError,
            onNGPPlayerLookupError = onNGPPlayerLookupError,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpPlayer2) {
        writer.name(MessageCatalog.getString01(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        if (value.onNGPPlayer != null) {
            ComposedDataAdapter.toJson(writer, customScalarAdapters, value.onNGPPlayer)
        }
        if (value.onNGPPlayerNotFoundError != null) {
            ThreePartAdapter.toJson(writer, customScalarAdapters, value.onNGPPlayerNotFoundError)
        }
        if (value.onNGPPlayerLookupError != null) {
            ItemAdapter3.toJson(writer, customScalarAdapters, value.onNGPPlayerLookupError)
        }
    }

    const val VERSION = 8
}
