/*
 * Reads TopEntries2 by first finding the type name field, then rewinding and letting ResultAdapter
 * parse the whole object into the leaderboard entries. toJson writes the type name and then the
 * entries through ResultAdapter.writeValue.
 */
package app.adapters

import app.adapters2.ResultAdapter
import app.ngp.TopEntries2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableOne3
import unnamed.StringTableTwo

object TypenameWrapperAdapter : Adapter<TopEntries2> {
    private val SELECT_NAMES = listOf(StringTableTwo.resolveString01(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopEntries2 {
        var typename: String? = null
        while (reader.selectName(SELECT_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        // Without a type name, fromJson throws IllegalStateException before ResultAdapter runs.
        checkNotNull(typename) { "__typename was not found" }
        // The scan above consumed fields, so rewinding lets ResultAdapter read the object from its
        // first field, including the type name again.
        reader.rewind()
        val topEntries = ResultAdapter.fromJson(reader, customScalarAdapters)
        return TopEntries2(
            typename = typename,
            leaderboardEntries = topEntries,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopEntries2) {
        writer.name(StringTableOne3.lookupString01(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        ResultAdapter.writeValue(writer, customScalarAdapters, value.leaderboardEntries)
    }

    const val VERSION = 8
}
