/*
 * Reads and writes RequiredObjectWrapper, whose single account field is a nested object that must
 * be present. Decoding goes through TypenameWithRewindAdapter wrapped as a buffered object.
 * Encoding writes the name from StringLookupSecondary key 1089 and then the nested object.
 */
package app.adapters

import app.ngp.Account3
import app.ngp.RequiredObjectWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupSecondary
import unnamed.StringTable2

internal object RequiredObjectWrapperAdapter : Adapter<RequiredObjectWrapper> {
  private val RESPONSE_NAMES: List<String> = listOf(
          StringTable2.getText(1089)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequiredObjectWrapper {
    var account: Account3? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers the nested object, which lets the inner adapter rewind and read it
        // again.
        0 -> account = TypenameWithRewindAdapter.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the field never appears, account is still null here and !! throws a NullPointerException.
    return RequiredObjectWrapper(
            account = account!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequiredObjectWrapper) {
    writer.name(StringLookupSecondary.getText(1089))
    TypenameWithRewindAdapter.obj(true).toJson(writer, customScalarAdapters, value.account)
  }
}
