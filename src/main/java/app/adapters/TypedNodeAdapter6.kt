/*
 * Converts NgpLeaderboardPreviousOccurrence2 to and from JSON, where one optional part exists only
 * for a matching __typename. Reading finds the type name first, then rewinds and lets
 * PlayerProfileRef parse the same object when the name matches one possible type. Writing emits
 * the type name followed by that part's fields inline.
 */
package app.adapters

import app.ngp.NgpLeaderboardPreviousOccurrence2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupAlt
import unnamed.StringTableTwo

object TypedNodeAdapter6 : Adapter<NgpLeaderboardPreviousOccurrence2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpLeaderboardPreviousOccurrence2 {
        var typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The type name decides the branch below, so an object without it is rejected before
        // anything else is parsed.
        if (typename == null) throw IllegalStateException("__typename was not found")

        // Back to the start of the object, because PlayerProfileRef reads its fields from the
        // beginning.
        reader.rewind()
        // If typename does not match, onNgpLeaderboard is null and only the type name is kept.
        val onNgpLeaderboard = if (possibleTypes(StringLookupAlt.getPossibleTypeName(7466)).evaluate(customScalarAdapters.variables(), typename)) {
            app.adapters.PlayerProfileRef.fromJson(reader, customScalarAdapters)
        } else {
            null
        }
        return NgpLeaderboardPreviousOccurrence2(typename, onNgpLeaderboard)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpLeaderboardPreviousOccurrence2) {
        writer.name(StringTableTwo.resolveKey(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // PlayerProfileRef writes its fields into the same open object, with no key of its own.
        if (value.onNGPLeaderboard != null) {
            app.adapters.PlayerProfileRef.toJson(writer, customScalarAdapters, value.onNGPLeaderboard )
        }
    }

    private val RESPONSE_NAMES = listOf(
        StringLookupAlt.getFieldName(6093),
    )
}
