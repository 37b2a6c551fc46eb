/*
 * Maps a start-game action to and from a JSON object that holds a single string id field.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalog
import unnamed.StringTableIndexerCopy

object IdOnlyAdapter : Adapter<OnPinotStartGameAction> {
    private val RESPONSE_NAMES = listOf(
        MessageCatalog.find(68)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnPinotStartGameAction {
        var id: String? = null
        // The loop ends at the first selectName result other than 0.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return OnPinotStartGameAction(
            id = id!!,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnPinotStartGameAction) {
        // Only the name and value are written here, so the enclosing object must already be open
        // on the writer.
        writer.name(StringTableIndexerCopy.at(68))
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
