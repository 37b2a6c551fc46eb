/*
 * Reads and writes a JSON object whose concrete GraphQL type is only known at runtime. fromJson
 * first scans for the type name, then rewinds and parses the leaderboard fragment only when that
 * name matches the fragment's listed possible type. The result pairs the type name with the
 * fragment, which stays null on a mismatch. write emits the type name and then, if present, the
 * fragment's fields into the same object, and toJson just delegates to it.
 */
package app.adapters

import app.ngp.LeaderboardPage2
import app.ngp.NgpLeaderboardPreviousOccurrence
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupBeta
import unnamed.StringTableAlt
import unnamed.StringTableTwo2
import com.apollographql.apollo3.api.StringAdapter

object ConditionalFragmentAdapter2 : Adapter<NgpLeaderboardPreviousOccurrence> {
    private val selectionNames = listOf(StringTableAlt.lookup(6093))

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): NgpLeaderboardPreviousOccurrence {
        var onNGPLeaderboard: LeaderboardPage2? = null

        var typename: String? = null
        // Reads names until selectName yields no index from selectionNames. Only the type name is
        // collected here; the other fields are left for the fragment pass after the rewind.
        while (true) {
            when (reader.selectName(selectionNames)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // Without a type name the fragment condition cannot be evaluated, so parsing stops with an
        // exception.
        if (typename == null) {
            throw IllegalStateException("__typename was not found".toString())
        }

        // Rewinding returns to the start of the current object, so PairWithRefAdapter sees every
        // field, including those the scan above already passed over.
        reader.rewind()
        if (possibleTypes(
                StringTableTwo2.decode(7466),
            ).evaluate(
                customScalarAdapters.variables(),
                typename,
            )
        ) {
            onNGPLeaderboard = PairWithRefAdapter.fromJson(reader, customScalarAdapters)
        }

        return NgpLeaderboardPreviousOccurrence(
            typename,
            onNGPLeaderboard,
        )
    }

    fun write(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: NgpLeaderboardPreviousOccurrence,
    ) {
        writer.name(StringLookupBeta.decode(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // A null fragment writes nothing, so the object then holds only the type name.
        if (value.onNGPLeaderboard != null) {
            PairWithRefAdapter.toJson(writer, customScalarAdapters, value.onNGPLeaderboard)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: NgpLeaderboardPreviousOccurrence,
    ) {
        write(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value,
        )
    }
}
