/*
 * Maps a resume-game action to and from a JSON object with one string field.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsPrimary
import unnamed.StringTableB

object StringValueAdapter2 : Adapter<PinotResumeGameAction> {
    private val RESPONSE_NAMES = listOf(
        LocalizedStringsPrimary.text(68)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotResumeGameAction {
        var typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // The value lands in a local named typename but becomes the action's only
                // constructor argument, which toJson writes back from value.id.
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return PinotResumeGameAction(
            typename!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotResumeGameAction) {
        // Writes only the name and value, so the surrounding object must already be open.
        writer.name(StringTableB.get(68))
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
