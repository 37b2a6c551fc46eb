/*
 * Converts an object with one required nested object field to and from ObjectValue. The nested
 * value is handled by ContactInputAdapter in buffered form in both directions.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.ngp.NgpFriendshipRejectInvitation
import app.ngp.ObjectValue
import unnamed.StringResources
import unnamed.StringTableTwo3

object ObjectValueAdapter : Adapter<ObjectValue> {
  private val RESPONSE_NAMES = listOf(StringResources.lookupString(7006))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ObjectValue {
    var invitation: NgpFriendshipRejectInvitation? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers the nested object before handing it to ContactInputAdapter, so
        // that adapter may rewind within it.
        0 -> invitation = ContactInputAdapter.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing field leaves invitation null, and the `!!` throws NullPointerException here.
    return ObjectValue(
        invitation = invitation!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ObjectValue) {
    writer.name(StringTableTwo3.decodeString(7006))
    // Like the other adapters in this package, toJson writes only the name/value pair. The obj()
    // wrapper around this adapter is what opens and closes the enclosing object.
    ContactInputAdapter.obj(true).toJson(writer, customScalarAdapters, value.invitation)
  }
}
