/*
 * Reads and writes NgpLeaderboard2. It reads the typename from the object, rewinds, and lets
 * TagAdapter read the object into onNGPLeaderboard only when the typename matches the single
 * possible-types set here; otherwise that field is null.
 */
package app.adapters

import app.ngp.NgpLeaderboard2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookup
import unnamed.StringLookupA
import unnamed.StringTableOne3

object TypenameNodeAdapter : Adapter<NgpLeaderboard2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpLeaderboard2 {
        var typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Without a typename the possible-types check below has nothing to test, so decoding stops
        // with IllegalStateException.
        check(typename != null) {
            "__typename was not found"
        }
        reader.rewind()
        val leaderboard = if (possibleTypes(StringLookup.decode(7466)).evaluate(customScalarAdapters.variables(), typename)) TagAdapter.fromJson(reader, customScalarAdapters) else null

        return NgpLeaderboard2(
                __typename = typename,
                onNGPLeaderboard = leaderboard
        )
    }

    /**
     * Writes the typename entry and, only when onNGPLeaderboard is set, the leaderboard fields
     * through TagAdapter. The caller must already have opened the enclosing object, since none is
     * begun here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpLeaderboard2) {
        writer.name(StringLookupA.decode(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        if (value.onNGPLeaderboard != null) {
            TagAdapter.writeTag(writer, customScalarAdapters, value.onNGPLeaderboard!!)
        }
    }

    private val RESPONSE_NAMES: List<String> = listOf(StringTableOne3.decode(6093))
}
