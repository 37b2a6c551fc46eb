/*
 * Reads a leaderboard entry node in two passes. The first pass scans only for the typename; the
 * reader is then rewound and the whole object is handed to CompositeAdapter. Writing puts the
 * typename key first and then lets CompositeAdapter append its own fields into the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTable
import unnamed.StringTableTwo

public object TypenameUnionAdapter : Adapter<LeaderboardEntryNode> {
    private val fieldNames: List<String> = listOf(StringTableTwo.decode(6093))

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardEntryNode {
        var typename: String? = null
        while (true)  {
            // This pass records only the typename and leaves every other field to the second pass.
            when (reader.selectName(fieldNames)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Throws IllegalStateException when the loop ends without a typename, so the rewind and
        // the second read never run without one.
        check(typename != null) {
            "__typename was not found"
        }
        // Read the same object again for the fragment's own fields
        reader.rewind()
        // CompositeAdapter starts from the beginning of the object, so it sees keys that appeared
        // both before and after the typename.
        return LeaderboardEntryNode(
            __typename = typename,
            leaderboardEntry = CompositeAdapter.fromJson(reader, customScalarAdapters)
        )
    }

    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: LeaderboardEntryNode) {
        writer.name(StringTable.decode(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // No name call comes before this, so the composite's fields go straight into the already
        // open object, beside the typename key.
        CompositeAdapter.toJson(writer, customScalarAdapters, value.leaderboardEntry)
    }
}
