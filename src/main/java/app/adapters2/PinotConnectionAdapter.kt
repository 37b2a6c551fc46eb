/*
 * Converts an Achievement to and from JSON for Apollo. fromJson matches each incoming field name
 * against keys and stores the value in a local variable until no known name remains, then builds
 * the object. toJson writes the same three fields in a fixed order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookup
import unnamed.StringTableA
import unnamed.StringTableB
import unnamed.StringTableTwo
import unnamed.StringTableTwo2

object PinotConnectionAdapter : Adapter<Achievement> {
    /**
     * Each name's position here is the index selectName returns, so this order must match the when
     * branches in fromJson.
     */
    private val keys = listOf(
        LocalizedStringsPrimary.getString19(689),
        StringTableTwo2.getString20(11944),
        StringLookup.getString16(79),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Achievement {
        var name: String? = null
        var definition: AchievementDefinitionHolder? = null
        var status: Status2? = null

        while (true) {
            // Fields may arrive in any order or be absent. Any result other than 0, 1 or 2 ends
            // the loop.
            when (reader.selectName(keys)) {
                0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> definition = ContentWrapperAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                2 -> status = TypedDataAdapter.obj(true).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // name and status are required: if either field never appeared, !! throws a
        // NullPointerException. definition may stay null.
        return Achievement(name!!, definition, status!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Achievement) {
        writer.name(StringTableA.getString07(689))
        StringAdapter.toJson(writer, customScalarAdapters, value.name)

        writer.name(StringTableTwo.getString21(11944))
        ContentWrapperAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.definition)

        writer.name(StringTableB.getString22(79))
        TypedDataAdapter.obj(true).toJson(writer, customScalarAdapters, value.status)
    }
}
