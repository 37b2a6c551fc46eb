/*
 * Builds an OnNgpPlayer from one JSON object by first finding its typename and then letting five
 * fragment adapters each read the whole object. Reading needs a rewindable reader: rewind returns
 * to the object's start after the typename scan and after each fragment. Writing emits the
 * typename and then each fragment's fields into the same object, with no rewinding.
 */
package app.adapters

import app.adapters2.ActionPayloadAdapter
import app.adapters2.ItemListAdapter2
import app.adapters2.PinotWrapperAdapter
import app.adapters2.WrapperAdapter4
import app.adapters2.WrapperObjectAdapter
import app.ngp.OnNgpPlayer
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookup
import unnamed.StringResourcesA

object TypenameDispatchAdapter : Adapter<OnNgpPlayer> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnNgpPlayer {
    var typename: String? = null
    while (true) {
      // The loop reads the whole object looking only for the typename, so the reader sits at the
      // object's end before the first rewind.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing typename fails here with IllegalStateException before any fragment is read.
    check(typename != null) {
      "__typename was not found"
    }
    // Each fragment adapter reads the same object again from its start.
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
    return OnNgpPlayer(
      __typename = typename,
      playerFields = playerFields,
      presenceFields = presenceFields,
      friendshipFields = friendshipFields,
      socialEvidenceFields = socialEvidenceFields,
      blockFields = blockFields
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNgpPlayer) {
    // The typename is written first, then the fragments in the order fromJson reads them. Each
    // fragment writes its names directly, so all of them land as fields of one object.
    writer.name(StringLookup.decodeString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ActionPayloadAdapter.toJson(writer, customScalarAdapters, value.playerFields)
    PinotWrapperAdapter.toJson(writer, customScalarAdapters, value.presenceFields)
    WrapperObjectAdapter.toJson(writer, customScalarAdapters, value.friendshipFields)
    ItemListAdapter2.toJson(writer, customScalarAdapters, value.socialEvidenceFields)
    WrapperAdapter4.toJson(writer, customScalarAdapters, value.blockFields)
  }

  private val FIELD_NAMES: List<String> = listOf(StringResourcesA.getFieldName(6093))
}
