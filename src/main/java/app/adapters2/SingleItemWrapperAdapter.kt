/*
 * Reads and writes a SingleItemWrapper whose only field is a nested union object. The reader loop
 * collects that field and stops at the first name outside the list. The writer emits the name and
 * delegates the value to the same wrapped union adapter.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringTable2
import unnamed.StringTableB

object SingleItemWrapperAdapter : Adapter<SingleItemWrapper> {
    /**
     * A single-name list, so selectName yields 0 on a match.
     */
    private val fieldNames = listOf(
        StringTableB.decode(1792)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SingleItemWrapper {
        var leaderboardEntry: LeaderboardEntryNode? = null
        while (true) {
            // Any result other than 0 ends the loop; if the name appears twice, the later value
            // replaces the earlier one.
            when (reader.selectName(fieldNames)) {
                // obj(true) wraps the union adapter so that it begins and ends the nested JSON
                // object and buffers it, letting the inner adapter reread it.
                0 -> leaderboardEntry = TypenameUnionAdapter.obj(true).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The !! throws NullPointerException when the field never appeared.
        return SingleItemWrapper(leaderboardEntry = leaderboardEntry!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SingleItemWrapper) {
        writer.name(StringTable2.decode(1792))
        TypenameUnionAdapter.obj(true).toJson(writer, customScalarAdapters, value.leaderboardEntry)
    }
}
