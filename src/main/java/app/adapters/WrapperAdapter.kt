/*
 * Wraps a required PlayerPrivacyUpdate in a PresenceInGameScope, delegating the nested object to
 * TypenameFragmentAdapter in both directions.
 */
package app.adapters

import app.ngp.PlayerPrivacyUpdate
import app.ngp.PresenceInGameScope
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.StringTableOne2

object WrapperAdapter : Adapter<PresenceInGameScope> {
  private val TYPE_NAMES = listOf(StringTableOne2.stringAt02(6974))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PresenceInGameScope {
    var playerPrivacyUpdate: PlayerPrivacyUpdate? = null
    while (true) {
      when (reader.selectName(TYPE_NAMES)) {
        // obj(true) buffers the nested object before the fragment adapter reads it. Without
        // nullable(), this field is treated as non-null.
        0 -> playerPrivacyUpdate =
            TypenameFragmentAdapter.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the field never appears, playerPrivacyUpdate is still null here and the assertion throws
    // NullPointerException.
    return PresenceInGameScope(
        playerPrivacyUpdate = playerPrivacyUpdate!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PresenceInGameScope
  ) {
    writer.name(LabelTableB.lookupString(6974))
    // The same obj(true) wrapper writes the nested value under the name just written.
    TypenameFragmentAdapter.obj(true).toJson(writer, customScalarAdapters,
        value.playerPrivacyUpdate)
  }
}
