/*
 * Reads and writes ObjectHolder, whose one required field, acceptInvitation, is a nested object.
 * This adapter handles only the outer key and passes everything inside that object to
 * ShapeUnionAdapter, through the same wrapper in both directions.
 */
package app.adapters

import app.ngp.NgpFriendshipAcceptInvitation
import app.ngp.ObjectHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupPrimary
import unnamed.StringResourcesB

object ObjectHolderAdapter : Adapter<ObjectHolder> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ObjectHolder {
    var acceptInvitation: NgpFriendshipAcceptInvitation? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) wraps ShapeUnionAdapter as a buffered object adapter, so that adapter can
        // rewind inside the nested object.
        0 -> acceptInvitation = ShapeUnionAdapter.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing key leaves acceptInvitation null, and the !! throws NullPointerException.
    return ObjectHolder(
      acceptInvitation = acceptInvitation!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ObjectHolder) {
    writer.name(StringResourcesB.getString05(6916))
    ShapeUnionAdapter.obj(true).toJson(writer, customScalarAdapters, value.acceptInvitation)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    StringLookupPrimary.decodeString(6916),
  )

}
