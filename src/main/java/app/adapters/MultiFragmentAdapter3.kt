/*
 * Builds a PlayerData from one JSON object by reading it five times: once for the type name, then
 * once per fragment adapter. It rewinds before each adapter so that every one starts at the
 * object's first field. The four fragment results are all required and sit beside the type name in
 * PlayerData. write reverses this by writing the type name and then letting each fragment adapter
 * append its fields to the same open object, in the same order as reading, and toJson only
 * forwards to write.
 */
package app.adapters

import app.adapters2.ActionPayloadAdapter
import app.adapters2.PinotWrapperAdapter
import app.adapters2.WrapperAdapter4
import app.adapters2.WrapperObjectAdapter
import app.ngp.PlayerData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringsPrimary
import unnamed.StringTableIndexerCopy
import com.apollographql.apollo3.api.StringAdapter

object MultiFragmentAdapter3 : Adapter<PlayerData> {
    private val selectionNames =
        listOf(
            StringTableIndexerCopy.decode(6093),
        )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): PlayerData {
        var typename: String? = null

        // Only the type name is picked out here; the loop ends as soon as selectName returns an
        // index outside the list.
        while (true) {
            when (reader.selectName(selectionNames)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // A missing type name aborts the parse before any fragment is read.
        if (typename == null) {
            throw IllegalStateException("__typename was not found".toString())
        }

        // Each rewind is needed because the previous adapter has consumed fields. Dropping one
        // would leave the next adapter reading from the middle or end of the object.
        reader.rewind()
        val playerFields = (ActionPayloadAdapter.fromJson(reader, customScalarAdapters))
        reader.rewind()
        val presenceFields = (PinotWrapperAdapter.fromJson(reader, customScalarAdapters))
        reader.rewind()
        val friendshipFields = (WrapperObjectAdapter.fromJson(reader, customScalarAdapters))
        reader.rewind()
        val blockFields = (WrapperAdapter4.fromJson(reader, customScalarAdapters))

        return PlayerData(
            typename,
            playerFields,
            presenceFields,
            friendshipFields,
            blockFields,
        )
    }

    fun write(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PlayerData,
    ) {
        // Neither write nor fromJson opens or closes the object, so the caller must do that around
        // these calls.
        writer.name(StringsPrimary.decode(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)

        ActionPayloadAdapter.toJson(writer, customScalarAdapters, value.playerFields)
        PinotWrapperAdapter.toJson(writer, customScalarAdapters, value.presenceFields)
        WrapperObjectAdapter.toJson(writer, customScalarAdapters, value.friendshipFields)
        WrapperAdapter4.toJson(writer, customScalarAdapters, value.blockFields)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PlayerData,
    ) {
        write(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value,
        )
    }
}
