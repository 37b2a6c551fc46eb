/*
 * Converts LeaderboardData to and from JSON with a required name string and an optional
 * moreEntries object. The nested object goes through TypedFragmentAdapter.obj(true), where true
 * makes Apollo buffer the object before the inner adapter reads it, so that adapter can rewind
 * over it.
 */
package app.adapters

import app.ngp.LeaderboardData
import app.ngp.MoreEntries4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.StringsPrimary
import unnamed.StringTableAlt
import unnamed.StringTableSecond

/**
 * Apollo adapter for [LeaderboardData].
 */
object RefDataAdapter : Adapter<LeaderboardData> {

    private val RESPONSE_NAMES = listOf<String>(
            StringsPrimary.decode(689),
            StringTableSecond.decode(7977),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardData {
        var name: String? = null
        var moreEntries: MoreEntries4? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> moreEntries = TypedFragmentAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // name!! throws when the name is missing. moreEntries stays null both when it is absent
        // and when its JSON value is null, because nullable() returns null for a null value.
        return LeaderboardData(
                name = name!!,
                moreEntries = moreEntries
        )
    }


    /**
     * Writes name before moreEntries, matching RESPONSE_NAMES. The same obj(true).nullable() chain
     * is used here, so a null moreEntries is written as a JSON null.
     */
    fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardData) {
        writer.name(LabelTableA.decode(689))
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name(StringTableAlt.lookup(7977))
        TypedFragmentAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.moreEntries)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardData) {
        write(writer, customScalarAdapters, value)
    }

}
