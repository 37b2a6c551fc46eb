/*
 * Reads and writes LeaderboardPreviousOccurrence3, an object whose __typename decides whether a
 * leaderboard fragment is attached. fromJson first scans for the typename, then rewinds and hands
 * the whole object to RefDataAdapter only if the typename passes a possible-types check evaluated
 * with the operation's variables. toJson writes the typename and then lets RefDataAdapter add its
 * fields to the same object when the fragment is present.
 */
package app.adapters

import app.ngp.LeaderboardPreviousOccurrence3
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupAlpha
import unnamed.StringTable2
import unnamed.StringsPrimary

object ConditionalFragmentAdapter : Adapter<LeaderboardPreviousOccurrence3> {
    private val FIELD_NAMES = listOf(StringsPrimary.getString(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            LeaderboardPreviousOccurrence3 {
        var typename = null as String?

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> {
                    // The typename is needed to evaluate the fragment condition, so an object
                    // without it cannot be read.
                    if (typename == null) {
                        throw IllegalStateException("__typename was not found")
                    } else {
                        // Rewinding returns to the start of the object so RefDataAdapter can read
                        // the fields the typename loop passed over.
                        reader.rewind()
                        // the fragment is only read when the typename matches its possible types
                        val leaderboard = if (possibleTypes(StringTable2.getString(7466))
                                        .evaluate(customScalarAdapters.variables(), typename)
                        ) RefDataAdapter.fromJson(reader, customScalarAdapters) else null

                        return LeaderboardPreviousOccurrence3(typename, leaderboard)
                    }
                }
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: LeaderboardPreviousOccurrence3) {
        writer.name(StringLookupAlpha.lookup(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        if (value.onNGPLeaderboard != null) {
            RefDataAdapter.toJson(writer, customScalarAdapters, value.onNGPLeaderboard)
        }
    }
}
