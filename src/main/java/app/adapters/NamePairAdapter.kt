/*
 * Maps a two-field JSON object to UnknownAchievementError and back: the first listed name holds a
 * required string and the second an optional message. fromJson accepts the fields in any order,
 * and write always emits both, writing the message even when it is null.
 */
package app.adapters

import app.ngp.UnknownAchievementError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringLookupAlpha
import unnamed.StringTableFirst
import unnamed.StringTableTwo
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter

object NamePairAdapter : Adapter<UnknownAchievementError> {
    private val selectionNames =
        listOf(
            StringTableTwo.decode(4306),
            LabelTableB.decode(2075),
        )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): UnknownAchievementError {
        var achievementName: String? = null
        var message: String? = null
        // selectName gives 0 or 1 for the two listed names, matching their order in
        // selectionNames; any other result ends the loop.
        while (true) {
            when (reader.selectName(selectionNames)) {
                0 -> achievementName = StringAdapter.fromJson(reader, customScalarAdapters)
                // The message uses the nullable adapter, so an explicit JSON null is accepted and
                // kept as null.
                1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // If the object lacked the first field, achievementName is still null here and the !!
        // throws a NullPointerException.
        return UnknownAchievementError(
            achievementName!!,
            message,
        )
    }

    fun write(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UnknownAchievementError,
    ) {
        writer.name(StringLookupAlpha.lookup(4306))
        StringAdapter.toJson(writer, customScalarAdapters, value.achievementName)

        writer.name(StringTableFirst.lookupString04(2075))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UnknownAchievementError,
    ) {
        write(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value,
        )
    }
}
