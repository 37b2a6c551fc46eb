/*
 * Reads and writes OnNgpPlayer2 by first scanning the current JSON object for its typename, then
 * rewinding and passing that same object to five fragment adapters, each of which builds one of
 * its parts. Writing follows the same order: the typename entry first, then each fragment adapter
 * writing into the same object. The caller must already have opened that object, since no object
 * is begun here.
 */
package app.adapters

import app.adapters2.ActionPayloadAdapter
import app.adapters2.ItemListAdapter2
import app.adapters2.PinotWrapperAdapter
import app.adapters2.WrapperAdapter4
import app.adapters2.WrapperObjectAdapter
import app.ngp.OnNgpPlayer2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableOne3
import unnamed.StringsPrimary

@Suppress("NAME_SHADOWING")
object ComposedDataAdapter : Adapter<OnNgpPlayer2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnNgpPlayer2 {
        var typename: String? = null
        while (true) {
            // RESPONSE_NAMES has one entry, so only a result of 0 marks the typename field, and
            // any other result ends the scan.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing typename throws IllegalStateException before any fragment is read.
        check(typename != null) {
            "__typename was not found"
        }
        // Each rewind returns the reader to the start of the current object, so every fragment
        // adapter sees all of its fields again. The reader has to support rewinding, as the
        // buffered one made by obj(true) does.
        reader.rewind()
        val playerFields = ActionPayloadAdapter.fromJson(reader, customScalarAdapters)
        reader.rewind()
        val presenceFields = PinotWrapperAdapter.fromJson(reader, customScalarAdapters)
        reader.rewind()
        val friendshipFields = WrapperObjectAdapter.fromJson(reader, customScalarAdapters)
        reader.rewind()
        val socialEvidenceFields = ItemListAdapter2.fromJson(reader, customScalarAdapters)
        reader.rewind()
        val blockFields = WrapperAdapter4.fromJson(reader, customScalarAdapters)

        return OnNgpPlayer2(
                __typename = typename,
                playerFields = playerFields,
                presenceFields = presenceFields,
                friendshipFields = friendshipFields,
                socialEvidenceFields = socialEvidenceFields,
                blockFields = blockFields
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNgpPlayer2) {
        writer.name(StringTableOne3.resolve(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ActionPayloadAdapter.toJson(writer, customScalarAdapters, value.playerFields)
        PinotWrapperAdapter.toJson(writer, customScalarAdapters, value.presenceFields)
        WrapperObjectAdapter.toJson(writer, customScalarAdapters, value.friendshipFields)
        ItemListAdapter2.toJson(writer, customScalarAdapters, value.socialEvidenceFields)
        WrapperAdapter4.toJson(writer, customScalarAdapters, value.blockFields)
    }

    private val RESPONSE_NAMES: List<String> = listOf(StringsPrimary.decode(6093))
}
