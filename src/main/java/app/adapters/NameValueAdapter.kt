/*
 * Reads and writes OnNgpProgressSlot as an object with two required fields: a string client id and
 * a nested snapshot handled by ResultTypeAdapter. fromJson collects whichever of the two names
 * appear, in any order, and then builds the result. writeValue emits both fields, and toJson
 * delegates to it.
 */
package app.adapters

import app.ngp.CurrentSnapshot3
import app.ngp.OnNgpProgressSlot
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalogCopy
import unnamed.StringResources
import unnamed.StringTableB
import unnamed.StringTableOne3

object NameValueAdapter : Adapter<OnNgpProgressSlot> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableB.getString02(6158),
    StringResources.getString13(6159),
  )

  const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnNgpProgressSlot {
    var slotClientId: String? = null
    var currentSnapshot: CurrentSnapshot3? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> slotClientId = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the nested object, so an adapter reading it can rewind over it.
        1 -> currentSnapshot = ResultTypeAdapter.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If either field is absent from the input, its variable is still null here and the !! throws
    // NullPointerException.
    return OnNgpProgressSlot(
      slotClientId = slotClientId!!,
      currentSnapshot = currentSnapshot!!
    )
  }

  fun writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNgpProgressSlot) {
    writer.name(MessageCatalogCopy.getString40(6158))
    StringAdapter.toJson(writer, customScalarAdapters, value.slotClientId)
    writer.name(StringTableOne3.getString50(6159))
    // The same buffered obj(true) wrapper is used for writing, so the snapshot is nested as its
    // own object, as fromJson expects.
    ResultTypeAdapter.obj(true).toJson(writer, customScalarAdapters, value.currentSnapshot)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNgpProgressSlot) {
    writeValue(writer, customScalarAdapters, value)
  }
}
