/*
 * Maps a wrapper holding one optional account object, reading and writing it through the typed
 * body adapter.
 */
package app.adapters

import app.ngp.Account
import app.ngp.NodeWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringResourcesB
import unnamed.StringsPrimary

object NodeWrapperAdapter : Adapter<NodeWrapper> {
  /**
   * There is only one name, so selectName gives 0 for it and anything else ends the loop.
   */
  private val RESPONSE_NAMES = listOf(StringResourcesB.getString01(1089))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          NodeWrapper {
    var account: Account? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) is the buffered form, which keeps the nested object in memory so a rewind
        // inside the inner adapter can work; nullable() maps JSON null to a null account.
        0 -> account = TypedBodyAdapter.obj(true).nullable().fromJson(reader,
                 customScalarAdapters)
        else -> break
      }
    }
    return NodeWrapper(account = account)}

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NodeWrapper,
  ) {
    writer.name(StringsPrimary.getString1(1089))
    TypedBodyAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.account)}

  const val ADAPTER_VERSION: Int = 8
}
